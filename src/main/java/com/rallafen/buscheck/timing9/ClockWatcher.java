/*
 * Supplies standalone helpers with no fields or shared state. Many of its methods throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. Others return a newly made Date
 * for the current moment, compare successive System.currentTimeMillis reads and print one verdict
 * line, print Hello from static methods that ignore their args, or run an empty ten-step loop. No
 * method calls another, so call order does not matter.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockWatcher {
    /**
     * Exits only by throwing: the inner Exception with message Failed is caught and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    public void spillFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two results taken in the same millisecond are equal by equals but are
     * separate objects.
     */
    public Date dateTicket() {
        return new Date();
    }

    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unravelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The equality branch reads the clock a third time, so start 4000 with reads 4000 then 4001
     * prints the forward line rather than the stood-still one.
     */
    public void checkPulse() {
        long start = System.currentTimeMillis();
        // Only a downward adjustment of the system clock between reads can make this comparison
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; the args array is not touched, and the output is
     * one Hello line on standard out.
     */
    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOffering() {
        return new Date();
    }

    public Date dateReserve() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void riskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same Hello text regardless of input, since args is never read.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hollerHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSilent(String[] args) {
        System.out.println("Hello");
    }

    public void throwBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints; which one depends on readings taken a moment apart, so repeated
     * calls can print different lines.
     */
    public void gaugeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void watchTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException see the original Failed exception as getCause(); the
     * outer message is its toString.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void createFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date has millisecond resolution, so two calls within one millisecond return equal values.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 through an empty statement; no state outside the method changes.
     */
    public void grindLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hummingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is bounded by the constant 10 and has no body, so the method returns after ten
     * increments with no effect outside it.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
