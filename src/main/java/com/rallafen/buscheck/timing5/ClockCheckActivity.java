/*
 * Android activity that inflates one layout when it is created and otherwise holds independent
 * helpers that share no state and never call one another. The helpers come in five repeated
 * shapes. Static methods print a fixed line to standard output, and getters return a fresh Date of
 * the current moment. Some methods wrap a checked Exception in a RuntimeException and throw it,
 * others compare successive System.currentTimeMillis readings and print which way the clock moved,
 * and the rest run a ten-step empty loop. Any of them may be called in any order.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and every helper below depends only on the
 * system clock and fixed constants.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, as
     * Android requires, before setContentView inflates the layout resource and attaches it as this
     * activity's view hierarchy. savedInstanceState is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_zlonfg6);
    }

    /**
     * Prints the single line Hello whatever the method name; argv is never read, so a null or
     * empty array behaves the same.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Builds a new Date on each call from the current system time in milliseconds, so two calls
     * never return the same object and changing one leaves the other untouched.
     */
    public Date getNow() {
        return new Date();

    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes up to three separate clock readings: one stored in current, a second for the less-than
     * test and a third, only when that test fails, for the equality test. Readings 1000, 1000,
     * 1001 give not less, then not equal, so the moving-forward line prints; 1000, 1000, 1000
     * print the stood-still line.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

    public void checkClockStill() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] argv) {
        System.out.println("Hello");

    }

    public Date getToday() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }
    public static void printSalutation(String[] argv) {
        System.out.println("Hello");

    }

    public Date getEndDate() {
        return new Date();

    }
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getLastDate() {
        return new Date();

    }
    public static void printFarewell(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Same three-reading comparison as checkClockDirection, so repeated calls may print different
     * lines depending on how the clock moves between reads.
     */
    public void checkClockSequence() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getReleaseDate() {
        return new Date();

    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields and
     * prints nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
