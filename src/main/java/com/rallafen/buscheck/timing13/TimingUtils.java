/*
 * Provides standalone helpers with no fields: clock checks that compare a first
 * System.currentTimeMillis() reading with later ones and print the outcome, wrappers that turn a
 * checked Exception into an unchecked throw, factories returning a fresh Date for the present
 * moment, static greeting printers, and loops of ten empty steps. None of the methods calls
 * another or touches shared state, so any can be called alone and in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so one instance can serve any number of calls.
 */
public class TimingUtils {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond; callers may change it
     * freely.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock once, then again in each test, and prints one of three lines; nothing is
     * returned.
     */
    public void checkTimeFlow4() {
        long time1 = System.currentTimeMillis();
        // E.g. time1 = 500 and this read 500: not less, so the next test reads the clock again and
        // prints the middle line only if that read is still 500.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back between the two tests to a value below time1
            // without the first test seeing it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as checkTimeFlow4; outcomes vary between calls because they depend on
     * when the millisecond changes.
     */
    public void checkTimeFlow6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Wall-clock reads can go backward after a system clock change, which is the only way the
     * first branch prints.
     */
    public void checkTimeFlow13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array both print "Hello".
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of this call, not of object creation.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void checkTimeFlow22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers that must go on have to catch RuntimeException.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no state between calls, so each call compares only its own readings.
     */
    public void checkTimeFlow24() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call with the platform line separator.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * The middle branch needs the second fresh read to equal time1 exactly; any later millisecond
     * falls through to the last line.
     */
    public void checkTimeFlow29() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's toString() formats the stored milliseconds in the default time zone.
     */
    public Date currentDate31() {
        return new Date();
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to System.out, so tests must capture the stream to see which case occurred.
     */
    public void checkTimeFlow33() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written and nothing prints.
     */
    public void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loops; the loop variable does not outlive the loop.
     */
    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
