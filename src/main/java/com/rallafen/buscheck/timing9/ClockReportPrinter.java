/*
 * Gathers stateless helpers that print a fixed greeting, hand out fresh Date objects, compare
 * wall-clock readings, raise a wrapped exception and run a short counting loop. The class declares
 * no fields, so no method reads anything left behind by another, and calls may come in any order.
 * Every print method writes the same line to System.out whatever args holds. Every Date method
 * returns a newly allocated Date set to the current time. Every clock check follows the same
 * three-read path through System.currentTimeMillis. Results reach callers only as return values,
 * console output or a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockReportPrinter {
    /**
     * Static and never reads args, so a null or empty array is accepted; it prints "Hello"
     * followed by the platform line separator.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can change its copy through setTime without affecting any other caller.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateSource() {
        return new Date();
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public Date currentDateEntry() {
        return new Date();
    }

    public Date currentDateGrain() {
        return new Date();
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones; wall-clock
     * time can step backwards when the system clock is adjusted, so every branch is reachable.
     */
    public void checkClockReading() {
        // First reading, the reference point for both comparisons below.
        long ts1 = System.currentTimeMillis();
        // Second reading; a smaller value means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached only when the second reading was not smaller, and the test here compares ts1
            // with a third reading, not the second: with ts1 = 1000, a second read of 1000 and a
            // third of 1001, the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds ts1; at millisecond resolution quick
            // successive calls often return the same value, so either of the last two messages can
            // appear on a normal run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkClockReading; only timing changes the
     * output.
     */
    public void checkClockPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedDefect() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, and the wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNotch() {
        return new Date();
    }

    public void checkClockNudge() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlitch() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTag() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateHint() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateBadge() {
        return new Date();
    }

    /**
     * Follows the same reference-then-compare steps as checkClockReading; a clock adjustment
     * between reads decides which message appears.
     */
    public void checkClockAnchor() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHold() {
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
     * Two calls made within the same millisecond return Date objects that are equal by equals()
     * but distinct by ==.
     */
    public Date currentDateCue() {
        return new Date();
    }

    public void checkClockDelta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 and returns nothing, touching no state outside the method.
     */
    public void spinCycle() {
        int i = 0;
        // The test runs eleven times and the body ten; i ends at 10 and is then discarded.
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinCycle, with no result or side effect.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
