/*
 * Shows a screen whose view comes from a layout resource set in onCreate, alongside standalone
 * helpers that share no state, since the class has no fields. The helpers are Date getters stamped
 * at call time, clock checks that print how System.currentTimeMillis readings compare, methods
 * that throw a checked Exception and rethrow it wrapped, empty ten-pass loops, and static Hello
 * printers. No helper calls another, so they may run in any order and any number of times.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android requires the base onCreate to run, or it throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; view lookups made before this
        // line find nothing.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_zwnpbl11);
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * separate mutable object rather than a stored value.
     */
    public Date openedDate () {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in then and compares later readings against it;
     * System.currentTimeMillis follows the settable system clock rather than a monotonic one, so
     * setting the clock back between reads can make the first branch true.
     */
    public void logClockBlink () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown here is caught at once by the catch below, so this method never returns
     * normally.
     */
    public void throwOnTap () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so no throws clause is needed;
            // the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, leaving no result or state behind.
     */
    public void countLaps () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwOnSave () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlip () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapDestroyError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date refreshDate () {
        return new Date();
    }

    public Date resumeDate () {
        return new Date();
    }

    public void logClockHold () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadedDate () {
        return new Date();
    }

    public void stepTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Static and not named main, so the JVM never starts here; args is never read, and Hello goes
     * to standard output on its own line.
     */
    public static void greetRider (String[] args) {
        System.out.println("Hello");
    }

    public void blinkTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date stopDate () {
        return new Date();
    }

    public void throwOnResume () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date arrivalDate () {
        return new Date();
    }

    public void logClockBounce () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitForLap () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void logClockSpin () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnDestroy () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date menuDate () {
        return new Date();
    }

    public void tapTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void greetPassenger (String[] args) {
        System.out.println("Hello");
    }

    public void throwOnPause () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRoute (String[] args) {
        System.out.println("Hello");
    }

    public Date busDate () {
        return new Date();
    }

    public void pauseLoop () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void greetDriverStop (String[] args) {
        System.out.println("Hello");
    }

    public void logClockPause () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resumedDate () {
        return new Date();
    }

    public void logClockWarp () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStop (String[] args) {
        System.out.println("Hello");
    }

    public void dwellTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void nudgeTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date restartDate () {
        return new Date();
    }

    public void hopTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Every call ends with a RuntimeException caused by the Exception just above, so a caller that
     * wants to carry on must catch RuntimeException.
     */
    public void rethrowOnStop () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local, so repeated calls share nothing.
     */
    public void pulseTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
