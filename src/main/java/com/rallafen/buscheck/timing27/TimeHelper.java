/*
 * Groups current-time helpers that have no fields and share no state, so calls are independent and
 * may come in any order. Several methods return a new Date for the moment of the call. The clock
 * checks take one System.currentTimeMillis baseline and print whether later readings fall before,
 * on or after it. Other methods always throw a RuntimeException that wraps a checked Exception
 * with message "Failed", the static methods print Hello and ignore their argument, and the last
 * six run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeHelper {

    /**
     * Retrieve the current date/time.
     */
    public Date currentDate() {
        // Each call builds a new Date stamped when it is constructed, so two calls give distinct
        // objects whose times may be equal or a few milliseconds apart.
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array gives the same result: Hello and a
     * line separator on standard output.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }

    // Reads the clock once, then compares fresh readings against it.
    public void checkClockOrder() {
        // Both tests below read the clock afresh, so the equality test sees a third reading, not
        // the one the less-than test saw. Example: with a baseline of 1000, a second read of 999
        // prints the backwards line. A second read of 1000 falls through, and then a third read of
        // 1000 prints the standing-still line while 1001 prints the forward line.
        long dayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < dayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality holds whenever this reading lands in the same millisecond as the baseline,
            // so this branch can print even while the clock is advancing normally.
            if (System.currentTimeMillis() == dayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third reading is strictly greater than the baseline;
                // currentTimeMillis is wall-clock time and can jump either way when the system
                // clock is adjusted, so any of the three lines may appear.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }

    public static void greetSigma(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's own message is
     * the cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as currentDate: a fresh Date for the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same baseline-then-compare sequence as checkClockOrder, printing exactly one of three lines
     * per call.
     */
    public void compareClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings when the first comparison finds time going backwards, and three
     * otherwise.
     */
    public void verifyClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch can only receive the exception thrown just above it, because nothing else in the
     * try block can throw.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args){
        System.out.println("Hello");
    }

    public void watchClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetOmega(String[] args){
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTheta(String[] args){
        System.out.println("Hello");
    }

    public static void greetIota(String[] args){
        System.out.println("Hello");
    }

    public void logClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetKappa(String[] args){
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args){
        System.out.println("Hello");
    }

    public void traceClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date is mutable, so giving each caller its own instance keeps one caller's changes from
     * reaching another.
     */
    public Date dateIssued() {
        return new Date();
    }

    public void sampleClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetMu(String[] args){
        System.out.println("Hello");
    }

    public Date dateGenerator() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper; unless a caller catches RuntimeException, it propagates up the
     * stack.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call changes no state, prints
     * nothing and returns nothing.
     */
    public void waitLoop() { for (int i=0;i<10;i++); }
    public void spinLoop() { for (int i=0;i<10;i++); }
    public void countLoop() { for (int i=0;i<10;i++); }
    public void delayLoop() { for (int i=0;i<10;i++); }
    public void stallLoop() { for (int i=0;i<10;i++); }
    /**
     * Last of six loop methods with identical bodies, each doing ten increments and leaving no
     * result.
     */
    public void busyLoop() { for (int i=0;i<10;i++); }
}
