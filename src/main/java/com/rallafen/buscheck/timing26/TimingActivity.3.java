package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members mirror the standalone helpers and are
 * not called from onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the Activity fail when
        // it is created.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists before content is attached.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_rinpad3);
    }

    /**
     * Returns a new Date each call, holding the millisecond time of the call.
     */
    public Date snapshotDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    /**
     * Despite its name, this returns the current time, the same as snapshotDate.
     */
    public Date oldDate() {
        // returns the current time...
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock two or three times. Every comparison after the first uses a new read,
     * so the outcome can come from different instants.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison with its own baseline read.
     */
    public void checkClockTicks() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLoop() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        // return the correct time
        return new Date();
    }

    public void checkClockPace() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        // return the correct time
        return new Date();
    }

    public Date currentStamp() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". It is
     * unchecked, so callers need not declare it.
     */
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockDirection. Device time changes can trigger the first branch.
     */
    public void checkClockSkew() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpan() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        // returns the current time...
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check. It prints one of three fixed lines and returns nothing.
     */
    public void checkClockRun() {
        long time10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long time11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRunAgain() {
        long time12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes. It does not block the UI thread for any meaningful time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty loop as the other idle methods. The count of 10 has no effect outside this
     * method.
     */
    public void busyHold() {
        for (int i = 0; i < 10; ++i) {}
    }

}
