/*
 * Offers standalone helpers that keep no state: getters returning a new Date for each call, static
 * printers that write a fixed greeting, clock checks that take a baseline and compare later
 * wall-clock reads against it, methods that always throw a wrapped exception, and ten-step empty
 * loops. None of the methods calls another or reads a field, so their results depend only on the
 * system clock at call time, and any call order gives the same behavior.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeHelper {

    /**
     * Always ends by throwing; a caller that wants to continue must catch RuntimeException, since
     * no checked type is declared.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex here is always the Exception created just above, with message Failed, and it is
            // passed on as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args may be null or any length; only the fixed text is written, followed by the line
     * separator.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // The baseline is read once; later comparisons each read the clock again rather than
        // reusing a stored second value.
        long startTime = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read can be smaller than startTime; this
        // is the only path to the travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public void throwPuzzle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date keeps millisecond precision from the system clock, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateMark() {
        return new Date();
    }

    public void throwRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like getDateStamp: both return a new Date for the moment of the call.
     */
    public Date getDateRecord() {
        return new Date();
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnap() {
        return new Date();
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // Worked case: startTime 7000, a second read of 7002 and a third read of 7002 give the
        // forward message, because the equality check uses the third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public void waitShort() {
        // Counts i from 0 through 9 with nothing in the body, then returns; no time-based wait
        // takes place.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        // The last of the ten-step empty loops; like the others it leaves no state behind, so
        // calling it any number of times has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
