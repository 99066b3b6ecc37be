/*
 * Holds instance and static routines with no fields and no shared state, so any method may be
 * called on any instance in any order. They fall into five kinds: printing a fixed greeting,
 * returning the current time as a Date, wrapping a checked exception in an unchecked one,
 * comparing repeated wall-clock reads, and counting through an empty loop. No method calls
 * another, and the wrapping routines always end by throwing.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class DemoRoutines {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; wrapping lets the method omit a throws clause, and callers reach the original
     * message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array behaves the same; it only writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, not twice: once into start, then again for each comparison. For
     * example, start 1000, second read 1000 and third read 1001 prints the forward message, even
     * though the first comparison saw no change.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and can jump backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting what other callers received.
     */
    public Date todayDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException's own message is the cause's toString,
     * "java.lang.Exception: Failed", not just "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare results
     * with equals rather than ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle message prints only when the third clock read still equals start, that is, when
     * all three reads fall within one millisecond.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing; the semicolon after the
     * closing brace is an empty statement and changes nothing.
     */
    public void iterateTen() {
        for(int i=0;i<10;i++){

        };
    }

    public void cycleTen() {
        for(int i=0;i<10;i++){

        };
    }

    public void pauseTenSteps() {
        for(int i=0;i<10;i++){

        };
    }

    public void countToTen() {
        for(int i=0;i<10;i++){

        };
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++){

        };
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++){

        };
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){

        };
    }

    public void repeatEmptyTen() {
        for(int i=0;i<10;i++){

        };
    }

    /**
     * Performs no pause: the ten empty iterations finish at once, with no sleep and no clock read.
     */
    public void waitTenTicks() {
        for(int i=0;i<10;i++){

        };
    }

}
