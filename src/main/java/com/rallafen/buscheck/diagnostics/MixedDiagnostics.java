/*
 * Holds standalone samples with no shared state: a main entry point and other static methods that
 * print "Hello", and instance methods that throw a checked Exception and rethrow it inside a
 * RuntimeException. Loops run a local counter to ten with no work in the body. Clock methods
 * compare System.currentTimeMillis readings and print whether the clock went back, stood still or
 * moved forward, and the rest return a new java.util.Date for the moment of the call. None calls
 * another, so each can be exercised alone.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * No fields or explicit constructor; instances differ in nothing but identity.
 */
public class MixedDiagnostics {

    // ========== Hello printers ==========

    public static void main(String[] args) {
        // As public static void main(String[]), this can serve as a JVM entry point; command-line
        // arguments are ignored and one line is printed.
        System.out.println("Hello");
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void showStaticHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void printStaticGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logStaticHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void emitStatic(String[] args) {
        System.out.println("Hello");
    }


    // ========== Exceptions wrapped in RuntimeException ==========

    public void failWithCause() {
        // The throw cannot complete normally, so the catch always runs and this method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, and its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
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

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ========== Empty loops ==========

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenIterations() {
        int z = 0;
        // z is declared outside the loop, so it stays in scope after it and holds 10 at exit.
        for (; z < 10; z++) {}
    }

    public void countTenIterations() {
        // A bound of 10 gives ten passes; zero or a negative value would skip the body entirely.
        int total = 10;
        for (int i = 0; i < total; ++i) {}
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        int i = 0;
        // Tested before each pass, so i enters the body with 0 through 9 and the loop stops at 10.
        while (i < 10) {
            i++;
        }
    }

    public void emptyTenIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void cycleTenIterations() {
        // 5 * 2 is folded to the constant 10 by the compiler.
        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void tickTenIterations() {
        int j = 0;
        // A do-while runs its body once before testing, so j is 1 at the first check; here that
        // still makes exactly ten passes.
        do {
            j++;
        } while (j < 10);
    }

    public void repeatTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // ========== Clock direction checks ==========

    public void assessClockFlow() {
        // Baseline wall-clock reading; setting the system time back between reads is what leads to
        // the first message.
        long base = System.currentTimeMillis();
        // Each test reads the clock again: with base = 3000, reads of 3000 then 3001 skip both
        // tests and print "moving forward".
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMoves() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t = System.currentTimeMillis();
        // If the second fresh reading is below t it still differs from it, so the final branch
        // prints "moving forward".
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockStillness() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // ========== Date() usages ==========

    public Date buildTimestamp() {
        // Each call allocates a new Date holding the current milliseconds since the epoch, so
        // changes a caller makes stay with that caller's object.
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public Date currentDateSnap() {
        return new Date();
    }

    public Date freshDateValue() {
        // Same source as the other date methods: the clock at the instant of the call.
        return new Date();
    }
}
