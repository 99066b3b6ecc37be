package com.rallafen.buscheck.timing2;

import java.util.Date;

/**
 * The fault methods here always throw a RuntimeException wrapping a checked Exception with the
 * message "Failed". The clock methods only print to System.out.
 */
public class FaultReporter {

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. The else-if compares a third reading against the first,
     * not the second.
     */
    public void checkTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first and third readings share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is the default case and also covers equal second readings followed by a later
            // third. For example, 42, 42 and 43 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although named "Twice", the clock may be read three times when the first comparison fails.
     */
    public void checkClockTwice() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date from the current milliseconds. The object is mutable and not
     * shared.
     */
    public Date fetchDateTime() {
        return new Date();
    }

    public void compareTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void matchClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateTime() {
        return new Date();
    }

    /**
     * Backward steps are only printed. Nothing signals the caller.
     */
    public void verifyClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never completes normally. The checked exception is carried as the cause of the thrown
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause keeps the original trace, so logging the wrapper shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is unused. A null or empty array behaves the same.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void statementExample(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateTime() {
        return new Date();
    }

    /**
     * Despite the name, nothing is logged here. The fault only propagates as an unchecked
     * exception.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The stack above this call unwinds until something catches RuntimeException.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Millisecond precision only, taken from the wall clock, so values can repeat or go backwards
     * across calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the order of the readings is reported, never their difference.
     */
    public void gaugeTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void sampleTicks() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date loadDateTime() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDateTime() {
        return new Date();
    }

    /**
     * The loop is empty, with no side effects and no delay guarantee. The JIT may remove it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stops at 10 and nothing uses i afterwards.
     */
    public void loopPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
