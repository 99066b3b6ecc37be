/*
 * Holds standalone helpers with no fields and no shared state. There are static methods that print
 * a fixed line, getters that return a Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare successive wall-clock
 * readings and print the outcome, and loops that count to ten with empty bodies. Being a plain
 * class rather than an activity, it can be created and used directly, and its methods can run in
 * any order.
 */
package com.rallafen.buscheck.timing18;

public class BusClockChecker {

    /**
     * Static, so it needs no BusClockChecker instance; the printed line is Hello whatever args
     * holds.
     */
    public static void printStopInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the instant of the call; no field caches it, so each call
     * reflects the clock at that time.
     */
    public java.util.Date getStopDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: a checked Exception with message Failed is caught immediately and
     * rethrown wrapped, so callers see only an unchecked RuntimeException.
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause; the wrapper's own message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with later readings taken
     * inside the conditions.
     */
    public void checkStopClock() {
        
        long stopClock = System.currentTimeMillis();
        // A fresh reading smaller than stopClock happens only when the wall clock is moved back
        // between the two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stopClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopClock) {
            // The equality test takes its own, third reading, so this prints only if that reading
            // still equals stopClock. Example: with stopClock 5000, a second read of 5000 and a
            // third read of 5001 give the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getStopArrival() {
        return new java.util.Date();
    }

    /**
     * Declared void but can never complete normally; any statement placed after the try would be
     * unreachable and rejected by the compiler.
     */
    public void throwStopAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStopDeparture() {
        return new java.util.Date();
    }

    /**
     * Called statically as BusClockChecker.printStopBanner(args); it reads no state of the class.
     */
    public static void printStopBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwStopRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond resolution, so if both later reads land in the same millisecond as
     * stopOrigin, the stood-still message prints.
     */
    public void checkStopOrigin() {
        
        long stopOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printStopLegend(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStopStart() {
        return new java.util.Date();
    }

    public void checkStopWindow() {
        
        long stopClockWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopClockWindow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopClockWindow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkStopRegression() {
        
        long stopLastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopLastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopLastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwStopSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStopCutoff() {
        return new java.util.Date();
    }

    public java.util.Date getStopExpiry() {
        return new java.util.Date();
    }

    public static void printStopTitle(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStopHorizon() {
        return new java.util.Date();
    }

    public void checkStopDrift() {
        
        long stopTrackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTrackedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopTrackedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getStopLimit() {
        return new java.util.Date();
    }

    /**
     * Each call creates new exception objects, so two calls yield two independent failures with
     * separate stack traces.
     */
    public void throwStopRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStopSpan() {
        
        long stopInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopInterval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopInterval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printStopFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwStopHandover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopRelease() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStopLayover() {
        return new java.util.Date();
    }

    public void throwStopCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStopSchedule() {
        
        // Only this first reading is kept; the comparisons below never store theirs, so the
        // printed message cannot be traced back to the exact values compared.
        long stopSchedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopSchedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopSchedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkStopAdvance() {
        
        long stopAdvance = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopAdvance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopAdvance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten iterations because i starts at 0 and the test is i < 10; the counter goes out of
     * scope when the loop ends.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
