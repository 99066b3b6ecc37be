/*
 * Hosts an Android screen that inflates its layout in onCreate and otherwise exposes helpers that
 * do not touch the views. Many helpers throw on every call, raising a RuntimeException that wraps
 * a checked Exception with message "Failed"; others return a new Date for the current moment,
 * compare successive clock readings and print which way time moved, print a greeting from a static
 * method, or run an empty ten-step loop. The class has no fields, so the helpers neither depend on
 * each other nor need any call order.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimetableActivity extends Activity {
    /**
     * The superclass call must come before setContentView so the framework's own setup and state
     * restore happen first; leaving it out makes the framework raise an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; no method here reads views from it.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_indsxc2);
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers must catch that to continue.
     */
    public void loadTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the value does not depend on any earlier call.
     */
    public Date timetablePrevious() {
        return new Date();
    }

    public void failTimetableSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored and may be null.
     */
    public static void showTimetableOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimetableTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller's code after it runs only inside a catch or finally block.
     */
    public void mergeTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void publishTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTimetableThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimetableFour(String[] args) {
        System.out.println("Hello");
    }

    public void importTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException's getCause() returns the Exception with message "Failed".
     */
    public void validateTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from the wall clock, then each comparison reads the clock again; readings
     * of 3000, 3000 and 3002 fail the first test, fail the second test on the fresh 3002, and
     * print the forward message.
     */
    public void checkTimetableHour() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two readings can make this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one does not change others.
     */
    public Date timetableWeek() {
        return new Date();
    }

    public static void showTimetableFive(String[] args) {
        System.out.println("Hello");
    }

    public Date timetableNext() {
        return new Date();
    }

    /**
     * If the clock has not ticked since the baseline, the second comparison matches and the "stood
     * still" message is printed.
     */
    public void checkTimetableGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, in the same way as loadTimetable.
     */
    public void reloadTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exportTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTimetableSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimetableSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is printed, not returned, so callers cannot branch on it.
     */
    public void checkTimetableShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timetableYear() {
        return new Date();
    }

    public void checkTimetableMinute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTimetableEight(String[] args) {
        System.out.println("Hello");
    }

    public Date timetableDay() {
        return new Date();
    }

    /**
     * The RuntimeException's message is "java.lang.Exception: Failed", taken from the wrapped
     * cause.
     */
    public void parseTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void saveTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fetchTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clearTimetable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond produce Dates that compare equal.
     */
    public Date timetableMonth() {
        return new Date();
    }

    public Date timetableToday() {
        return new Date();
    }

    /**
     * Only the sign of the difference from the baseline matters, so a one-millisecond step prints
     * the same message as a large jump forward.
     */
    public void checkTimetableSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTimetableNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new baseline is taken on each call; nothing carries over between runs.
     */
    public void checkTimetableDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect, does not sleep or yield, and
     * the JIT may drop it.
     */
    public void waitTimetableAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimetableBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimetableGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimetableDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimetableEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other wait methods, it ends after exactly ten empty iterations without waiting on
     * anything.
     */
    public void waitTimetableZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
