/*
 * Defines an Android Activity that shows a single layout resource when created. It also carries
 * stateless helpers unrelated to the screen: printed clock comparisons, Date factories, methods
 * that always throw a wrapped exception, static greeting printers and empty ten-pass loops. The
 * system calls onCreate when the activity is created, and none of the helpers is invoked from it
 * or from each other. There are no fields, so nothing is kept across lifecycle changes.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first creation and
     * holds saved state after a re-creation, and here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_juyohn13);
    }

    /**
     * Always throws. A caller that does not catch RuntimeException lets it propagate, with the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it runs without the activity existing;
     * args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first millisecond read with fresh reads taken in each condition. On a device
     * whose clock is changed between reads, the first branch can print.
     */
    public void reportClockDriftOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the comparing read falls in the same millisecond as time1, for example
            // both 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. When two calls fall inside one millisecond, getTime()
     * gives the same value for both even though the objects differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and no body, touching neither the activity nor its views.
     */
    public void spinWaitOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The iteration count is the literal 10 in every loop helper here, independent of any input.
     */
    public void spinWaitSeven() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
