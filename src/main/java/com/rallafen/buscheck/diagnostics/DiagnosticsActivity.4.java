package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Entry screen for the diagnostics helpers. Besides the lifecycle callback, its methods only read
 * the clock, print or throw, and none of them are called from onCreate.
 */
public class DiagnosticsActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform raises an exception if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. The view must be set here,
        // before any code looks up views in this activity.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_mjnvoj9);
    }

    /**
     * Static, so it does not need an Activity instance. argv is ignored, so null and empty arrays
     * behave the same.
     */
    public static void printActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock three-way check run on whichever thread calls it. Output goes to standard output,
     * not to the screen.
     */
    public void checkActivityClock() {
        long t1 = System.currentTimeMillis();

        // Reaching this line needs the device clock to be set back between the two reads, for
        // example by a time sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, so callers may mutate the result without affecting other callers or later
     * calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Always throws. If called from a lifecycle method without a catch, the unchecked wrapper
     * propagates out of that method, with the original "Failed" Exception as its cause.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the checked exception as the cause, so the cause line in the logged
            // trace shows "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date readActivityDate() {
        return new Date();
    }

    public Date sampleActivityDate() {
        return new Date();
    }

    public static void greetActivity(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public static void announceActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date peekActivityDate() {
        return new Date();
    }

    public Date queryActivityDate() {
        return new Date();
    }

    public Date captureActivityTime() {
        return new Date();
    }

    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityLine(String[] argv) {
        System.out.println("Hello");
    }

    public void inspectActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public void traceActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureActivityInstant() {
        return new Date();
    }

    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void auditActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityBanner(String[] argv) {
        System.out.println("Hello");
    }

    public void watchActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readActivityNow() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations. The loop does not yield, sleep or touch views, so on the main
     * thread it returns immediately after counting.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
