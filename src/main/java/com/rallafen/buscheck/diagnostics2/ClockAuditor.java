/*
 * Gathers stateless probes of the system clock and of exception wrapping. Some methods return a
 * fresh java.util.Date, and some compare System.currentTimeMillis readings and print one of three
 * messages to standard output. Some throw a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException, and some run an empty ten-step loop. The class has no fields, so the
 * methods share no state and may be called in any order. Two static methods take a String array
 * they never read and only print a greeting.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockAuditor {

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * passed as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the "Failed" message through getCause().
     */
    public void auditChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Builds a new Date from the current time to the millisecond, so each call yields a distinct
     * object, even when two calls fall in the same millisecond and hold equal times.
     */
    public Date auditDateSnapshot() {
        return new Date();
    }

    public void auditChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditFailOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Takes one baseline reading, then compares later readings against it. Each condition calls
     * currentTimeMillis anew, so the equality test uses a reading taken after the less-than test.
     * Example: baseline 1000, first re-read 1000 fails the less-than test, second re-read 1001
     * fails equality, and the forward message prints.
     */
    public void auditClockStep() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDrift() {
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
     * Static, so it needs no instance; args is never read, so a null or empty array is accepted
     * without error.
     */
    public static void auditHello(String[] args) {
        System.out.println("Hello");
    }

    public void auditNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateOne() {
        return new Date();
    }

    public void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateCapture() {
        return new Date();
    }

    public Date auditDateTwo() {
        return new Date();
    }

    public void auditWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void auditGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date auditDateStamp() {
        return new Date();
    }

    public Date auditTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as auditClockStep with the baseline held in oldClock; nothing is
     * returned, and exactly one line is printed per call.
     */
    public void auditClockOne() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditThrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditSignalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditPassFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateSample() {
        return new Date();
    }

    /**
     * Because the original exception is kept as the cause, a stack trace shows the
     * RuntimeException with the "Failed" Exception listed beneath it.
     */
    public void auditPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditRaiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and has no effect
     * outside the method.
     */
    public void auditIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the eleven identical empty loops; the counter is local, so repeated or concurrent
     * calls cannot interfere with one another.
     */
    public void auditIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
