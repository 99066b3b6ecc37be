package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. Every other method runs only when something calls it
 * explicitly.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // ustawienie pliku z opisem okna elementu
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_srzwyr17);
    }

    /**
     * On Android, System.out output goes to the log under the tag "System.out", not to the screen.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An uncaught RuntimeException on the main thread ends the app process, so callers on that
     * thread must catch it.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the wrapped exception always propagates.
     */
    public void suppressAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field holds the value. Recreating the activity, for example on rotation, loses nothing,
     * and the next call simply reads the clock again.
     */
    public Date getRidershipDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored.
     */
    public static void greetBoarding(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTerminal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlatform(String[] args) {
        System.out.println("Hello");
    }

    public Date getVehicleDate() {
        return new Date();
    }

    public static void greetShuttle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimetableDate() {
        return new Date();
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHub(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like the other clock checks. A 0 ms gap between the first and third reads prints
     * "stood still".
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTerminus(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetInterchange(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockCalibration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDelayedDate() {
        return new Date();
    }

    public void checkClockFreshness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOperatingDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }

    public void checkClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRefresh() {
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
     * Ten empty passes take negligible time, even when run on the main thread.
     */
    public void idleRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delayRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnAlert() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnRefresh() {
        for (int index = 0; index < 10; index++) {}
    }
}
