/*
 * Groups small helpers that share no state: clock checks that print which of three outcomes they
 * see, methods that return a fresh Date, methods that always throw an unchecked wrapper, static
 * printers that ignore their argument, and loops with empty bodies. No method calls another, so
 * they can be called in any order. Results reach the caller through standard output, a returned
 * Date or a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause or catch block.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date on every call, holding the wall-clock time at construction, so a
        // caller that mutates it does not affect later results.
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline from the wall clock; that clock can step backwards when system time is
        // adjusted, which is the case the first branch reports.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third reading instead of reusing the second. With t1 = 1000, a second
            // reading of 1000 passes the first test and a third reading of 1001 then prints the
            // forward message.
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFlow() {
        // Same three-way classification as checkClockOrder, with fresh readings of its own.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static and ignores args; it has main's parameter type but not its name, so the JVM will not
     * start a program here.
     */
    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwRuntime; getCause().getMessage() on the caught exception
     * returns "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints exactly one line, and no reading is kept after the method returns.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Unchecked wrapper again: callers can catch RuntimeException and inspect getCause() for the
     * original checked exception.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The comparisons are not atomic, so the printed outcome reflects readings taken
        // microseconds apart.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapRuntimeFromException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEntry(String[] args) {
        System.out.println("Hello");
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body. The counter is local, so the loop leaves no state
     * and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinLoop, with no side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
