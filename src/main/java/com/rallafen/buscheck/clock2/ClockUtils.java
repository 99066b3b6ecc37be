/*
 * Groups instance helpers that return the current wall-clock time as a new java.util.Date, helpers
 * that always end in an unchecked exception, helpers that compare successive
 * System.currentTimeMillis readings and print the result, and fixed ten-step loops. No field is
 * declared, so the methods share no state and can be called in any order on any instance. The two
 * static methods print a greeting and ignore their argument array.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockUtils {

    /**
     * Returns a new Date built from the clock at the moment of the call; each call allocates its
     * own object, so a caller that mutates the result with setTime cannot affect another caller's
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work; it writes Hello and a line
     * separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline, then reads the clock again for each comparison, so the
     * two tests can see different values: with start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then lands in the last branch.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: a checked Exception with message Failed is raised and caught at once,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockDirection; readings have millisecond resolution, so two
     * back-to-back reads can match and print the stood-still message.
     */
    public void testClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void examineClockStep() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkew() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method only advances the counter from 0 to 9 and returns.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void repeatTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleTen() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Runs ten iterations, the same count as the other loop helpers, with an empty body.
     */
    public void spinTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void iterateTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void repeatTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Bound fixed at 10 like the rest; the loop variable is local, so nothing persists between
     * calls.
     */
    public void countThrice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinThrice() {
        for(int i=0; i<10; i++) {
        }
    }
}
