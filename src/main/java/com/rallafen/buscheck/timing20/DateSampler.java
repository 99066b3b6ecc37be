/*
 * Samples the current date and the system clock and drives a few fixed control paths. Date readers
 * each construct a new Date from the present time. Drift checks take a millisecond reading,
 * compare it with fresh readings and print one of three messages. Wrappers always throw a
 * RuntimeException around a checked Exception, empty loops spin ten times, and static printers
 * write a greeting. There are no fields and no calls between methods, so each call stands alone
 * and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used, and it sets up nothing.
 */
public class DateSampler {

    /**
     * The Date captures the time at construction and does not advance afterwards; call again for a
     * later sample.
     */
    public Date readDate0() {
        return new Date();
    }

    public Date readDate1() {
        return new Date();
    }

    /**
     * The try block can never complete normally, so control always passes to the catch and then
     * out as a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the checked Exception cross a method with no throws clause; the
            // wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static entry that prints "Hello" once per call.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Local counter only; it runs ten empty iterations and returns.
     */
    public void spinLoop7() {
        for (int i=0;i<10;i++) { }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Successive samples are non-decreasing only while the wall clock is not set back between
     * calls.
     */
    public Date readDate9() {
        return new Date();
    }

    public Date readDate10() {
        return new Date();
    }

    /**
     * t1 anchors the comparison; both later tests read the clock anew instead of reusing one
     * second value.
     */
    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        // Reads of 7000 then 6990 (the clock stepped back by 10 ms) choose this first branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so sampling in a tight loop creates one object per sample.
     */
    public Date readDate14() {
        return new Date();
    }

    /**
     * The printed verdict is the only outcome; nothing is stored between calls.
     */
    public void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate17() {
        return new Date();
    }

    public void checkClockDrift18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i = 0 through 9 with no side effect.
     */
    public void spinLoop19() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate20() {
        return new Date();
    }

    /**
     * Surfaces as an unchecked exception, so a caller's compiler does not force it to handle the
     * failure.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Produces one line of output per call and returns nothing.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop23() {
        for (int i=0;i<10;i++) { }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call throws; none returns normally.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop26() {
        for (int i=0;i<10;i++) { }
    }

    public void spinLoop27() {
        for (int i=0;i<10;i++) { }
    }

    public void spinLoop28() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * getCause() on the caught exception yields the java.lang.Exception created in the try block.
     */
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With a = 8000 and later reads 8000 and 8000, the stood-still line prints; with 8000 and 8002
     * the forward line prints.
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
     * Ten passes, then return; no value escapes.
     */
    public void spinLoop35() {
        for (int i=0;i<10;i++) { }
    }

    public void checkClockDrift36() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Does not depend on any DateSampler state.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects wall-clock time, so a system time change between samples shows up
     * directly in getTime().
     */
    public Date readDate38() {
        return new Date();
    }

    /**
     * Because each test reads the clock anew, a tick between the second and third reads can change
     * the outcome of the same call.
     */
    public void checkClockDrift39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
