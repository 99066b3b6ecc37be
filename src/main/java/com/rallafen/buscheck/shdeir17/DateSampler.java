/*
 * Offers stateless helpers that take a Date from the wall clock, print a fixed greeting, raise an
 * unchecked exception that wraps a checked one, or compare successive System.currentTimeMillis
 * readings and print which way the clock appeared to move. No field is declared, so every method
 * stands alone and call order does not matter. Results reach the caller either as a new Date, as a
 * line on standard out, or as a thrown RuntimeException. Many methods repeat the same body under
 * different names, so behaviour changes have to be made in each copy.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class DateSampler {

    public void checkClockDrift() {
        // Saves one wall-clock reading as the reference that each branch test compares against.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so a clock adjustment between the two reads
        // makes the new reading smaller and prints the backwards message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The args array is ignored entirely, so its length and content have no effect on the
        // single "Hello" line printed.
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, with "Caused by: java.lang.Exception: Failed" for the inner one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date holds the milliseconds since the epoch at construction; its toString renders
        // them in the JVM default time zone.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void auditClockSkew() {
        // Identical to the other probes: the outcome depends only on when the clock readings
        // happen, so repeated calls can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date latestTimestamp() {
        // Returns a fresh object each time, so callers may keep or mutate the result without
        // copying it.
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeOrdering() {
        long start = System.currentTimeMillis();
        // Two fresh reads after start mean the first and second branches can see different clock
        // values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and catching at once turns the checked Exception into an
            // unchecked one without any throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        // Static, so it can be called without a DateSampler instance; only the text "Hello" is
        // written.
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        // If the clock stepped back between the first two reads, this message prints no matter
        // what a later read would show.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is never caught here, so this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleLoop() {
        // The loop has no body and no side effects; i only exists inside the for statement, and
        // the method returns after ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        // Another ten-iteration empty loop with the same bound of 10, which is fixed in the code
        // rather than passed in.
        for (int i = 0; i < 10; i++) ;
    }
}
