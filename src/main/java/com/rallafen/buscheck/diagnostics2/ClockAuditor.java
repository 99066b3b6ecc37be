package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Stateless audit helpers; every method is self-contained, and none reads or writes instance data.
 */
public class ClockAuditor {

    /**
     * Always throws. The checked Exception "Failed" is caught right away and rethrown as its
     * unchecked cause, so no throws declaration is needed.
     */
    public void auditChainError() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            // getCause() on the thrown exception returns root, so handlers can still inspect the
            // original message "Failed".
            throw new RuntimeException(root);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date auditDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void auditChainFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditFailOne() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditWrapError() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * The clock is sampled once into startTime and then once per comparison. The second and third
     * reads are independent, so "stood still" needs the third sample to still match.
     */
    public void auditClockStep() {
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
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
     * Static and ignores args; it can be called with null without touching the array.
     */
    public static void auditHello(String[] args) {
        System.out.println("Hello");
    }

    public void auditNestedFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateOne() {
        Date date = new Date();
        return date;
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
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateCapture() {
        Date date = new Date();
        return date;
    }

    public Date auditDateTwo() {
        Date date = new Date();
        return date;
    }

    public void auditWrapFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void auditGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date auditDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date auditTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison pattern as auditClockStep. A later read can fail the equality test even if
     * the earlier read matched.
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
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditSignalFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditReportFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditPassFault() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date auditDateSample() {
        Date date = new Date();
        return date;
    }

    public void auditPropagate() {
        try {
            Exception root = new Exception("Failed");
            throw root;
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
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditRaise() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void auditRethrow() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop bound fixes the count at exactly ten.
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

    public void auditIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
