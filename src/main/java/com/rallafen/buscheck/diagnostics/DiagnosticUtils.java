/*
 * Provides independent sample routines with no fields and no calls between them. There is a main
 * entry point and other static methods that print "Hello", plus instance methods that throw a
 * checked Exception and rethrow it in a RuntimeException. Empty loops count a local to ten, clock
 * methods compare System.currentTimeMillis readings and print which way the clock moved, and the
 * remaining methods return a new java.util.Date for the moment of each call.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and the order of calls never changes any result.
 */
public class DiagnosticUtils {

    // ========== Hello printers ==========

    public static void main(String[] args) {
        // The standard main signature lets the JVM start here; arguments are not read and exactly
        // one "Hello" line is printed.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    // ========== Exceptions wrapped in RuntimeException ==========

    public void throwRuntimeFailure() {
        // The throw is unconditional, so the catch always runs and this method has no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes its
            // toString() as the message, so callers see "java.lang.Exception: Failed" without any
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ========== Empty loops ==========

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        int i = 0;
        // i is declared before the loop and so stays in scope after it, holding 10 once the
        // condition fails.
        for (; i < 10; i++) {}
    }

    public void countToTen() {
        // The bound sits in a local; with 10 the loop makes ten passes, and a value of 0 or less
        // would make none.
        int count = 10;
        // ++i and i++ act alike here because the value of the update expression is discarded.
        for (int i = 0; i < count; ++i) {}
    }

    public void loopTen() {
        // i += 1 gives the same single step as i++, so the pass count is unchanged.
        for (int i = 0; i < 10; i += 1) {}
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }


    // ========== Clock direction checks ==========

    public void checkTimeMonotonic() {
        // Baseline in wall-clock milliseconds; the system time can be moved back, which is how the
        // first branch can be reached.
        long before = System.currentTimeMillis();
        // Both tests read the clock again: with before = 1000, a read of 1000 here skips this
        // branch, and a next read of 1001 makes the equality fail so "moving forward" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrderAgain() {
        long snapshot = System.currentTimeMillis();
        // Same three-way comparison as compareSystemClock, with the same three possible lines.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // When the second new read is below clock it is still unequal, so the last branch reports
        // forward movement.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // ========== Date() usages ==========

    public Date createDate() {
        // new Date() records the current millisecond in a new mutable object, so callers may
        // change it without affecting later results.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeNow() {
        // Returns the same kind of value as createDate: a new Date for the moment of the call.
        return new Date();
    }
}
