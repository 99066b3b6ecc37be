/*
 * A plain class, not tied to any Activity, that collects the same five kinds of standalone helpers
 * under numbered names. Clock checks read System.currentTimeMillis and print one of three lines,
 * throwFailure methods always end in a RuntimeException, spinLoop methods do nothing observable,
 * printHello methods are static and print "Hello", and getCurrentDate methods return a new Date.
 * No fields exist, so instances share nothing and calls may come in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies and
 * every instance behaves the same.
 */
public class SampleHelper {

    /**
     * Keeps the first reading in t and compares it against two further reads, one per test. With t
     * = 500: a second read of 499, possible after a wall-clock adjustment, prints the travelling
     * message. A read of 500 passes to the equality test, which reads the clock a third time and
     * may already see 501.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();

        // The less-than test can only succeed if the wall clock was moved back between reads,
        // because currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void spinLoop1() { for (int x=0; x<10; x++); }

    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null is
     * harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the time at construction, to the millisecond, in a new Date instance that
     * callers own.
     */
    public Date getCurrentDate1() {
      return new Date();
    }

    /**
     * Always throws: the checked Exception thrown in the try is wrapped so it can leave a method
     * without a throws clause. Callers reach the original, with message "Failed", through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockMonotonic1 step for step; each call takes its own reading.
     */
    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() { for (int x=0; x<10; x++); }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic1; the printed message can differ between calls
     * depending only on the clock.
     */
    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() { for (int x=0; x<10; x++); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
      return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; the chain has no path that prints none or
     * two.
     */
    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() { for (int x=0; x<10; x++); }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
      return new Date();
    }

    /**
     * Same reading-and-compare sequence, so the equality test depends on a third clock read, not
     * on the second.
     */
    public void checkClockMonotonic5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() { for (int x=0; x<10; x++); }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
      return new Date();
    }

    /**
     * Identical clock check; it holds no lock and shares nothing, so it may run on any thread.
     */
    public void checkClockMonotonic6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() { for (int x=0; x<10; x++); }

    /**
     * Like throwFailure1, a new exception pair is built on every call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check as above; output goes to standard output through System.out.
     */
    public void checkClockMonotonic7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() { for (int x=0; x<10; x++); }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() { for (int x=0; x<10; x++); }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; an unchanged millisecond between reads leads to the "stood still"
     * line.
     */
    public void checkClockMonotonic9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again; the result is only the printed line, and nothing is returned.
     */
    public void checkClockMonotonic10() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check of the class, behaving the same as checkClockMonotonic1.
     */
    public void checkClockMonotonic11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
