/*
 * Displays a layout when the activity is created and carries independent helpers: static printers
 * of a fixed greeting, methods returning the current time as a new Date, checks that compare a
 * baseline clock reading against later ones, methods that always throw a wrapped exception, and
 * empty counting loops. With no fields, the helpers share nothing with each other or with the view
 * set in onCreate. Apart from onCreate, which the Android framework calls, the methods run only
 * when invoked directly.
 */
package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_egxalc2);
    }

    /**
     * Returns a new Date for the instant of the call; two calls in different milliseconds yield
     * unequal objects.
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * Does not look at args, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the inner checked exception exists only to be wrapped, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void sealStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Compares one baseline against two separate later reads, each taken inside its own condition,
     * so the outcome reflects up to three clock samples.
     */
    public void auditTime() {
        long millis = System.currentTimeMillis();

        // Satisfied only by a backward jump of the system clock between the baseline and this
        // read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the second re-read equals the baseline, for example 7000, 7000, 7000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date idleDate() {
        return new Date();
    }

    public void throwSalute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void faultStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    /**
     * The three-way choice falls through to the forward message whenever the later read exceeds
     * the baseline, e.g. baseline 7000 with re-reads 7000 and 7002.
     */
    public void checkTimeOrder() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public void compareTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void snapStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date daybreakDate() {
        return new Date();
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a freshly created Date, so callers may mutate it with setTime without affecting other
     * results.
     */
    public Date latestDate() {
        return new Date();
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a message and computes no difference between the readings; no elapsed value is kept
     * or returned.
     */
    public void readTimeDelta() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception, so a statement after
     * a call to it in the same block does not run unless the exception is caught in between.
     */
    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void scanTime() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, returning without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-iteration count; it does not block, sleep or yield the thread.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
