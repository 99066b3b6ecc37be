/*
 * Holds independent, stateless helpers of five kinds. Clock checks read System.currentTimeMillis
 * several times and print which way time seemed to move. Throwing methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static printers write "Hello" and ignore
 * their String[] argument. Getters build a new Date for the current moment, and the rest are empty
 * ten-step loops. The class has no fields, so no method depends on another and they may be called
 * in any order.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Each test therefore compares a
     * different instant. For example, with start = 5000, a second read of 5000 (not less) and a
     * third read of 5001, it prints "Ok, time still moving forward". The first branch is taken
     * when the second read is lower than start, as after a system clock adjustment, because
     * currentTimeMillis follows wall time.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException. That exception's getCause() returns the original, so callers can still
     * reach its message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers need a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes String[] like a program entry point, but args is never read; null or empty input still
     * prints the same fixed "Hello".
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate, mutable Date holding the current time in milliseconds, so a
     * caller that changes it does not affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder; a tie on the second read only leads to "Time
     * stood still!" if the third read also equals start.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts z from 0 to 9 with an empty body; it has no effect on any state, and the runtime may
     * drop the loop entirely, so it does not give a dependable delay.
     */
    public void idleLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void spinLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void stallLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void pauseLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * Identical empty ten-step count; z stays local and nothing is returned.
     */
    public void waitLoop() {
        for (int z = 0; z < 10; z++) ;
    }

}
