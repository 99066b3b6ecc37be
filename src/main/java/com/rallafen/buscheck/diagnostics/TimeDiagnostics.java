/*
 * Groups clock and failure diagnostics that each run alone and share no state. Methods that return
 * a Date give a new object set to the current time on every call. Clock methods take one reading
 * into t1, then compare further readings against it and print a single line describing the
 * direction. Wrapper methods throw a checked Exception and rethrow it as a RuntimeException.
 * Static methods print Hello, and the final ones run an empty ten-step loop. No call order is
 * needed.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so a new instance is never needed to get different
 * results.
 */
public class TimeDiagnostics {

    public Date getCurrentDate() {
        // Returns a distinct Date per call, so results of two calls compare with equals only when
        // built in the same millisecond.
        return new Date();
    }

    public void checkClockDirection() {
        // The starting reading is kept once, and each branch test below takes its own reading.
        long t1 = System.currentTimeMillis();

        // Because System.currentTimeMillis follows the adjustable wall clock, this holds only when
        // the system time was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds t1, for example t1 = 2000 and 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to this method in the same block only runs if the
     * caller catches the RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, giving
            // java.lang.Exception: Failed, with getCause() returning the original.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it writes Hello and a line separator to standard output
     * whatever argv holds, including null.
     */
    public static void greetHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] argv) {
        System.out.println("Hello");
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void examineClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date peekCurrentDate() {
        return new Date();
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like every other clock method in this class: one println per call, chosen by up to
     * three separate clock readings.
     */
    public void monitorClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date snapshotCurrentDate() {
        return new Date();
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The catch clause catches Exception, so it only ever sees the one thrown just above it, and
     * the rethrow always carries that object as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDateNow() {
        return new Date();
    }

    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void auditClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds fresh exception objects, so stack traces reflect the current call and
     * nothing is shared between calls.
     */
    public void generateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads no clock and changes no field, so its running
     * time is not tied to any unit.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same ten empty steps as the other loop methods, so changing the bound 10 changes
     * only the number of iterations and never a returned value.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
