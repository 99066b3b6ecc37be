/*
 * Defines a second Android screen that, on creation, runs the superclass setup and inflates its
 * own layout as content. The remaining methods are stateless helpers: Date factories for the
 * current moment, three-read clock comparisons that print a line, methods that always throw a
 * wrapped checked Exception, static "Hello" printers and empty ten-step loops. No fields exist, so
 * the helpers never depend on onCreate having run or on one another.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Subclasses the framework Activity; the system, not application code, constructs it and calls
 * onCreate.
 */
public class TimingCheckActivity extends Activity {

    /**
     * Receives null on a fresh start and the saved state bundle when the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call: the framework checks that the superclass onCreate ran and raises an
        // exception otherwise.
        super.onCreate(savedInstanceState);
        // Sets a different layout resource from the one TimingActivity uses.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_bxrkqb1);
    }

    /**
     * Stores one millisecond reading, then takes a new reading in each test. Example: before is
     * 3000 and the second and third reads are both 3001. Both tests fail, and the forward message
     * prints.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();

        // When this test is true, the equality test is skipped and only two clock reads happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the instant of the call; each returned object is independent of the others.
     */
    public Date timestampTwenty() {

        return new Date();
    }

    public Date timestampTwentyOne() {

        return new Date();
    }

    public Date timestampTwentyTwo() {

        return new Date();
    }

    /**
     * Every call throws. The local checked Exception is caught and wrapped, so the caller sees the
     * unchecked wrapper, with message "java.lang.Exception: Failed".
     */
    public void throwWrappedSeventeen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampTwentyThree() {

        return new Date();
    }

    /**
     * Ignores its argument and prints one "Hello" line; it works without an activity instance
     * since it is static.
     */
    public static void printHelloNineteen(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampTwentyFour() {

        return new Date();
    }

    public Date timestampTwentyFive() {

        return new Date();
    }

    public Date timestampTwentySix() {

        return new Date();
    }

    public static void printHelloTwenty(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedEighteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyOne(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void checkClockTwelve() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNineteen() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampTwentySeven() {

        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on the reads made in
     * the tests, not only on before.
     */
    public void checkClockFourteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentySix(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date timestampTwentyEight() {

        return new Date();
    }

    public void checkClockFifteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampTwentyNine() {

        return new Date();
    }

    public static void printHelloTwentyThree(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void throwWrappedTwentyOne() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyFive(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void checkClockSeventeen() {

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
     * Wraps and rethrows like the other throwing helpers; catching RuntimeException around the
     * call yields the original through getCause.
     */
    public void throwWrappedTwentyTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop passes with an empty body; nothing is returned or stored.
     */
    public void spinWaitEighteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitNineteen() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwenty() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentyOne() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentyTwo() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentyThree() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentyFour() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentyFive() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinWaitTwentySix() {

        final int limit = 10;

        // Final empty loop of the class; limit fixes the count at ten, and the counter goes out of
        // scope when the method returns.
        for (int i = 0; i < limit; ++i) {

        }
    }

}
