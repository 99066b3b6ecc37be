/*
 * Android activity that shows a layout resource when created and also offers standalone public
 * methods that share no fields. These are static methods printing Hello, methods running an empty
 * ten-step loop, getters returning a fresh Date for the current moment, clock checks comparing
 * successive System.currentTimeMillis readings, and methods that always throw a wrapped exception.
 * None of these methods calls another of them, so they can run in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Lifecycle callback; savedInstanceState is null on a first launch and is only passed to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views from it can
        // only be found after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_ttkksn13);
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or any
     * array is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopOne() {
        // The trailing semicolon is the entire loop body, so i only counts from 0 to 10 and the
        // method returns with no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give
     * distinct objects that may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the original is reachable
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause-only constructor uses cause.toString() as its message, the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, once for timeNow and once per comparison, so each
     * branch is decided by a separate reading.
     */
    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        // True only if the system clock was set backward between the first two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the third read equals timeNow; e.g. with timeNow 1000 and a second read
            // of 1000 (not less), a third read of 1000 prints this, while 1001 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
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
     * Like throwWrappedFailure it never returns normally; the cause chain has one level, a plain
     * Exception with no cause of its own.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
