/*
 * Collects standalone samples that keep no state and never call one another. Static methods print
 * "Hello" to standard output. Instance methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Loops count a local variable up to ten with nothing in the body. Clock methods
 * read System.currentTimeMillis to report whether the clock went back, stood still or moved on,
 * and the last group returns a new java.util.Date for the moment of each call. Since nothing is
 * shared, the methods can be called in any order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so every instance behaves the same and the static
 * printers need no instance at all.
 */
public class DateClockSamples {

    // ========== Hello printers ==========

    public static void showHelloWorld(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output: one "Hello" line followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    // ========== Exceptions wrapped in RuntimeException ==========

    public void wrapAndRaise() {
        // The throw inside try cannot complete normally, so control always enters the catch and
        // the method never returns to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores the caught Exception as getCause() and uses its
            // toString() as the message, so callers see "java.lang.Exception: Failed"; being
            // unchecked, it needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ========== Empty loops ==========

    public void spinTen() {
        // The loop body is just the semicolon, so only the header runs: counter goes from 0 to 10,
        // and the test 10 < 10 ends the loop with no effect outside the method.
        int counter = 0;
        for (; counter < 10; counter++);
    }

    public void waitTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoop() {
        int x = 0;
        // A do-while runs its body before the first test, so x is already 1 when the condition is
        // first checked; with bound 10 the body runs ten times, and it would still run once with a
        // bound of 0.
        do {
            x++;
        } while (x < 10);
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void emptyTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void repeatTen() {
        // 5 * 2 is a compile-time constant equal to 10, so this makes the same ten passes as the
        // literal bound.
        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ========== Clock direction checks ==========

    public void inspectClock() {
        long s = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two comparisons use different readings:
        // with s = 1000, a read of 1000 here passes over this branch, and if the next read returns
        // 1001 the equality test fails and "moving forward" is printed.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void analyzeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockMotion() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // ========== Date() usages ==========

    public Date currentDateValue() {
        // new Date() captures the current time to the millisecond in a new mutable object, so a
        // caller that changes the returned value does not affect values from later calls.
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date newTimeValue() {
        return new Date();
    }
}
