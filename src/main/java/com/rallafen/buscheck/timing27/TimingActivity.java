/*
 * Shows one layout when the Android platform creates the activity, and otherwise carries the same
 * kinds of stateless probe methods as the other classes in this package: fixed greetings,
 * always-throwing wrappers, three-way clock comparisons, Date factories and short empty loops.
 * onCreate is the only lifecycle override; the other methods run only when called directly and
 * read or change no activity state.
 */
package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Overrides only onCreate among the lifecycle callbacks, so every other callback keeps the
 * behaviour inherited from Activity.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so Activity can do its own setup and restore saved state; the platform throws
        // if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; savedInstanceState is null
        // on a first launch and is not read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_lmhidc2);
    }

    /**
     * On Android, System.out is routed to the system log, so this Hello and the other printed
     * lines here land in the log, not on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with two later ones; with startTime 7000, a second read of 7000 and
     * a third of 7001, it prints the forward message because the equality test uses the third.
     */
    public void compareClockWithStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers can change theirs without affecting any other
     * returned value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; if called from a lifecycle callback without a catch, the RuntimeException
     * propagates out of that callback to the platform.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travelling line only if the system clock was set back between the first and
     * second reads.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three lines; the branches are exclusive because the
     * if-else chain stops at the first true test.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; like the other currentDate methods, it never returns
     * null.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does ten empty iterations with no clock read or sleep, so it yields no fixed delay.
     */
    public void spinWaitTiny() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQuiet() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSmall() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of seven identical spin waits in this class; each runs i from 0 to 9 with an empty
     * body.
     */
    public void spinWaitFull() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
