/*
 * Holds stateless clock, exception and greeting helpers: Date factories for the current instant,
 * and methods that compare successive millisecond readings and print the outcome. It also has
 * methods that always throw a wrapped checked exception, static printers of "Hello" and empty
 * ten-step loops. Nothing is stored between calls, so methods can run in any order and from
 * several threads at once, with their console lines interleaving.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * The checked Exception never leaves the method as is. The catch clause turns it into a
     * RuntimeException carrying it as cause, so every call ends in that unchecked throw.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; the only effect is printing "Hello" on its own line to System.out.
     */
    public static void printHelloOne(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time, with millisecond precision; callers get their own
     * object each time.
     */
    public Date timestampOne() {

        return new Date();
    }

    public static void printHelloThree(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads decide the output: one stored in before and one inside each
     * test.
     */
    public void clockCheckOne() {

        long before = System.currentTimeMillis();

        // Tested first, so a backward step is reported before equality is looked at. It needs the
        // system time to move back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not below before and the third read equals it, as
            // when both reads fall within the same millisecond tick.
            System.out.println("Time stood still!");

        } else {
            // Covers every remaining case, including the one where the second read equalled before
            // but the third had already moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampTwo() {

        return new Date();
    }

    public void clockCheckTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException gets getCause() returning the
     * checked Exception with message "Failed".
     */
    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThree() {

        return new Date();
    }

    public static void printHelloSix(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampFour() {

        return new Date();
    }

    public static void printHelloSeven(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFive() {

        return new Date();
    }

    public static void printHelloEight(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void clockCheckThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSix() {

        return new Date();
    }

    public Date timestampSeven() {

        return new Date();
    }

    public void clockCheckFour() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedTen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i running from 0 to 9 and nothing in the body; the method returns nothing
     * and changes no state.
     */
    public void spinWaitOne() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwo() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitThree() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitFour() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitFive() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitSix() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitSeven() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitEight() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitNine() {

        final int limit = 10;

        // Identical ten-pass empty loop; limit is a final local, so the bound cannot change inside
        // the loop.
        for (int i = 0; i < limit; ++i) {

        }
    }

}
