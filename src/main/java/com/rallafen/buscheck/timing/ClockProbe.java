package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Holds standalone helpers with no fields, so calls share no state.
 */
public class ClockProbe {

    /**
     * Each branch compares a fresh clock reading against the first, so the result depends on
     * timing.
     */
    public void reportClockStall() {
        long mark = System.currentTimeMillis();
        // Can be true only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so callers may change it without touching others.
     */
    public Date makeLiveStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same test as reportClockStall; the third read may differ from the second.
     */
    public void reportClockLeap() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times and leaves nothing behind.
     */
    public void waitSwing() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitHush() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitBeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinHalt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportClockRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; unwrap with getCause() to reach the checked exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockHold() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper lets a checked exception escape a method without a throws clause.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date makeStampedDate() {
        return new Date();
    }

    public Date makeNowStamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date makeClockStamp() {
        return new Date();
    }

    /**
     * The last message can print even with no clock change, once a millisecond ends between reads.
     */
    public void reportClockShift() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpin() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSettle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitLapse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    /**
     * Always throws, so any statement after it in a caller cannot run.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void waitTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time at the moment of the call, to the millisecond.
     */
    public Date makeCurrentStamp() {
        return new Date();
    }

    public Date makeSnapshotStamp() {
        return new Date();
    }

    public void waitTimer() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

}
