/*
 * Gathers clock checks that print whether a later millisecond reading came before, equal to or
 * after a first, Date producers that capture the moment of the call, wrappers that turn a checked
 * Exception into a thrown RuntimeException, and static methods printing a fixed greeting. No
 * fields exist, so every method stands alone and there is no required order of calls. The only
 * outputs are console lines, new Date objects and exceptions that always escape their method.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Stores one reading in start, then each of the two tests below reads the clock again instead
     * of reusing a single second value.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock moved backward, for example through a time adjustment,
        // between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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
     * Baseline x is compared against two separate later reads, and exactly one line prints per
     * call.
     */
    public void checkClockPace() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long flowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds since the epoch.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns an independent object; changing it with setTime leaves later snapshots unaffected.
     */
    public Date takeSnapshot() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throwing inside the try guarantees the catch runs, so every call ends with a
     * RuntimeException whose cause is the Exception carrying Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString, java.lang.Exception:
            // Failed, and the stack trace shows both exceptions.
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

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored and one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other static greeters.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so ten increments of the local i run and the
     * method returns with no visible effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleCycle() { for (int i = 0; i < 10; i++); }
    public void idleWait() { for (int i = 0; i < 10; i++); }
    public void idlePause() { for (int i = 0; i < 10; i++); }
    public void idleSpin() { for (int i = 0; i < 10; i++); }
    public void idleTock() { for (int i = 0; i < 10; i++); }
    public void idleHalt() { for (int i = 0; i < 10; i++); }
    /**
     * Same empty count to 10; nothing outside the method is touched.
     */
    public void idleStep() { for (int i = 0; i < 10; i++); }
}
