/*
 * Gathers stand-alone demonstrations with no fields. The clock checks take a baseline from
 * currentTimeMillis and print one of three messages by comparing it with later readings. The
 * wrapping methods always throw a RuntimeException whose cause is a checked Exception. The static
 * greeters print "Hello" and ignore their argument, the Date getters return the current moment,
 * and the loops iterate ten times with empty bodies.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class TimeDemo {


    /**
     * Never reads args, so any array, empty or null, gives the same output line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline is read once, but each condition takes its own new reading. The two tests may
     * therefore compare different instants. Example: baseline 2000, first read 2000 fails "less",
     * second read 2000 passes "equal", so "Time stood still!" prints.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Reached only when the wall clock moved backwards after the baseline, for instance by a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Likely when both reads land in the same millisecond as the baseline, which is common
            // for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Turns the checked "Failed" Exception into an unchecked RuntimeException with it as the
     * cause. The method therefore needs no throws clause and never returns normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date at call time; nothing is stored, so every call gives a separate object
     * with the current time.
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Same three-way check as verifyTimeFlow; only the clock readings decide which message prints.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws the wrapped exception, like throwAsRuntime.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same fixed "Hello" line as the other static greeters and ignores args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the checked exception as the cause of a RuntimeException and throws it on every call.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages per call, decided by separate readings against one
     * baseline.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public void compareTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date, so later changes to it leave other results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other wrappers, code after a call to it runs only if a caller catches the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Reports the time of the call, not any stored update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    public static void printPrinting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body; no field changes and nothing is printed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }


    /**
     * Same ten empty iterations as idleLoop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }


}
