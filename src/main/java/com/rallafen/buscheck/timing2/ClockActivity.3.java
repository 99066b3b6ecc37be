package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity lifecycle; every other method is a plain helper that does not
 * use the view or saved state.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it, and the
        // layout is set only after that.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything reads views; a missing resource id would fail at
        // compile time through R.
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_vrakte4);
    }

    /**
     * Safe to call from any thread since it touches no views, but printing to System.out on
     * Android goes to the log rather than the screen.
     */
    public void traceActivityClock() {
        long t0 = System.currentTimeMillis();
        // The two later clock reads are separate calls, so between them the time may pass a
        // millisecond boundary and change which branch is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it does not need an Activity instance.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper; if called on the main thread with nothing catching it,
     * the app process ends.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so the caller owns it and may change it freely.
     */
    public Date getActivityDate() {
        Date d = new Date();
        return d;
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        Date d = new Date();
        return d;
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getStopDate() {
        Date d = new Date();
        return d;
    }

    public void checkActivityDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate() {
        Date d = new Date();
        return d;
    }

    public void throwDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFocusDate() {
        Date d = new Date();
        return d;
    }

    public void traceActivityClockAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getSaveDate() {
        Date d = new Date();
        return d;
    }

    public void failSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; running it on the main thread costs next to
     * nothing and gives no timing guarantee.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
