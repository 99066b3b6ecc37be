/*
 * Provides self-contained probe routines in a class that stores nothing between calls. Some
 * methods return a new Date for now. Some always throw a RuntimeException whose cause is a checked
 * Exception with message Failed. Some compare repeated clock readings and print one of three
 * lines. Static ones print Hello, and the rest spin through ten empty loop steps. No method
 * depends on another, so none needs set-up or a calling order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves exactly like any other.
 */
public class ProbeDiagnostics {

    /**
     * Every call ends in the throw inside the catch block, so a caller always sees a
     * RuntimeException and never a normal return.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), so its message Failed and its
            // stack trace stay reachable from the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as ProbeDiagnostics.printProbeHello(null); it writes Hello and a
     * line separator to standard output whatever argv holds.
     */
    public static void printProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date getProbeDate() {
        // The Date is set from the system clock when it is built, and getTime() on it gives
        // milliseconds since the epoch.
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readProbeDate() {
        return new Date();
    }

    public static void printProbeBanner(String[] argv) {
        System.out.println("Hello");
    }

    public Date sampleProbeDate() {
        return new Date();
    }

    public Date sampleProbeStamp() {
        return new Date();
    }

    public static void printProbeGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchProbeDate() {
        return new Date();
    }

    public void checkProbeClock() {
        // t1 keeps the starting reading in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();

        // True only when the wall clock was moved backwards between this reading and t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than t1, for example t1 = 5000 and a
            // third reading of 5004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectProbeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekProbeDate() {
        return new Date();
    }

    public static void sayProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public void verifyProbeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeStamp() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareProbeClock() {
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
     * Another static printer of Hello; it shares nothing with the instance methods and needs no
     * object.
     */
    public static void announceProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date queryProbeDate() {
        return new Date();
    }

    public static void echoProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date snapshotProbeDate() {
        return new Date();
    }

    public static void outputProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void showProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date getProbeStamp() {
        return new Date();
    }

    public void throwProbeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates both a new Exception and a new RuntimeException, so no exception object is
     * reused between calls.
     */
    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditProbeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentProbeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so calling it leaves every
     * object unchanged.
     */
    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty steps as the other loop methods here, so the count 10 is the only thing that
     * varies how much work it does.
     */
    public void loopProbe() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
