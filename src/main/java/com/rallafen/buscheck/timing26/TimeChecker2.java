/*
 * Collects small, independent routines that read the system clock and print how successive
 * readings compare, return fresh java.util.Date snapshots, throw a checked exception wrapped in an
 * unchecked one, print a greeting, or run an empty counting loop. The class has no fields and no
 * method calls another, so no call order is needed and instances carry no state between calls.
 * Every clock-check method runs the same three-way comparison, every Date method the same
 * construction, and every raise method the same throw-and-wrap.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Takes one millisecond reading, then compares it against fresh readings rather than one
     * stored second value: the first test reads the clock again, and only if that is not smaller
     * does the second test read it yet again. System.currentTimeMillis follows the wall clock, so
     * only a system time adjustment between reads can make the first branch print.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // Example: time1 is 1000 and this read also returns 1000, so the branch is skipped; the
        // next read may already return 1001, which fails the equality test and prints the forward
        // message even though the first two readings matched.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached only when the third reading equals time1, which happens when all the reads
            // fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockDirection with its own local variable; the output depends only
     * on the clock, never on instance state.
     */
    public void checkClockTicks() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers get separate
     * objects and changing one with setTime does not affect another.
     */
    public Date snapshotDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    /**
     * Static and ignores args; although its parameter matches main, the JVM launches only a method
     * named main, so this runs only when called directly.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPace() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        // return the correct time
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, so getMessage() on it
            // yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // return the correct time
        return new Date();
    }

    public void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // return the correct time
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; each call prints exactly one of the three messages.
     */
    public void checkClockBeat() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentStamp() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, it prints to standard output and returns nothing, so a caller
     * can observe the outcome only by capturing System.out.
     */
    public void checkClockStep() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // return the correct time
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, so the
     * call has no observable effect and waits for no defined length of time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty ten-pass loop as idleSpin; none of these loop methods sleeps or yields the
     * thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

}
