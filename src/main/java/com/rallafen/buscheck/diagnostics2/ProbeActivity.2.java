package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows one layout and also carries clock checks, date getters, greetings and
 * throwing helpers that do not touch the view.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through.
        super.onCreate(bundle);
        // Sets the layout after super.onCreate, so the window exists before content is attached.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_pgxomq16);
    }

    /**
     * Each call returns a new Date for the current moment; none of the Date getters here use
     * schedule data.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * args is never read; the output goes to standard output, not to the layout.
     */
    public static void sayHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the branch taken depends on two or three
     * separate readings; a wall clock set back selects the first branch.
     */
    public void checkStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void verifyStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void probeStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public static void announceRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * called on the UI thread, this ends the call with an uncaught exception unless a caller
     * catches it.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void inspectStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, same as throwRouteError.
     */
    public void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void examineStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, same as throwRouteError.
     */
    public void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void testStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call at millisecond resolution.
     */
    public Date getServiceDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void scanStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    public void rethrowRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    public void wrapRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    public void escalateRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    public void signalRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void auditStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    public void propagateRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBoardDate() {
        return new Date();
    }

    public static void welcomeRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void pollStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkStopClock.
     */
    public void sampleStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no side effects.
     */
    public void spinStop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinIdleStop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
