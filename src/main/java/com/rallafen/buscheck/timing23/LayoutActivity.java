/*
 * An Android Activity that, when created, sets a layout resource from the generated R class as its
 * screen. Beside that lifecycle hook it carries stateless helpers: currentDate factories returning
 * a new Date, failWrapped methods that rethrow a checked Exception as a RuntimeException, static
 * printGreeting methods writing "Hello" to standard output, clock checks comparing
 * currentTimeMillis readings, and empty ten-pass loops. No fields are declared, so these helpers
 * share no state with the Activity lifecycle.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Inherits its lifecycle from android.app.Activity. Only onCreate is overridden, so every other
 * lifecycle callback keeps the platform default.
 */
public class LayoutActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its R.layout id and installs it as the content view. Views in
        // that layout can be found with findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_mewmna0);
    }

    /**
     * Returns a new Date for the current millisecond. Nothing ties it to the Activity, so it can
     * be called before or after onCreate.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws on every call. If run on the main thread without a catch, the RuntimeException
     * reaches the thread's uncaught handler, which on Android normally ends the process.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any Activity instance. On Android, System.out lines are usually
     * routed to the system log rather than a console.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again in each comparison, so the result
     * depends on when the calls land.
     */
    public void checkClockFirst() {

        long testClock = System.currentTimeMillis();
        // True only if the device wall clock was moved back between readings, as currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct mutable Date, so callers can change theirs without affecting
     * other callers.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, leaving no trace in the Activity's state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNinth() {
        // The counter i exists only inside the loop header; nothing is read or written outside it.
        for (int i = 0; i < 10; i++) ;
    }
}
