package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else. If it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window. Views in it can
        // be looked up with findViewById only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_znhhri8);
    }

    public void failRun() {
        try {
            // This always throws. Callers see a RuntimeException whose cause carries the message
            // "Failed", so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Each comparison below takes a new wall-clock read, and that clock can be moved back. The
        // branches therefore test up to three different reads against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal back-to-back reads are common at millisecond resolution. Even so, a tick
            // between the second and third read skips this line when the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        // new Date() already holds the current time, and every call returns a separate instance.
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date gatherDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date recentDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date capturedDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date staleDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date nowStamp() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public void idleCount() {
        // The body is empty over i from 0 to 9, so no state changes.
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleNap() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null is accepted and the same line is printed every time.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
}
