/*
 * Holds no fields and no Android types. Its methods fall into greeting printers, Date getters,
 * clock checks, always-throwing wrappers and empty ten-step loops. No method calls another, so any
 * can be used alone and in any order.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockHelper3 {
    /**
     * Both getters return a new Date for the instant of the call; neither returns a fixed default.
     */
    public Date getDefaultDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }

    /**
     * Never completes normally: the thrown Exception is caught and wrapped, so the caller receives
     * an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline before is read once, and each comparison reads the clock again. Example: before
     * is 100 and the next reading is 100, so the less-than test fails. If the equality test then
     * reads 100, the "stood still" message prints; if it reads 101, the forward message prints
     * instead.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting later results.
     */
    public Date getSystemDate() { return new Date(); }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. The travelling message appears only if the wall clock is
     * adjusted backwards between readings, since currentTimeMillis follows the system clock rather
     * than a monotonic timer.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as inspectClock with first as the baseline; nothing is returned or stored.
     */
    public void detectTimeTravel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call whose readings all fall in one millisecond prints "Time stood still!".
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * wrapped cause's toString.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * Uses baseTime as the single stored reading; the clock is read again inside each condition.
     */
    public void checkTimeMovement() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output; the static greeting methods below, through
     * showHelloMessage, have the same body.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockAgain() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() { return new Date(); }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loops down to runIdleLoop10 share this body and differ only in
     * counter name.
     */
    public void spinLoop0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoop12() {
        for (int k = 0; k < 10; k++) { }
    }

    public void runIdleLoop4() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinLoop13() {
        for (int m = 0; m < 10; m++) { }
    }

    public void spinLoop14() {
        for (int n = 0; n < 10; n++) { }
    }

    public void runIdleLoop7() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    public void runIdleLoop8() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    public void runIdleLoop9() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Last empty loop: it reads no input, changes no state and returns once the counter reaches
     * 10.
     */
    public void runIdleLoop10() {
        for (int ix = 0; ix < 10; ix++) { }
    }
}
