/*
 * Offers stateless clock and exception helpers; the class keeps no fields, so calls never share
 * data or require any order. Date methods return a new java.util.Date stamped at call time. Clock
 * methods store a baseline from System.currentTimeMillis, re-read the clock in each comparison,
 * and print one of three messages. Failure methods throw a checked Exception and convert it into
 * an unchecked RuntimeException that carries it as the cause. Static greeting methods and empty
 * ten-step loops complete the class.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockSync {

    /**
     * Each call allocates a fresh Date holding the current millisecond; callers own the returned
     * object and may change it without affecting later calls.
     */
    public Date syncDateStamp() {
        return new Date();
    }

    /**
     * Compares the stored baseline with two separate later reads: one for the less-than test and,
     * if that fails, another for the equality test.
     */
    public void syncClockTicks() {
        long oldClock = System.currentTimeMillis();
        // True only after a backward step of the system clock, since successive currentTimeMillis
        // reads otherwise never decrease.
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into a RuntimeException thrown to the caller.
     */
    public void syncRaiseAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public Date syncDateCapture() {
        return new Date();
    }

    /**
     * Static and stateless: ignores args entirely and writes a single line to standard output.
     */
    public static void syncGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void syncHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date syncDateStampTwo() {
        return new Date();
    }

    public Date syncCurrentDate() {
        return new Date();
    }

    public static void syncHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public void syncClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void syncReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Example trace: baseline 2000, first re-read 2000 is not less, second re-read 2000 is equal,
     * so "Time stood still!" prints.
     */
    public void syncClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void syncSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses originalTime as the baseline; if the clock ticks between the two re-reads, a call can
     * skip the equality branch even though the first re-read matched.
     */
    public void syncClockCheck() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date syncDateReading() {
        return new Date();
    }

    public void syncClockOrder() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date syncDateSnapshot() {
        return new Date();
    }

    public static void syncHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void syncClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught exception under the name originalFailure; getCause() on the thrown
     * RuntimeException returns that Exception with the message "Failed".
     */
    public void syncPassFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    public Date syncDateExtra() {
        return new Date();
    }

    public void syncNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Identical comparison to syncClockTicks; the result is observable only through the printed
     * line, not through a return value.
     */
    public void syncClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date syncDateReadout() {
        return new Date();
    }

    public void syncRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public Date syncDateRead() {
        return new Date();
    }

    public static void syncHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void syncBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void syncWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see an unchecked exception, so no catch or throws clause is required at the call
     * site, though the call still always fails.
     */
    public void syncRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public static void syncHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date syncDateSample() {
        return new Date();
    }

    public void syncSignalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    public void syncWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, doing nothing beyond using a little time.
     */
    public void syncIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fifth and last empty loop in the class; it returns nothing and touches no state.
     */
    public void syncIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
