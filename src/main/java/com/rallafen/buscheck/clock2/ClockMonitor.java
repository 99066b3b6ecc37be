/*
 * Holds stateless helpers built on the system clock: ten methods that take several
 * System.currentTimeMillis readings and print which way the clock seemed to move, eleven that
 * return a new Date for the moment of the call, seven static methods that print a fixed line,
 * eight bounded empty loops, and four that always throw a wrapped failure. The class has no
 * fields, so its methods share no state and can be called in any order. All output goes straight
 * to standard output.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes up to three separate clock readings rather than one: the baseline, a second read for
     * the backward test and, only when that test fails, a third read for the equality test.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, so it can move backwards when the
        // system time is adjusted; that is the only way the first branch is reached.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            // Reached when the third read falls in the same millisecond as the baseline, which is
            // common because the resolution is at best one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case both tests reject, including a clock that stalled for the first
            // comparison but ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        // Uses the same three-read comparison as checkClockDrift and prints the same messages, so
        // the output alone cannot show which of these methods ran.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockTick() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testStall() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleFlow() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectOrder() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls in a row may differ by a few milliseconds and always return distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchWhen() {
        return new Date();
    }

    /**
     * Returns the time of this call; the class keeps no earlier date to hand back.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    /**
     * Start and end values come from separate new Date calls, so an end taken after a start is no
     * earlier than it unless the wall clock is set back in between.
     */
    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchRefDate() {
        return new Date();
    }

    /**
     * The message array is never read, so null, empty or any contents all give the same single
     * Hello line.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] message) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] message) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] message) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] message) {
        System.out.println("Hello");
    }

    public static void printReport(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so any delay it adds
     * is negligible and the JIT may remove the loop entirely.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: a checked Exception with message Failed is created and caught at once, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes its message from e.toString(), so the outer message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
