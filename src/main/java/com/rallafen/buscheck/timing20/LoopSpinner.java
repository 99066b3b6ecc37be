/*
 * Holds stateless helpers with no fields, so any method can be called on any instance in any
 * order. The throw methods end by raising a RuntimeException that wraps a checked Exception
 * "Failed". The clock checks compare a stored millisecond reading with later ones and print one
 * line. The Date getters return the current instant, the print methods write a fixed line, and the
 * loop methods count from 0 to 9 with empty bodies.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class LoopSpinner {

    /**
     * Cannot complete normally. The Exception is thrown and caught inside the method, and only the
     * unchecked wrapper leaves it, so the method signature declares nothing.
     */
    public void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, it prints the same line whatever args holds.
     */
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen. The stored one is compared with a second read for less-than,
     * and with a third read for equality when the first test fails. For example, readings 10, 9
     * print the time-travel message after two reads.
     */
    public void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line through System.out; the argument array is neither read nor checked.
     */
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time; changing it affects no other caller.
     */
    public Date getInitDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not the bare
     * text.
     */
    public void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void throwPassFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getHistoryDate() {
        return new Date();
    }

    /**
     * Readings 40, 41 and 40 skip the first branch and print the stood-still message, because the
     * third read equals the stored value.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMetaDate() {
        return new Date();
    }

    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }

    public Date getRequestDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println("Hello");
    }

    public Date getPollDate() {
        return new Date();
    }

    /**
     * The result goes only to standard output; nothing is returned, so callers cannot branch on
     * the outcome.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTurnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void checkTimeCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public void throwEndFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body with no result; the loop methods that follow are identical in
     * effect.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends once i reaches 10, leaving no state behind.
     */
    public void driveLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
