/*
 * An Android activity that shows one layout and carries several groups of self-contained helpers.
 * The clock probes compare repeated System.currentTimeMillis readings and print one of three
 * messages. Other helpers return a new Date for the present moment, run a fixed ten-pass empty
 * loop, end by throwing an unchecked exception that wraps a checked one, or print Hello. No helper
 * reads or writes a field, so they share no state and can be called in any order once the object
 * exists; the framework calls only onCreate.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * onCreate is the only method that overrides Activity behaviour; the framework never calls any
 * other public method here on its own.
 */
public class BusCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it, and the framework
        // throws if it is skipped; it also passes savedInstanceState, which is null on a fresh
        // start, to the base class so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be looked up after this line runs.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_vzbyie4);
    }

    public void reportClockOrder() {
        // Baseline reading of the wall clock in milliseconds since the epoch. The wall clock can
        // be set back, and that is the only way the first branch below can be taken.
        long clock = System.currentTimeMillis();

        // Each test takes a new reading, so the equality test below compares the baseline with a
        // third reading, not with the one used here. Example: baseline 1000, second read 1000
        // fails this test, third read 1001 then fails the equality test, and the last message
        // prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least the baseline and the third differs from
            // it; the if/else chain prints exactly one line per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        // Same three-way probe as reportClockOrder. Nothing is returned, so the outcome shows only
        // on standard output, which Android routes to the system log.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        // The readings have millisecond resolution, so reads inside the same tick compare equal
        // and this probe can print "Time stood still!".
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same baseline-then-two-reads sequence as the probes above; the method name changes
     * nothing in its behaviour.
     */
    public void reportClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockHold() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the forward message whenever both later readings come after the baseline, e.g.
     * baseline 2000, then 2001 and 2001.
     */
    public void reportClockAdvance() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockAdvance() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockAdvance() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This probe, like the others, keeps its baseline in a local variable, so separate calls never
     * affect each other.
     */
    public void traceClockFlow() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor stores the current wall-clock time in milliseconds. Each call
     * builds a new mutable object that the caller owns, so two calls may differ by a tick.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date systemMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Nothing is cached, so repeated calls to this or any sibling factory never return the same
     * instance.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no field or argument, so the
     * call leaves no observable state behind.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped in a RuntimeException so
     * the method needs no throws clause. Every call ends in that exception, and its cause carries
     * the message Failed.
     */
    public void throwFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailedUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * As with throwFailedLoad, callers see only a RuntimeException; getCause() returns the
     * original Exception.
     */
    public void throwFailedRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so it needs no activity instance. args is ignored, and despite the main-like
     * parameter the JVM never uses a method with this name as an entry point. It prints Hello and
     * a line separator.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLogged(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldLogged(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLogged(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the other greeting methods; none of them reads the array, so
     * passing null does not change what is printed.
     */
    public static void greetWorldFinal(String[] args) {
        System.out.println("Hello");
    }
}
