/*
 * Gathers routines that report the clock's direction, hand out new Date objects, throw a wrapped
 * exception, print a greeting or run a fixed ten-pass loop. No fields are declared, so every
 * method works only on locals and the clock, and calls can come in any order. Numbered methods
 * copy their unnumbered namesake's body, so each copy has to be edited on its own to keep
 * behaviour matching.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Contains methods related to date and time functionality.
 *
 */
public class SampleHelper {

    /**
     * Samples the clock three times: once for start, then once inside each of the two tests, and
     * prints a single line picked by those readings.
     */
    public void compareClockTime() {
        // start stays fixed for the whole method, while every later comparison reads a new value.
        long start = System.currentTimeMillis();
        // A lower reading can appear only if the wall clock was set back after start was read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading is anything but start, higher or lower alike.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate() {

        // Every call creates a new, mutable Date, so changing one result through setTime leaves
        // other results unchanged.
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {

        try {
            // Throwing inside try means the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause means getCause() returns the exception with message
            // "Failed", and the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as compareClockTime; the printed line depends on two separate readings
     * taken after start.
     */
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; callers catching RuntimeException will also catch this.
     */
    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing, so its only effect is on standard
     * output.
     */
    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Exception and RuntimeException, so stack traces reflect the caller
     * of that call.
     */
    public void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the sampling of compareClockTime; a later change to one copy does not reach this
     * one.
     */
    public void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so null, an empty array or any values give the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so it can be called without a SampleHelper instance.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output as printGreeting.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate2() {

        // Returns a Date made at call time, separate from what currentDate returns.
        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate3() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate4() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate5() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate6() {

        // Two calls in quick succession may return Dates with equal getTime values while still
        // being different objects.
        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate7() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate8() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate9() {

        return new Date();
    }

    /**
     * Return new current date.
     *
     * @return A Java Date object initialized with current date/time.
     */
    public Date currentDate10() {

        // Same as currentDate: a new Date per call, never a cached one.
        return new Date();
    }

    /**
     * The "stood still" line needs the second fresh reading to equal start exactly, at millisecond
     * resolution.
     */
    public void compareClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock test; it still takes three readings and prints exactly one line.
     */
    public void compareClockTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops over a local counter from 0 to 10 and returns nothing, leaving no state behind.
     */
    public void spinLoop() {
        int i = 0;
        // The bound is fixed at 10, so the body runs exactly ten times and i ends at 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-pass count; no argument or field can change the number of passes.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Final copy of the loop; like the others it returns only once i reaches 10.
     */
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
