/*
 * Groups stand-alone helpers that need no Android context and keep no fields. Date getters return
 * the current time. Static printers write Hello to standard output. Failure methods always throw a
 * RuntimeException wrapping a checked exception, and clock checks compare several
 * currentTimeMillis readings and print a verdict. Idle methods run empty ten-step loops, and each
 * method can be called in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockChecks {

    /**
     * Static and independent of args, which may be null; writes Hello and a line separator to
     * System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into timeA and timeB, then prints one of three messages. Only the first test
     * uses timeB. The second test takes a third reading and checks it against timeA. Trace:
     * timeA=700 and timeB=701 skip the first branch, then a third read of 701 is not equal to 700,
     * so the forward message prints.
     */
    public void checkClockGap() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The inner Exception with message Failed is caught and becomes the
     * cause of an unchecked RuntimeException, which propagates to the caller without needing a
     * throws declaration.
     */
    public void throwLoggedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTracedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void checkClockLag() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void checkClockPhase() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStoredFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootline(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferredFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same structure as checkClockGap; the time-travelling branch is only taken if the wall clock
     * moves back between the first two reads.
     */
    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAnnotatedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality is tested against a new reading, not timeB. A change of the clock between the
     * second and third reads can therefore steer the result away from what timeA and timeB alone
     * show.
     */
    public void checkClockRate() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagatedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRewrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fetch methods, this builds a new Date each call and keeps no copy.
     */
    public Date fetchTimeValue() {
        return new Date();
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with no body. The counter is local, so calling it changes nothing
     * visible to the rest of the class.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step empty loop with the same lack of side effects.
     */
    public void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }
}
