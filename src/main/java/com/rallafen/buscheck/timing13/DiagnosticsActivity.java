/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates a single layout
 * resource. Every other member is a standalone helper that the framework does not call on its own.
 * These helpers follow the same patterns as the probe classes in this package: Date factories,
 * clock checks that print which way successive reads moved, methods that always throw a wrapped
 * exception, static greeting printers and empty ten-step loops. The class declares no fields, so
 * none of the helpers touch activity state or the view, and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first because Android requires Activity subclasses to call
        // through to super.onCreate and throws at start-up if they don't. It also restores saved
        // state, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById can only find its
        // views after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_igiwmm12);
    }

    /**
     * Static, so no activity instance is needed. args is never read and may be null or empty, and
     * every call prints "Hello".
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. The RuntimeException carries the "Failed" Exception as its cause,
     * and nothing here catches it, so it propagates to whoever called this.
     */
    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYoThere(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        // Takes a baseline from the wall clock. Each comparison takes a new read, so up to three
        // reads decide the branch rather than a single difference.
        final long t0 = System.currentTimeMillis();
        // This branch matches only when the wall clock has been stepped back since t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken when this method is called, not when the activity was created, so two
     * calls a moment apart can differ by some milliseconds.
     */
    public Date dateOfLaunch() {
        return new Date();
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, each call allocates a new object, so callers may change it
     * without affecting later results.
     */
    public Date dateAtCreate() {
        return new Date();
    }

    public Date dateAtInit() {
        return new Date();
    }

    public void checkClockHold() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEdge() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSweep() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGapTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtPause() {
        return new Date();
    }

    public Date dateAtStop() {
        return new Date();
    }

    public static void printGreetingsThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwPrimaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtLoad() {
        return new Date();
    }

    public void checkClockLag() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingsFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. The loop variable is local, so neither activity state
     * nor any result is produced.
     */
    public void tickAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTheta() {
        for (int i = 0; i < 10; i++) {}
    }
}
