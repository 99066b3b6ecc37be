/*
 * Bundles five stateless behaviours, each under several names. Methods return fresh Dates for the
 * current moment, print a verdict comparing one stored millisecond timestamp with later clock
 * readings, print Hello from static methods, spin through ten empty loop passes, or throw an
 * unchecked exception wrapping a checked one. Without fields there is no shared state, so callers
 * need no set-up and can call methods in any order. Results leave only as returned Dates, console
 * text or thrown exceptions.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Service class for timing experiments and clock order analysis.
 */
public class ClockReport {

    /**
     * Each call allocates its own Date holding the millisecond reading at construction; nothing is
     * cached between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable, and setTime on it changes only that object.
     */
    public Date stampDate() {
        return new Date();
    }

    public void validateTimeOrder() {
        // ts holds the first reading; each condition below reads the clock again, so up to three
        // readings are compared against it.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            // Printed when the second reading is smaller, which a backward wall-clock adjustment
            // between calls can cause, e.g. ts = 8000 and reading 7500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second reading is at least ts and the third differs from
            // ts. Because the third is tested only for equality, a third reading below ts would
            // also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args; being static, it is called on the class without an instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleOnce() {
        // Ten iterations, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught in place, so the catch below receives this exact object as cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrows it unchecked with the cause attached, so a stack trace shows Caused by:
            // java.lang.Exception: Failed beneath the wrapper.
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
