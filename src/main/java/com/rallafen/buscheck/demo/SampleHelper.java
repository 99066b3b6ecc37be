/*
 * Gathers helpers with no fields: Date getters that capture the moment they are called, wrappers
 * that throw a checked Exception and rethrow it as a RuntimeException, static methods that print a
 * greeting, wall-clock comparisons that print one of three messages, and loops that count a local
 * variable to ten. No method calls another or keeps state, so results depend only on the clock at
 * the time of each call.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class SampleHelper {

    /** Retrieves the current date and time. */
    public Date today() {
        // A new Date is built on each call from the current time in milliseconds, so the results
        // of two calls are independent objects.
        return new Date();
    }

    /** Confirms if time has moved forward. */
    public void checkClock() {
        // Three reads of currentTimeMillis occur: the backward test and the equality test each
        // take a fresh reading and compare it with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception just thrown, so control never leaves the try normally; the
     * method never returns and always throws a RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Provides a reference current-time stamp as a Date instance. */
    public Date nowStamp() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Yields the current system-based Date timestamp. */
    public Date latest() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and wraps it in a runtime RuntimeException layer. */
    public void failFour() {
        try {
            // Callers can recover the original with getCause(); its message is Failed, while the
            // wrapper's own message is that cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Obtains the most recent timestamp. */
    public Date recent() {
        return new Date();
    }

    /** Examines the system clock to detect time irregularities. */
    public void clockOne() {
        // With before = 2000, a second read of 1999 prints the time travelling line, which
        // requires the wall clock to be set back in between.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Forwards error conditions after wrapping them into a RuntimeException. */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state; args is not read, and each call writes one line.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    /** Obtains the current environment time stamp. */
    public Date earliest() {
        return new Date();
    }

    public void clockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    /** Produces a timestamp indicating the time of invocation. */
    public Date origin() {
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call; the returned Date is mutable, and changing it through
     * setTime affects only this caller's object.
     */
    public Date anchor() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public Date horizon() {
        return new Date();
    }

    public void clockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace points to the
     * invocation that raised them.
     */
    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pivot() {
        return new Date();
    }

    public Date cursor() {
        return new Date();
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public void clockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second read is not below before, the outcome rests on the third read alone: equal
     * prints the stood-still line, anything else prints the forward line.
     */
    public void clockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times as i goes from 0 to 10 and leaves nothing behind; its only
     * observable effect is CPU time.
     */
    public void tickOne() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void tickFive() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * i < limit is checked before each increment, so a limit of 0 or less runs no iterations and i
     * never exceeds limit.
     */
    public void tickSix() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

}
