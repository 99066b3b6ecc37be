/*
 * Collects standalone helpers that keep no fields and never call one another, so any of them can
 * run in any order on any instance. The instance methods fall into clock checks that compare
 * successive System.currentTimeMillis readings and print one of three lines, methods that raise a
 * checked exception and rethrow it unchecked, and factories that return a new java.util.Date for
 * the present instant. The static methods print a fixed greeting, and the spin methods each run
 * ten empty loop iterations.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor builds the wrapper's message from the cause's
            // toString(), so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, and once more inside each comparison,
     * so the two tests see different readings.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Example: before = 1000 and this read returns 1000, so the test fails. If the next read
        // returns 1001, the equality test fails too and the else branch prints the forward
        // message, even though the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock stepped back between reads, as when the system time
            // is adjusted, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the instant of construction, so a caller can modify
     * its copy without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter mirrors a main signature but is ignored. The launcher starts only a
     * method named main, so this prints "Hello" and a newline only when called directly.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores only milliseconds since the epoch and carries no zone, so this returns the same
     * kind of value as currentDate. A zone comes into play only when the value is formatted.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public Date currentDateLocal() {
        return new Date();
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; any caller that does not catch
     * RuntimeException is unwound by this call.
     */
    public void throwWrappedIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBystander(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConductor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDispatcher(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendant(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return equal or later times, but never share one object.
     */
    public Date currentDateServer() {
        return new Date();
    }

    public void throwWrappedWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCached() {
        return new Date();
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateExpiry() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. i is local, so no other code can observe the loop,
     * and it gives no guaranteed delay, because an optimizing compiler is free to drop a loop with
     * no effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

}
