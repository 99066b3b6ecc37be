/*
 * A plain utility class, not tied to Android, that holds independent demo methods of five kinds:
 * static methods that print "Hello", methods that report which way the wall clock moved between
 * reads, methods that always throw a wrapped exception, methods that return a new Date, and empty
 * counting loops. It declares no fields, so instances carry no state and the methods can be called
 * in any order. The static printers need no instance at all.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new DemoUtils() is how callers reach the
 * instance methods, and any instance works the same as any other.
 */
public class DemoUtils {
    /**
     * Ignores its argument completely, so null or an empty array both print "Hello" followed by a
     * line separator to standard output.
     */
    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". A caller that wants the original has to call getCause() on what it catches.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why
            // throwWrapped13 declares no throws clause. The cause's stack trace is kept inside the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken from the current time on every call. Because nothing is cached,
     * successive calls can give later times.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Records the wall clock once, then prints one message depending on how later readings compare
     * with it. Only one line is printed per call.
     */
    public void reportClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked trace: first read 5000, second read 4990 after the system clock is set back, so
        // 4990 < 5000 and "Time travelling, woo hoo!" prints. The else-if is never evaluated in
        // that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs a third reading that still equals the first, taken after the
            // less-than test has already read the clock once.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportClockDrift5. It takes at least two clock readings per call, and a third
     * only when the first test fails.
     */
    public void reportClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped13. Code after a call to this method in the same block is never
     * reached.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, like printHello12. Its output is the same "Hello" line whatever array is passed.
     */
    public static void printHello26(String[] ignored) {
        System.out.println("Hello");
    }

    public void reportClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public static void printHello16(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ignored) {
        System.out.println("Hello");
    }

    public void reportClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change theirs without affecting one
     * another.
     */
    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public static void printHello19(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and then returns, touching no field and
     * printing nothing.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical to idleLoop8. The counter lives only inside the call.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
