/*
 * Shows one layout when the Activity is created, and also holds standalone helper methods that
 * print a fixed greeting, return the current time as a Date, compare a clock reading with later
 * readings, throw a wrapped exception, or run an empty counting loop. The class declares no
 * fields, so no method reads or writes state another one sets, and the helpers can be called in
 * any order. The static greeting methods need no Activity instance.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, because the Android framework
        // rejects an Activity whose override skips it. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any current content with it, so views from
        // that layout exist only after this call returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_qsiztr17);
    }

    public static void printGreeting1(final String[] args) {
        // Static, so it runs without an Activity; each call writes Hello followed by the line
        // separator to System.out.
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date holding the wall-clock time of that call at millisecond
        // precision, so a caller can change the returned object without touching later results.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockSkew1() {
        // The clock is read once here, and each branch condition below takes a new reading, so
        // start is compared against up to two later readings.
        final long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example when the
        // system time is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second reading equals start. With start = 1000, a first re-read of
            // 1000 fails the less-than test, and if the clock ticks to 1001 before the next read,
            // the equality test fails too and the last branch prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The try block ends in this throw, so the catch block below is the only way out and
            // the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // The checked exception becomes the cause, and the message of the new RuntimeException
            // is the cause's toString, "java.lang.Exception: Failed". Callers therefore need no
            // throws clause or catch for a checked type.
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdle1() {
        // The counter i runs from 0 to 9, ten passes with an empty body, and the method then
        // returns with no result.
        for (int i=0; i<10; i++){}
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++){}
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle8() {
        for (int i=0; i<10; i++){}
    }

    public void spinIdle9() {
        for (int i=0; i<10; i++){}
    }

    public void checkClockSkew3() {
        // Uses the same three-way comparison of a start reading against fresh reads, so which
        // message prints depends on clock ticks between the calls.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle10() {
        for (int i=0; i<10; i++){}
    }

    public void checkClockSkew4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting7(final String[] args) {
        // Prints the same text whatever array is passed, including null or an empty array.
        System.out.println("Hello");
    }

    public void checkClockSkew6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        // The Date is created at the moment of the call, so two calls in the same millisecond
        // return equal but separate objects.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // Each call creates a new cause and a new wrapper, so stack traces show this method as
            // the origin of both.
            throw new RuntimeException(failure);
        }
    }
}
