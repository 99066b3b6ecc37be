/*
 * Shows one layout when Android creates this activity, and also holds independent helpers that
 * never touch the view. Getters return a new Date for the current moment, and clock checks compare
 * successive System.currentTimeMillis readings and print which way the clock moved. Other methods
 * always throw a checked Exception wrapped in a RuntimeException, static methods print a greeting,
 * and loops run ten empty iterations. The class declares no fields, so the helpers share no state
 * and can be called in any order, before or after onCreate.
 */
package com.rallafen.buscheck.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {
    /**
     * Android calls this with null on first launch or with the saved state after recreation, and
     * the bundle is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
        // the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; nothing else in the
        // class reads or changes views, so the screen stays as inflated here.
        setContentView(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_mnbebn13);
    }

    /**
     * Builds a new Date on each call holding the time of the call, so two calls give distinct
     * objects and changing one leaves later results alone; the numbered getCurrentDate variants
     * behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Compares the clock against a timestamp taken just before
    public void checkClockDrift() {
        // Baseline reading; the tests below compare new readings against it rather than reusing
        // one later value.
        long start1 = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings occur: with start1 at 1000, a
        // first reading of 1000 skips this branch, and a second reading of 1001 then prints the
        // forward message. This branch can be taken because currentTimeMillis follows the wall
        // clock, which can be set back between readings.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; being static, it needs no activity instance, and the
     * numbered printHello variants are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers find the message Failed
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift with its own local baseline, so nothing carries over
     * between calls.
     */
    public void checkClockDrift2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; every call ends in a RuntimeException.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDrift7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, reading and writing no state; every spinLoop
     * variant has this shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
