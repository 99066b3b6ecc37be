/*
 * Offers the same four families of independent helpers as ClockProbe: clock-ordering checks that
 * print to standard output, methods that wrap a checked exception in an unchecked one, factories
 * for a fresh Date of the current instant, static greeting printers, and ten-step empty loops. The
 * class has no fields and no method calls another, so calls need no ordering and instances can be
 * shared between threads. Output goes through System.out, whose println calls do not interleave
 * within a single line.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockSampler {
    /**
     * The branch is picked from separate clock reads. Example: before = 2000 and the next read is
     * 1999 after a clock adjustment, so the first message prints and no further read happens.
     */
    public void logClockBoot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockBoot; the clock readings live only in this call.
     */
    public void logClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so this method
     * completes only by throwing.
     */
    public void throwWrappedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time in milliseconds once, at construction; the result does not
     * update afterwards.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public void logClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * "Hello" and a newline.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public void logClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, so identity comparison between two results is false even
     * when they hold the same millisecond.
     */
    public Date currentDateRecent() {
        return new Date();
    }

    public Date currentDateCapture() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateStart() {
        return new Date();
    }

    public void logClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same value as currentDateStart taken at that moment; an interval between two
     * results can be read from getTime() differences.
     */
    public Date currentDateStop() {
        return new Date();
    }

    public void logClockRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else chain ends in an
     * unconditional else.
     */
    public void logClockResync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMirror() {
        return new Date();
    }

    public void logClockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFilter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checked-to-unchecked wrap as throwWrappedFetch.
     */
    public void throwWrappedPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out, so where the text lands depends on the process's standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRecv() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTally() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that touch no field and return nothing.
     */
    public void spinQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTarry() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No waiting happens here: the loop does not check any condition beyond its own counter.
     */
    public void spinWaitFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

}
