/*
 * Compares fresh wall-clock reads and prints which way time appeared to move, creates Date objects
 * stamped with the current instant, throws a RuntimeException around a checked Exception, runs
 * empty loops and prints Hello. No fields are declared, so every call stands alone and ordering
 * between calls does not matter. Output goes to standard output, to the caller as a returned Date,
 * or up the stack as an exception. Within each group the bodies match exactly.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Saves one reading, then makes a second call for the less-than test and, if needed, a third
     * for the equality test; the printed line comes from whichever branch matches first.
     */
    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads can make this test
        // true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With time = 5000, a second read of 5000 and a third read of 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // With time = 5000, a second read of 5000 and a third read of 5001, this line prints
            // instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * How often the stood-still line appears depends on the clock's granularity: where
     * currentTimeMillis advances in steps coarser than a millisecond, equal reads become more
     * likely.
     */
    public void checkClockResolution() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the Unix epoch at construction; later
     * changes to it stay local to that instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateReading() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public Date createDateBeacon() {
        return new Date();
    }

    public Date createDateMemo() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    /**
     * Always throws, so no code after a call to it in the same block runs; the thrown
     * RuntimeException carries the original Exception as its cause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is passed as the cause rather than discarded, so its "Failed"
            // message and its stack trace stay in the chain printed by printStackTrace.
            throw new RuntimeException(ex);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSpannedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCarriedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRaisedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing; it returns nothing and changes no state.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads no argument, so the array may be empty or null; each call writes Hello and a line
     * separator to standard output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods it is static and needs no instance of the class to be
     * called.
     */
    public static void printGreetingRounds(String[] args) {
        System.out.println("Hello");
    }
}
