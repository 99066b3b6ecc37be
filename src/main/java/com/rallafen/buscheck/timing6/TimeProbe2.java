/*
 * Stateless utilities with no fields: Date getters that each build a new Date for the call time,
 * clock checks that compare fresh readings against one stored reading, methods that always throw a
 * RuntimeException around a checked Exception, static "Hello" printers and empty loops. Methods do
 * not call one another, so they can be used in any order.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always throws. The RuntimeException's cause is the caught Exception, and its message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 is 42 and the second reading is 43, so the less-than test fails; the third
     * reading is 43, so the equality test fails too, and "Ok, time still moving forward" prints.
     */
    public void checkClockDrift() {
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
     * Returns a new Date for the current instant; Date stores milliseconds since the epoch and no
     * time zone.
     */
    public Date getLocalDate() { return new Date(); }

    public void probeClockFlow() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCurrentStamp and getInstant both allocate a fresh Date per call, so repeated calls return
     * different objects.
     */
    public Date getCurrentStamp() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() { return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These three getters return the same kind of value: a new Date for the moment of the call.
     */
    public Date getClockDate() { return new Date(); }

    public Date getWallDate() { return new Date(); }

    public Date getNowStamp() { return new Date(); }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a is stored; each condition reads the clock again, so the chosen message depends on up
     * to three readings.
     */
    public void testClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so statements after a call to this method in the same block never
     * run.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemStamp() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling message prints only if the wall clock is set back between the stored reading
     * and a later one.
     */
    public void monitorClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() { return new Date(); }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check with start1 as the baseline; the result is printed, not returned.
     */
    public void verifyClockFlow() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings within the same millisecond make the equality branch print "Time stood still!".
     */
    public void checkClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; spinLoop2 through spinLoop11 repeat this body and change no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinLoop4() {
        for (int l = 0; l < 10; l++) { }
    }

    public void spinLoop5() {
        for (int m = 0; m < 10; m++) { }
    }

    public void spinLoop6() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    public void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    public void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    public void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Last loop in the class; it takes no input and returns when ix reaches 10.
     */
    public void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) { }
    }
}
