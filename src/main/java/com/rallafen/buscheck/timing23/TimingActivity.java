/*
 * An Android Activity whose only framework-driven step is onCreate, which shows one layout
 * resource. The remaining methods return a new Date for the current time, always throw a
 * RuntimeException wrapping a checked Exception, print "Hello", compare clock readings, or run
 * empty loops. They run only when called directly and touch neither the view nor any activity
 * state.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException; savedInstanceState is null on a fresh start and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; it must follow super.onCreate,
        // and any view lookups must come after it.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_wiggqd3);
    }

    /**
     * Each call builds a new Date from the current time, so values from two calls can differ.
     */
    public Date getTimeFirst() {
        return new Date();
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimeLast() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException that keeps
     * it as the cause, with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public Date getTodaysDate() {
        return new Date();
    }

    public void problemToException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void problemCatcher() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public void passThroughBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so with t = 700, a second read of 700 and a third of 701,
     * the equality test fails and the forward message prints.
     */
    public void screenTheTime() {
        long t = System.currentTimeMillis();
        // A reading below t can occur only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public Date getTodayNow() {
        return new Date();
    }

    public void forwardProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void passThroughBlowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public Date getTimeCurrent() {
        return new Date();
    }

    public void timeDirectionTest() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    public Date getDateLatest() {
        return new Date();
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arg) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Performs the same ten empty iterations as idleLoop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
