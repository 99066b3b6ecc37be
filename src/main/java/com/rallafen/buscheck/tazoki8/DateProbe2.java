/*
 * Plain class of stateless probes with no fields, so its methods may be called in any order. Clock
 * checks compare fresh System.currentTimeMillis readings against a baseline and print one of three
 * messages. Date methods return a new Date on each call, and static greeting methods print Hello
 * whatever their argument. Wrapping methods always throw a RuntimeException around a checked
 * Exception, and loop methods run ten empty iterations.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DateProbe2 {

    /**
     * Prints one line chosen from up to three clock readings: a baseline, a second read for the
     * less-than test, and a third for the equality test.
     */
    public void checkClockFlow() {
        long nowMillis = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the first two reads.
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            // Equality is tested on a new reading, so baseline 2000, second 2000, third 2000
            // prints this, while a third reading of 2001 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is not read, so null is accepted, and each call prints Hello on its own line.
     */
    public static void emitHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and wrapped in a RuntimeException. Its
     * message becomes java.lang.Exception: Failed, and getCause() returns the inner exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void greetGuest(String args[])
    {
        System.out.println("Hello");
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so results can be
     * mutated independently.
     */
    public Date fetchStamp() {
        return new Date();
    }
    public static void sayGoodDay(String args[])
    {
        System.out.println("Hello");
    }
    public Date readStamp() {
        return new Date();
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }
    public static void sayWelcome(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting(String args[])
    {
        System.out.println("Hello");
    }
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as fetchStamp: a new Date per call, never a shared instance.
     */
    public Date timeNowStamp() {
        return new Date();
    }
    public Date snapshotStamp() {
        return new Date();
    }
    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockFlow; the output depends on clock ticks between
     * the calls and on any wall-clock adjustment.
     */
    public void compareClockEpoch() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedRecordAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public Date stampLast() {
        return new Date();
    }
    public static void displayGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkClockFlow, each call reads the clock up to three times; if the second reading is
     * lower, the third read is never made.
     */
    public void checkClockHop() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedAlert, so it never completes normally.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void logGreeting(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; no fields change and nothing is printed.
     */
    public void idleCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void spinCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void pauseCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void waitCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void hangCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void stallCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void delayCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Another ten-iteration empty loop; it returns without sleeping or yielding the thread.
     */
    public void sleepCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void idleStep() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same ten-iteration empty loop as idleCycle.
     */
    public void blockCycle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
}
