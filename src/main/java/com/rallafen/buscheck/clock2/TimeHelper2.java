/*
 * Offers stateless helpers of the same kinds as ClockHelper2 under other names: static printers
 * that write Hello to standard output, getters returning the current time as a new Date, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, clock checks that
 * print whether a later reading of currentTimeMillis was earlier, equal or later, and empty
 * ten-step loops. No fields are declared, so nothing is shared between calls and no call order
 * matters.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance serves as well as many.
 */
public class TimeHelper2 {

    /**
     * Writes Hello and a line separator to System.out; args is never read, so its content, length
     * or a null value makes no difference.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond; callers own the returned
     * object and may change it without affecting later calls.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public static void echoHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void logHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught and passed as
     * cause to a RuntimeException, which is unchecked, so the method declares no throws clause;
     * callers recover the original through getCause.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures instant, then calls currentTimeMillis afresh in each condition. If the first
     * re-read equals instant, the equality test still takes a new reading, so instant 5000
     * followed by readings 5000 and 5002 prints the forward message.
     */
    public void reportSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Reached only when the first re-read was not earlier than instant, and only if the
            // separate second re-read still equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public static void sendHey(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like rethrowIssue; a caller catching the RuntimeException sees the
     * message java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportSpan; the equal branch needs both later reads to land in the same
     * millisecond as instant.
     */
    public void traceDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getSlotDate() {
        return new Date();
    }

    public static void writeHey(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHey(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHey(String[] args) {
        System.out.println("Hello");
    }

    public void gaugeSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the reportSpan comparison; the earlier branch fires only when the wall clock is set
     * back between reads, since currentTimeMillis is not monotonic.
     */
    public void assessTimeDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its String[] parameter gives it the parameter list of a main method, but the body never
     * reads it and only prints Hello.
     */
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public void traceSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanSpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallySpan() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other drift checks, it keeps no result: the outcome goes only to standard output,
     * and the method returns void.
     */
    public void checkDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop for i from 0 through 9; no field, argument or output is involved, so the
     * call changes nothing visible.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinWait; i is local, so overlapping calls from several
     * threads share nothing.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
