/*
 * Groups stateless helpers that share no fields, so any method can be called in any order on any
 * instance. One family throws an unchecked RuntimeException that wraps a checked Exception.
 * Another reads System.currentTimeMillis() more than once and prints which way the readings moved.
 * Another returns a fresh java.util.Date holding the moment of the call. The rest either print
 * Hello or count through a ten-step loop with an empty body. No method passes data to another, and
 * the only outside effects are standard-output lines and thrown exceptions.
 */
package com.rallafen.buscheck.timing23;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state between
 * calls.
 */
public class ProbeHelper {
    /**
     * Never returns normally; every call ends in a RuntimeException, so callers need no throws
     * clause but must expect the failure.
     */
    public void failWrapped() {
        try {
            // The checked Exception is raised only so the catch below can turn it into an
            // unchecked one; its message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace;
            // getCause().getMessage() gives Failed, while the wrapper's own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the millisecond of construction, so two calls may
     * return different values, and changing one result leaves the other untouched.
     */
    public java.util.Date thisDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing; which line depends
     * on how the wall clock moves between reads.
     */
    public void verifyClock() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards if the system
        // time is changed, so the first branch is reachable.
        long when = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test compares a third read with
        // when: with when 1000, a second read of 1000 fails the less-than test, and a third read
        // of 1001 then fails equality, printing the moving-forward line.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            // Reached when the third read lands in the same millisecond as when, which happens
            // easily because the clock's resolution is a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNext() {
        return new java.util.Date();
    }

    /**
     * Static, and ignores args entirely, even a null array; it only writes Hello plus the line
     * separator to System.out.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public void examineClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateLast() {
        return new java.util.Date();
    }

    public void checkClockTick() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as the other Date helpers here: a new Date for the current instant, with no
     * rounding to the day.
     */
    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Like the other wrapping methods, ends every call with a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it reads and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten iterations of an empty loop and nothing more; no value escapes, so callers see only the
     * time taken.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
