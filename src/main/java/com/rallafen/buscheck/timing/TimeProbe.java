/*
 * Holds independent helpers with no fields and no calls between them. The report methods read
 * System.currentTimeMillis once into a local, then again in each comparison, and print which case
 * held. The create methods return a new Date for the current instant. The throwWrapped methods
 * always raise a RuntimeException that carries a checked Exception as its cause. The static
 * printers write Hello, and the spin methods count a local to 10.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * Ten increments of a local counter; no result or side effect.
     */
    public void spinBurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * New Date holding the current millisecond.
     */
    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Static; args unused, prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter is local, so the loop leaves no trace.
     */
    public void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The try always throws, so the catch always wraps and rethrows; the method never returns
     * normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Cause keeps message Failed; the wrapper's message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockStall() {
        // The first of three reads; each test below takes its own later reading.
        long mark = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate mutable Date per call.
     */
    public Date createLiveDate() {
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Same three-read check keyed on instant.
     */
    public void reportClockPause() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in RuntimeException with cause Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of a local counter.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wraps the checked Exception so no throws clause is needed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns now, not a stored snapshot.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Hello printer; args ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one message after comparing moment with two later reads.
     */
    public void reportClockJump() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws the wrapped Exception on every call.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedCrash.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten increments, then return.
     */
    public void spinStall() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * getCause() on the thrown exception gives the Exception with message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Loop ends when counter reaches 10.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Local count to 10 with no effect.
     */
    public void spinRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Stamp 9000 with later reads 9000 and 9000 prints Time stood still!.
     */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward system clock step between reads reaches the first message.
     */
    public void reportClockDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date createClockDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date createTimeDate() {
        return new Date();
    }

    /**
     * Returns the time of the call itself.
     */
    public Date createBootDate() {
        return new Date();
    }

    /**
     * Three reads, one printed line.
     */
    public void reportClockTick() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten local increments.
     */
    public void spinHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * Counts to 10 locally.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wraps and throws every time.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * RuntimeException carrying the Failed Exception as cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten passes, then return.
     */
    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
