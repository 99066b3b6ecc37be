/*
 * Shows one layout when Android creates the activity and otherwise carries standalone helpers of
 * the same kinds as ProbeHelper and TimeProbe2: static greeting printers, rethrowers that wrap a
 * checked exception, empty counted loops, current-time Date factories and clock comparisons. Only
 * onCreate is driven by the framework; nothing in the class calls the helpers, and they read and
 * write no activity state, so they behave the same before or after the layout is set.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends Activity so the platform can instantiate it, call onCreate and own its lifecycle.
 */
public class TimeProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource compiled into R under the name as it stands and makes it
        // this window's content; views in it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_ydriim12);
    }

    public static void printHelloFirst(final String[] args) {

        // Static and independent of any Activity instance, so it prints "Hello" to System.out even
        // when no activity exists; on Android, System.out output is sent to the system log.
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTenth(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEleventh(final String[] args) {

        // Every greeting method behaves alike; calling one does not touch the others or any view.
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {

        try {
            // Caught straight away by the clause below, so this checked Exception never escapes as
            // itself.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // The unchecked wrapper leaves the method; if it is thrown on the main thread and not
            // caught, Android's default handler ends the app's process.
            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedSixth() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedSeventh() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedEighth() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedNinth() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Callers see a RuntimeException with the Exception "Failed" as cause; its message is
            // "java.lang.Exception: Failed", the cause's toString().
            throw new RuntimeException(ex);

        }
    }

    public void idleLoopFirst() {

        // Counts i from 0 to 9 and does nothing else; no field, view or output is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {

        // Ten empty passes, then return; the loop variable is local to each call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFirst() {

        // Returns a new Date set to the wall-clock time at this call, to the millisecond; the
        // object is not stored on the activity.
        return new Date();
    }

    public Date getCurrentDateSecond() {

        return new Date();
    }

    public Date getCurrentDateThird() {

        return new Date();
    }

    public Date getCurrentDateFourth() {

        return new Date();
    }

    public Date getCurrentDateFifth() {

        return new Date();
    }

    public Date getCurrentDateSixth() {

        // Repeated calls return distinct objects whose times never decrease unless the system
        // clock is set back.
        return new Date();
    }

    public void checkClockFirst() {

        // Baseline for the checks below; each test then reads the clock again instead of reusing a
        // single second reading.
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            // Printed only if the wall clock was moved backwards between the baseline read and the
            // next one.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            // Example: baseline 2000, next read 2000 fails the < test, final read 2000 equals the
            // baseline, so this prints.
            System.out.println("Time stood still!");

        } else {

            // Reached whenever the final read differs from the baseline, for instance baseline
            // 2000 and final read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("Time stood still!");

        } else {

            // Like every checkClock variant, prints exactly one of the three lines per call.
            System.out.println("Ok, time still moving forward");
        }
    }
}
