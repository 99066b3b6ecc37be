package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Besides setting its layout, this Activity carries the same clock, greeting, failure and loop
 * methods as the helper classes, and none of them touch its views.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is inflated once per creation, so it is set again after a configuration
        // change recreates the Activity.
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_dxnfrp15);
    }

    /** Returns the current time as a Date object */
    public Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void checkClockSkew() {
        checkTimeDirection();
    }

    /**
     * Runs on whichever thread calls it and prints to standard output, not to the screen. Called
     * on the UI thread, it only adds three clock reads.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Lower only when system time was set back between the baseline read and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); //currentTimeMillis have decrease
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//currentTimeMillis are  normal
        }
    }
    public void reportTimeOrder() {
        checkTimeDirection();
    }

    public void detectClockJump() {
        checkTimeDirection();
    }
    public void checkClockRegression() {
        checkTimeDirection();
    }

    public void compareClockReadings() {
        checkTimeDirection();
    }

    public void checkElapsedTime() {
        checkTimeDirection();
    }

    public void inspectWallClock() {
        checkTimeDirection();
    }

    public void logTimeDirection() {
        checkTimeDirection();
    }

    public void verifyClockProgress() {
        checkTimeDirection();
    }

    /**
     * Always throws unchecked. If called from a lifecycle or UI callback with nothing to catch it,
     * the exception ends the process.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestampHolder() {
        return new Date();
    }
    /**
     * Always throws despite its name; the cause is a checked Exception with the message "Failed".
     */
    public void rejectTimeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no side effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
