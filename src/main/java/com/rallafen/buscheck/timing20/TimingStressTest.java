/*
 * Drives repeated, independent timing and failure scenarios. Some methods compare
 * System.currentTimeMillis readings and print whether time moved backwards, stood still or
 * advanced. Others return a newly constructed Date, throw a RuntimeException wrapping a checked
 * "Failed" Exception, or spin an empty ten-pass loop, and static methods print a fixed greeting.
 * The class holds no fields and its methods never call one another, so no state is shared and
 * calls can come in any order; effects reach callers only through return values, thrown exceptions
 * and standard output.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Holds no state; all behaviour lives in the individual methods.
 */
public class TimingStressTest {

    /**
     * The first reading goes into t1; each of the following tests takes a new reading.
     */
    public void checkClockDrift0() {
        long t1 = System.currentTimeMillis();
        // Reads of 9000 then 8999 print the time-travelling line and the else-if branches are not
        // evaluated.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with a local counter; no result or side effect.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) { }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date readDate4() {
        return new Date();
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate7() {
        return new Date();
    }

    /**
     * Static greeting printer; it writes "Hello" once per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate10() {
        return new Date();
    }

    /**
     * Control always reaches the catch, so every call ends in a RuntimeException.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause carries the message "Failed", which callers can read through
            // getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate14() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loop exits once i reaches 10, after ten passes.
     */
    public void spinLoop16() {
        for (int i=0;i<10;i++) { }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate18() {
        return new Date();
    }

    /**
     * A reading sequence of 3000, 3000, 3001 lands in the final else, since only the third read
     * differs from t1.
     */
    public void checkClockDrift19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop20() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate21() {
        return new Date();
    }

    public void checkClockDrift22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDate23() {
        return new Date();
    }

    /**
     * Touches no shared data, so concurrent calls do not interfere.
     */
    public void spinLoop24() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate25() {
        return new Date();
    }

    public void spinLoop26() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the original Exception sits
     * underneath as its cause.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop28() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Output does not vary with args.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three verdict lines per call and returns nothing.
     */
    public void checkClockDrift32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call yields an independent Date object.
     */
    public Date readDate35() {
        return new Date();
    }

    public Date readDate36() {
        return new Date();
    }

    public Date readDate37() {
        return new Date();
    }

    /**
     * Only elapsed time is observable; nothing is returned or changed.
     */
    public void spinLoop38() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Two calls in the same millisecond return Dates with equal getTime() values.
     */
    public Date readDate39() {
        return new Date();
    }
}
