/*
 * Mixes stateless helpers in no set order: methods that sample System.currentTimeMillis() and
 * print whether later samples were below, equal to or above it, getters returning a new Date for
 * the instant of the call, static Hello printers, ten-step empty loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No field exists, so results depend only
 * on the clock or on constants, and methods need no call order.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date for the current instant. The value is not stored, so a later call gives
     * an equal or later time unless the system clock is reset.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and one Hello line goes to standard
     * output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own reading, so the outcome depends on the last read made, and
     * only one message prints per call. Trace: baseline 700, the first re-read gives 701 and is
     * not below, the second re-read gives 701 and is not equal, so Ok, time still moving forward
     * prints.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time adjustment,
        // can make this true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void checkClockResolution() {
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
     * No offset is added, so the Date is the call instant itself and never a later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockBounds() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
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

    public void checkClockLatency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void checkClockPrecision() {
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

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the same three-way comparison; it only compares readings and does not adjust the
     * clock.
     */
    public void checkClockSync() {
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
     * Counts i from 0 to 9 with no body; i is local to the loop and no value leaves the method.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopRun() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void emptyLoopPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught by the enclosing catch and wrapped,
     * so callers see an unchecked RuntimeException whose getCause() is the original with message
     * Failed, and no throws clause is required.
     */
    public void throwPrimaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTertiaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuaternaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQuinaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    /**
     * Same output as the other Hello printers; the arguments are not used.
     */
    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAside(String[] args) {
        System.out.println("Hello");
    }
}
