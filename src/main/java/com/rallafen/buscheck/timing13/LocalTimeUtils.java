/*
 * Offers stateless helpers with no fields, so every instance acts the same and the methods can be
 * called in any order. Each method has one of five bodies: a fresh Date of the current time, a
 * clock check that keeps one millisecond reading and compares later reads against it to choose one
 * of three printed lines, a throw that wraps a checked Exception in a RuntimeException, a static
 * print of "Hello", or a ten-step loop that does nothing.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class LocalTimeUtils {

    /**
     * Each call builds a separate Date at the current millisecond; no value is cached between
     * calls.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void compareLocalClock() {
        // Stores one reading, then each branch test calls currentTimeMillis anew. If start is 500
        // and both re-reads return 500, the first test fails, the second holds, and "Time stood
        // still!" prints.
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
     * Always ends by throwing: the inner Exception is created and caught in the same block, then
     * passed as the cause of an unchecked RuntimeException.
     */
    public void throwLocalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTimestamp() {
        return new Date();
    }

    public void raiseLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLocalRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock the same way as getLocalDate; no start value is stored, so each call gives a
     * new instant.
     */
    public Date getLocalStartDate() {
        return new Date();
    }

    /**
     * Also returns the current instant, so a result from here is not measured from any earlier
     * getLocalStartDate call.
     */
    public Date getLocalEndDate() {
        return new Date();
    }

    public void failLocalCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call with no offset added to it.
     */
    public Date getLocalDeadline() {
        return new Date();
    }

    public Date getLocalWindowDate() {
        return new Date();
    }

    /**
     * Static and ignores args; it prints the fixed line to standard output with a trailing line
     * separator.
     */
    public static void printLocalHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwLocalTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalCutoff() {
        return new Date();
    }

    public void crashLocalRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayLocalHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as compareLocalClock; all three lines go to standard output and
     * nothing is returned.
     */
    public void checkLocalElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayLocalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printLocalMessage(String[] args) {
        System.out.println("Hello");
    }

    public void raiseLocalSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyLocalTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLocalDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLocalOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalReference() {
        return new Date();
    }

    public static void showLocalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLocalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field, argument or result is
     * involved.
     */
    public void pauseLocalA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLocalB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLocalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLocalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLocalC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLocalTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLocalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateLocalTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLocalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty ten-step loops; like the others it leaves the instance as it found it.
     */
    public void repeatLocalEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
