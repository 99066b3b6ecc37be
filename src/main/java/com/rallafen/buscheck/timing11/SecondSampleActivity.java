/*
 * An Android Activity that shows its own layout on creation and carries the same five kinds of
 * helpers, with suffix numbers that skip values and appear in mixed order. No method refers to
 * another, so a shared suffix does not link, say, spinLoop1 with throwFailure1. The class has no
 * fields, and only onCreate is called by the framework.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run or Android throws after this method returns;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource from R; views exist only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_louomj9);
    }

    /**
     * Reads the clock into t, then each branch test reads it again. With t = 2000, a second read
     * of 2000 skips the first branch, and a third read of 2001 skips the second, giving the
     * forward message.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();

        // A wall-clock adjustment between reads can make the later value smaller than t, which is
        // how this branch is reached.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times over an empty body, with no result or side effect.
     */
    public void spinLoop1() { for (int x=0; x<10; x++); }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, a fresh instance per call.
     */
    public Date getCurrentDate2() {
      return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no catch clause for a checked type.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic1, with an independent local reading.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
      return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the catch block's own throw leaves the method.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
      return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
      return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; exactly one message is printed per call.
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

    public void spinLoop3() { for (int x=0; x<10; x++); }

    public void spinLoop4() { for (int x=0; x<10; x++); }

    /**
     * Builds a new Exception and wrapper on every call; the cause is reachable through getCause().
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockMonotonic1; its outcome depends only on the clock readings.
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

    public void spinLoop5() { for (int x=0; x<10; x++); }

    public void spinLoop6() { for (int x=0; x<10; x++); }

    /**
     * Behaves like every other throwFailure method here, whatever its suffix.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() { for (int x=0; x<10; x++); }

    /**
     * Each call creates and returns a separate Date built from the current time.
     */
    public Date getCurrentDate() {
      return new Date();
    }

    public void spinLoop8() { for (int x=0; x<10; x++); }

    public void spinLoop9() { for (int x=0; x<10; x++); }

    public void spinLoop10() { for (int x=0; x<10; x++); }

    /**
     * Clock check identical to the others; the three reads happen in order within one call.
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

    /**
     * Last clock check here; like the rest, it prints a line and returns nothing.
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

}
