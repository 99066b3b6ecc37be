/*
 * Holds stateless helpers of four kinds, plus one static printer. The clock checks take a
 * millisecond reading and compare later readings with it to print one of three messages. The other
 * helpers are counting loops of ten passes, methods that raise a checked exception and rethrow it
 * wrapped in an unchecked one, and factories that return a new Date for the current instant. No
 * fields are declared, so the methods share no state and may be called in any order. Their only
 * outputs are lines on standard output, returned Date objects or thrown exceptions. Many methods
 * have identical bodies under different names, so a change to one behavior must be repeated in
 * each copy.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Reads the wall clock up to three separate times. The first reading is stored and the second
     * decides the backwards branch. A third reading is taken only when the second was not smaller,
     * and it decides between the other two messages.
     */
    public void compareClockToBaseline() {
        long reference = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // if that clock is set back between the two readings; a normally running clock never lands
        // here.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the stored one; at millisecond resolution
            // back-to-back readings often match, so which of the last two messages appears can
            // differ from run to run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as compareClockToBaseline, as is every clock check below; only
     * the method and local names differ.
     */
    public void compareClockToSnapshot() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockElapsed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 
    /**
     * Static and never reads args, so it prints the same line for any argument, null included; it
     * is not named main, so the Java launcher will not use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause or try block.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() here returns "java.lang.Exception: Failed" while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter ends at 10 after ten increments and is neither returned nor stored, so a caller
     * sees nothing but the time spent.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinDelay() {
        int value = 0;
        // idx runs 0 through 9 and value reaches 10; at idx 10 the test fails and the loop ends,
        // with value discarded on return.
        for (int idx = 0; idx < 10; idx++) {
            value += 1;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        int n = 10;
        for (int index = 0; index < n; index++) {
        }
    }

    public void spinIdle() {
        int blocks = 10;
        for(int block = 0; block<blocks; block++) {
        }
    }

    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyWait() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void loopNoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // no-op
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        int amount = 10;
        for (int i = 0; i < amount; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
     * that changes it with setTime does not affect dates returned by other calls.
     */
    public Date createClockDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateTime() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; the cause's stack trace starts in this method, which
     * tells the copies apart in a log.
     */
    public void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createClockDate; two calls within one millisecond give equal but distinct Date
     * objects, so equals returns true while == is false.
     */
    public Date createDateStamp() {
        return new Date();
    }

}
