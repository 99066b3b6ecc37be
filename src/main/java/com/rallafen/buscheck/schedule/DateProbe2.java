/*
 * Collects stateless helpers built on the system clock and standard output. Getter methods each
 * build a new Date for the current time. Clock checks compare a reference reading of
 * currentTimeMillis with later readings and print one message per call. Wrap methods always throw
 * an unchecked exception around a checked one, loop methods run ten empty iterations, and static
 * methods print Hello. No fields exist, so the methods share no state and need no call order.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class DateProbe2 {
    /**
     * Each call creates a new Date at the current millisecond; callers may change the result
     * without affecting any other call.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Static; the args array is not read, so null is accepted, and Hello plus a line separator
     * goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers get an unchecked failure with the original kept.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a reference reading with two fresh readings. Example: reference 2000, second read
     * 2000 makes the first test false, third read 2000 makes the equality true, and Time stood
     * still is printed.
     */
    public void verifyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it changes nothing, and its duration is up to the JVM.
     */
    public void waitTicks() { for (int y = 0; y < 10; y++) {}
    }

    public Date getEpoch() {
        return new Date();
    }

    public void idleWait() { for (int q = 0; q < 10; q++) {}
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClock() {
        return new Date();
    }

    public void testClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() { for (int w = 0; w < 10; w++) {}
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() { for (int b = 0; b < 10; b++) {}
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void stall() { for (int v = 0; v < 10; v++) {}
    }

    public void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() { for (int r = 0; r < 10; r++) {}
    }

    /**
     * Prints exactly one of three messages per call; on a steady clock, the else branch is reached
     * once the millisecond has changed by the third reading.
     */
    public void observeClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() { for (int h = 0; h < 10; h++) {}
    }

    public void busyWait() { for (int z = 0; z < 10; z++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as verifyClock; a reading below the reference
     * appears only if the wall clock is set back.
     */
    public void probeClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
