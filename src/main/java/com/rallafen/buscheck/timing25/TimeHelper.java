/*
 * Standalone helpers with no fields and no shared state: clock probes that sample wall-clock
 * milliseconds and print which way time seems to move, getters that return the current instant as
 * a Date, static printers, methods that raise a checked exception and rethrow it unchecked, and
 * empty fixed-count loops. No method calls another, so they can be called in any order, on any
 * instance.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeHelper {
    /**
     * Reads System.currentTimeMillis up to three times and classifies the direction from separate
     * readings. Each comparison makes its own fresh call rather than reusing one "now" value.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        // A later reading can only be smaller if the wall clock was set back between calls, for
        // example by a time-sync adjustment, since currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockMark() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow, with identical messages.
     */
    public void checkClockCycle() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as the checkClock methods despite the different prefix; nothing is stored or
     * returned.
     */
    public void compareClockPulse() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call. Two getters called one after
     * another may differ by a millisecond or more, and a caller that mutates the returned Date
     * does not affect later calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns the current instant, exactly like getDueDate; the name does not change the value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getBookedDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getConfirmedDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The wrapper keeps the checked Exception as its cause, so
     * getCause().getMessage() is "Failed". The RuntimeException's own message comes from the
     * cause's toString, giving "java.lang.Exception: Failed".
     */
    public void throwWrappedDropout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDropout; callers see the same unchecked exception.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Same wrap-and-rethrow as throwWrappedDropout; callers see the same unchecked exception.
     */
    public void throwWrappedRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedInterrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDropout; callers see the same unchecked exception.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no state or output behind.
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as loopTenSteps.
     */
    public void loopTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
