/*
 * Collects independent helpers that share no fields, so no call order matters. The clock probes
 * capture System.currentTimeMillis once in a local, compare it against fresh reads and print one
 * of three messages to standard output. The error methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so every call to them ends by throwing. The date methods return a
 * new Date for the current instant, the static greeting methods print Hello, and the spin loops
 * count to ten with an empty body.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockChecks {
    /**
     * Chooses its message from further clock reads, not from a single one, and returns nothing;
     * its only effect is one line on System.out.
     */
    public void verifyTimeFlowA() {
        // Fixed reference point in epoch milliseconds; both tests below compare fresh readings
        // against this one value.
        long currentTime = System.currentTimeMillis();
        // Second read of the wall clock; it can only be lower if system time was set back between
        // the reads, since currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read, separate from the second: with a capture of 1000, a second read of 1000
            // skips the first branch and a third read of 1001 lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is not below the capture and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyTimeFlowA, with its own captured timestamp, so the
     * results of separate calls are unrelated.
     */
    public void verifyTimeFlowB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedErrorA() {
        try {
            // Raised and caught inside the method, so the checked type needs no throws clause on
            // the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause, and the wrapper's own
            // message becomes ex.toString(), which includes Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each run prints exactly one of the three messages, since the branches are exclusive and the
     * else takes everything the two tests reject.
     */
    public void verifyTimeFlowC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time at construction; every call yields a
     * separate mutable instance, so changing one leaves the others untouched.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array are both
     * accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void verifyTimeFlowG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the body ten times, i from 0 to 9, with nothing inside; there is no return value, no
     * output and no change to any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same effect as spinLoopA: the counter is local, so concurrent calls cannot interfere with
     * each other.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
