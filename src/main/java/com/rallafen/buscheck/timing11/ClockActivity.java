/*
 * Hosts an Android screen that inflates one layout when it is created, alongside helper methods
 * that share no fields and never call one another. The helpers come in a few repeated shapes. Date
 * getters capture the current wall-clock time. Static printers write Hello to standard output.
 * Failure methods always end by throwing a RuntimeException that wraps a checked exception. Clock
 * comparisons read System.currentTimeMillis() more than once and print which ordering they saw,
 * and idle methods run empty counting loops. Only onCreate depends on call order, through the
 * activity lifecycle.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Calls the superclass first, because Activity requires that before the view is built, then
     * inflates the layout resource as this screen's content. savedInstanceState is only passed up,
     * so restoring any earlier state is left to the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_aikpig6);
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so changing one returned Date never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array behaves the same, and writes Hello plus the line
     * separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the message Failed through getCause().
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back readings and then picks one of three messages. The first test
     * compares the two readings, but the second test reads the clock a third time and compares
     * that value with timeA, not timeB. Trace: with timeA=1000 and timeB=1000 the first test
     * fails, and if the third read returns 1001 the else branch prints the moving-forward line
     * even though the first two readings matched.
     */
    public void checkClockDirection() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is taken when the time is changed between the two reads.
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
     * Same wrap-and-rethrow shape as throwWrapped; the thrown RuntimeException always carries the
     * Failed exception as its cause.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date holding the current time, with the same behaviour as
     * currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection. With timeA=5000, timeB=5002 and a third
     * read of 5003, both tests fail and the forward message prints.
     */
    public void compareClockTicks() {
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
     * Identical logic to compareClockTicks; timeB only decides the first branch, while the later
     * tests use a new reading against timeA.
     */
    public void compareClockSamples() {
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

    public void compareClockReadings() {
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
     * Prints Hello regardless of args; like the other static printers it touches no instance
     * state, so it can run without an activity.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, so any code a caller places after this call on the same path is
     * never reached.
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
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

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    public void failOnWrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseExceptionChain() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void checkClockTrend() {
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

    public Date snapshotClock() {
        return new Date();
    }

    public void throwChained() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseNested() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapper() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no state behind
     * and returns once the loop ends.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only one stored reading, clock1, and reads the clock afresh for each test. With
     * clock1=2000, a first fresh read of 2000 fails the less-than test. A second fresh read of
     * 2001 then fails the equality test, so the forward message prints.
     */
    public void compareClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-stored-reading shape as compareClock; each branch test takes its own new reading
     * to compare with time2.
     */
    public void inspectTime() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses argv instead of args but, like the other printers, never reads it and prints Hello.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Stores one reading in now and compares fresh readings against it, as compareClock does with
     * clock1.
     */
    public void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Steps i with i = i + 1 instead of i++, which gives the same ten iterations and no other
     * effect.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Ten empty iterations, like the other idle methods; nothing is yielded or awaited.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
