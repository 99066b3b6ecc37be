/*
 * Exercises the system clock and the exception path through small, independent probes. Some
 * methods return a fresh Date. Some compare successive System.currentTimeMillis readings and print
 * which way time moved. Others wrap a checked Exception in a RuntimeException and throw it, run an
 * empty ten-step loop, or (the static ones) print a fixed greeting. No method calls another and
 * the class has no fields, so nothing passes between calls and they may run in any order; results
 * surface only as a returned Date, a thrown RuntimeException or a line on standard output.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; since no method reads or writes instance
 * state, one shared instance behaves exactly like many.
 */
public class ClockProbe {

    /**
     * new Date() stamps the wall-clock time in milliseconds since the epoch at the moment of the
     * call; each call hands back its own mutable object, so a caller changing it does not affect
     * what later calls return.
     */
    public Date readDate0() {
        return new Date();
    }

    /**
     * Static, so it runs without a ClockProbe instance; it writes the same line to System.out
     * whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes (i = 0 through 9, the test fails at i = 10) and returns nothing, so a
     * caller can observe only the time it takes.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is created and caught at once, then
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the inner "Failed" exception reachable through getCause(), and
            // the wrapper's own message becomes cause.toString(), that is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    }

    public Date readDate8() {
        return new Date();
    }

    public Date readDate9() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate11() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into a, then once more for each comparison, so the
     * branch taken depends on two later readings rather than on one.
     */
    public void checkClockDrift12() {
        long a = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment; currentTimeMillis follows wall time and is not a monotonic
        // counter.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read was not below a and the third differs from it, e.g. a =
            // 1000, then 1000, then 1001, so this line can print even though the first comparison
            // saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the only effect here, so a caller wanting the verdict must capture System.out.
     */
    public void checkClockDrift13() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate14() {
        return new Date();
    }

    /**
     * There is no normal return path; statements after a call to this method in the same block
     * never run.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate16() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() and getTime()
     * yet are different objects under ==.
     */
    public Date readDate19() {
        return new Date();
    }

    /**
     * Reads of 2000, 1999 print the time-travelling line and skip the third read entirely, because
     * the else-if chain stops at the first true test.
     */
    public void checkClockDrift20() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate21() {
        return new Date();
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate25() {
        return new Date();
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Each branch prints exactly one line, so every call adds one line to standard output.
     */
    public void checkClockDrift28() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift30() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException escapes to the caller unchanged; nothing here logs it or cleans up
     * first.
     */
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With a clock that ticks once per millisecond, reads of 5000, 5000, 5000 print the
     * stood-still line.
     */
    public void checkClockDrift34() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift35() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body; no field or return value changes.
     */
    public void spinLoop36() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Writes "Hello" followed by the platform line separator via println.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop38() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Needs no instance and touches no state besides standard output.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
