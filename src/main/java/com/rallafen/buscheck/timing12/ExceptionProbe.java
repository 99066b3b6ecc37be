/*
 * Provides independent methods in a class with no fields: fresh Date values for the current time,
 * static methods that print Hello, and wall-clock comparisons that print whether time went back,
 * held or advanced. It also has methods that turn a checked Exception into an unchecked
 * RuntimeException and throw it, and fixed ten-step empty loops. Nothing is stored between calls,
 * so each result depends only on the system clock when the method runs, and no call order is
 * required.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Returns a new Date per call that captures the current milliseconds since the epoch; the
     * caller owns the returned object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Creating and catching the checked Exception inside the method lets it throw without a throws
     * clause; the RuntimeException carries the original as its cause, so a stack trace shows both.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args may be null or empty because it is never read, and one Hello line goes to
     * System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * groupStart is the first of up to three clock reads, because each comparison calls
     * currentTimeMillis again. Example: groupStart is 5000 and the next read of 5000 fails the
     * less-than test; a third read of 5000 then prints the still message, while 5001 would print
     * the forward one.
     */
    public void checkClockStatus() {
        long groupStart = System.currentTimeMillis();
        // A smaller later reading can occur when the system wall clock is set back between calls.
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRollCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowValue() {
        return new Date();
    }

    public static void printCloser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void rethrowWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as checkClockStatus, and exactly one message prints per call.
     */
    public void checkClockDrift() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped type; because the RuntimeException is built with only a cause, its
     * getMessage is the cause's toString, here java.lang.Exception: Failed.
     */
    public void abortWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on clock timing, so consecutive calls can print different lines.
     */
    public void checkClockPace() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without reading any argument.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHold() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap step; the catch only ever sees the Exception thrown just above,
     * because nothing else runs in the try.
     */
    public void signalWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call; two calls in one millisecond give equal but separate
     * objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRun() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long groupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groupStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedDetail, the thrown RuntimeException holds the checked Exception with
     * message Failed as its cause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body, producing no result and changing no state.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fixed ten-iteration empty loop that touches nothing outside the method.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
