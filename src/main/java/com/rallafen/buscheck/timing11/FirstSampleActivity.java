/*
 * An Android Activity that shows one layout when it is created and also holds standalone public
 * helpers, repeated under numbered names. The helpers are of five kinds: a wall-clock comparison
 * that prints one of three messages, an empty ten-step loop, a method that always throws an
 * unchecked exception, a static "Hello" printer and a current-Date factory. The class has no
 * fields, so no helper depends on state left by another. None of them calls another, and no call
 * order is needed. Only onCreate is driven by the Android lifecycle.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns. savedInstanceState is null on a first launch and carries saved UI
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this Activity's view hierarchy; any
        // view lookup has to come after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_kvawvq16);
    }

    /**
     * Reads the clock once into t, then compares t against fresh reads. Each test in the chain
     * calls currentTimeMillis again, so the two tests see different readings. With t = 1000, a
     * second read of 1000 fails the less-than test. If the third read then returns 1001, the
     * equality test also fails, and the forward message prints.
     */
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system or network time sync can set
        // back, so a later read can be smaller than t and take this branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current time in milliseconds; each call returns a separate mutable
     * instance, so changing one does not affect later results.
     */
    public Date getCurrentDate() {
      return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body; it touches no state and produces nothing.
     */
    public void spinLoop() { for (int x=0; x<10; x++); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * "Failed", through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check as checkClockMonotonic, with its own local reading; nothing
     * carries over between calls.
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

    public Date getCurrentDate2() {
      return new Date();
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
    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
      return new Date();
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local, so concurrent calls on one instance do not interfere.
     */
    public void spinLoop9() { for (int x=0; x<10; x++); }

    public void throwFailure9() {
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
     * A fresh Exception is created on every call, so its stack trace always starts inside this
     * method.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as printHello whatever args holds.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
