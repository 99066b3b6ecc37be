/*
 * Wraps the wall clock in checks that report, on System.out, whether a second reading went back,
 * matched or moved past a first one. It also carries helpers that print a fixed greeting, return
 * new Date objects, throw a RuntimeException wrapping a checked Exception, and count to ten. With
 * no fields, every method starts from scratch, and results appear only as console lines, returned
 * Dates or thrown exceptions. Each clock check reads System.currentTimeMillis up to three times.
 * Its equality branch compares against the third reading, so the branch taken depends on ticks
 * that fall between reads.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class TimeSkewProbe {
    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            // Caught by the handler directly below, so no caller ever sees the checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor copies the cause's toString() into the wrapper's
            // message and keeps the cause for getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null is accepted; prints "Hello" plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Detects only backward jumps of the wall clock, because currentTimeMillis follows system time
     * adjustments; a steady elapsed-time source would never report one.
     */
    public void checkClockMonotonic() {
        // Reference value for the two comparisons that follow.
        long ts1 = System.currentTimeMillis();
        // True only if the system clock was moved back between this read and ts1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Needs the third read to equal ts1; with ts1 = 2000, a second read of 2000 and a
            // third of 2000, this line runs, but a third read of 2001 sends control to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above ts1 ends here, including a one-millisecond advance.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw steps as throwWrappedFailure; it never returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises exactly what throwWrappedError raises; callers can handle both with one catch of
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic; it prints a message and returns nothing
     * to check.
     */
    public void verifyClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, so results from two calls are separate objects even when
     * equal.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockRegression() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; calls within the same millisecond give equal values.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockAdvance() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller owns the returned Date and may change it without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward message only on a clock step between the first two reads; otherwise the
     * outcome turns on whether the third read still equals ts1.
     */
    public void checkClockLeap() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Despite its name it returns java.util.Date, not an Instant; callers needing an Instant can
     * call toInstant() on the result.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception is reachable through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns; nothing outside the method is read or
     * written.
     */
    public void spinIdle() {
        int i = 0;
        // Condition checked eleven times, the last with i at 10, which ends the loop.
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same count from 0 to 10 as spinIdle, with no return value.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations of the same counting loop; i is discarded when the method returns.
     */
    public void tenIterationLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
