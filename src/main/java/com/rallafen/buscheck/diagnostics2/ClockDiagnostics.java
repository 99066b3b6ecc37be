package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Holds independent diagnostic helpers with no fields, so instances share no state and any method
 * can be called in any order.
 */
public class ClockDiagnostics {

    /**
     * Ignores args, so a null or empty array prints the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed"; callers need no throws clause.
     */
    public void throwChainedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // Wrapping with the cause constructor gives the wrapper the message
            // "java.lang.Exception: Failed" and keeps the original stack trace as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date at the current wall-clock millisecond, so callers may
     * change it without affecting later calls.
     */
    public Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date dateSample() {
        Date date = new Date();
        return date;
    }

    public void boomChainedWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the branch
     * chosen depends on separate samples and not on one measured difference.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReadout() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as compareClockTime; the printed line reports the two samples
     * taken, not a single elapsed interval.
     */
    public void checkClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date dateCapture() {
        Date date = new Date();
        return date;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output depends on timing, so two runs can print different lines. A wall-clock step
     * backwards is the only way to reach the first branch.
     */
    public void detectClockSkew() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeTicks() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void rethrowAsRuntime() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void boomWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        Date date = new Date();
        return date;
    }

    public void failWithRuntime() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            Exception rootError = new Exception("Failed");
            throw rootError;
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect. The index never leaves this method.
     */
    public void idleRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
