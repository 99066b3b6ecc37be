/*
 * Collects stateless helpers built on the system clock and on exception wrapping. Some return a
 * new Date for the current instant, and some read the millisecond clock several times and print
 * whether it went back, stood still or moved on. Others always throw an unchecked wrapper around a
 * checked Exception, print a fixed greeting, or run an empty ten-step loop. The class has no
 * fields, so its methods share no state, need no call order and touch nothing but standard output.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class DateProbeHelper {

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch. Two calls a moment apart can return equal or differing values, and changing one
     * returned Date leaves the others untouched.
     */
    public Date timestampEight() {

        return new Date();
    }

    public Date timestampNine() {

        return new Date();
    }

    /**
     * Static and never reads its argument, so null, an empty array or any contents give the same
     * result: one "Hello" line on standard output.
     */
    public static void printHelloEleven(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampTen() {

        return new Date();
    }

    public static void printHelloTwelve(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampEleven() {

        return new Date();
    }

    public Date timestampTwelve() {

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the method, then
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper keeps the
     * original as its cause and takes the cause's toString, "java.lang.Exception: Failed", as its
     * message.
     */
    public void throwWrappedEleven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the millisecond clock, then reads the clock again for each test, so the
     * two tests do not see the same value. Example: with before at 1000, a second reading of 1000
     * fails the less-than test. A third reading of 1001 then fails the equality test, so the
     * forward message is printed.
     */
    public void clockCheckFive() {

        long before = System.currentTimeMillis();

        // A reading below before means the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void clockCheckSix() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampThirteen() {

        return new Date();
    }

    public Date timestampFourteen() {

        return new Date();
    }

    public Date timestampFifteen() {

        return new Date();
    }

    public Date timestampSixteen() {

        return new Date();
    }

    public void clockCheckSeven() {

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
     * The caught Exception becomes the cause, so a stack trace shows both the RuntimeException and
     * the original "Failed" exception.
     */
    public void throwWrappedTwelve() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSeventeen() {

        return new Date();
    }

    public static void printHelloFifteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedFourteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckEight() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void clockCheckNine() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventeen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampEighteen() {

        return new Date();
    }

    public Date timestampNineteen() {

        return new Date();
    }

    public void clockCheckTen() {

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
     * Counts i from 0 up to limit with an empty body: ten iterations, 0 through 9, with no result
     * and no side effect visible to the caller.
     */
    public void spinWaitTen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitEleven() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwelve() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitThirteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitFourteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitFifteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitSixteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitSeventeen() {

        final int limit = 10;

        // Same ten-step empty loop; raising limit lengthens the loop but still leaves nothing
        // observable behind.
        for (int i = 0; i < limit; ++i) {

        }
    }

}
