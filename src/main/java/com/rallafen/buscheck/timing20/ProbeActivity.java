/*
 * An Android screen whose only lifecycle work is to call the Activity superclass and set its
 * layout on creation. Its other methods are the same probe kinds seen elsewhere in the package:
 * wrap-and-rethrow methods, clock-ordering checks, Date providers, static Hello printers and empty
 * ten-step loops. None of them is invoked from onCreate, and the class declares no fields, so the
 * probes share no state with the activity.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; an Activity subclass that skips super.onCreate
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; R is the
        // generated resource class of the app package.
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_vgctke4);
    }

    /**
     * Static and independent of the activity instance; it ignores args and prints Hello with a
     * line break to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as a RuntimeException
     * with the original as cause; if nothing up the stack catches it, the exception is uncaught
     * and the thread dies.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three wall-clock reads: start, one for the less-than test, another for the equality test;
     * with start 2000 and later reads 2000 and 2000, the stood-still line prints.
     */
    public void compareClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date for the current moment; changing it does not affect
     * the activity or later calls.
     */
    public Date provideDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    public void compareClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void escalateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideInstant() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date provideMoment() {
        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public void escalateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void compareClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideClock() {
        return new Date();
    }

    public void escalateHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTime() {
        return new Date();
    }

    /**
     * When the system time is set back between the first two reads, the travelling line prints;
     * otherwise the result depends on whether the third read still matches start.
     */
    public void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; no view, field or output is
     * touched.
     */
    public void idleLatch() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleKeep() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void idleSkip() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * The bound is the literal 10, so the loop runs ten times regardless of activity state.
     */
    public void idleFlow() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
