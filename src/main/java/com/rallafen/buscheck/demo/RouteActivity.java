/*
 * Defines an Android screen that inflates its view from a layout resource when the system creates
 * it. The other methods are standalone helpers: they read the wall clock and print how a later
 * reading compares with an earlier one, return the current time as a Date, print a greeting, throw
 * an unchecked exception, or run an empty ten-pass loop. None of the helpers touch the view or a
 * field, and onCreate does not call them, so they run only when other code invokes them on the
 * activity instance.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives its
 * lifecycle.
 */
public class RouteActivity extends Activity {

    /**
     * Called by the system at creation. savedInstanceState is null on a fresh start and holds
     * previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if an override skips it. It runs
        // first so the base class is set up before the view is.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's
        // content. The resource must exist at build time or this line does not compile.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_otmdmq16);
    }

    /**
     * Reads a baseline, then compares it with fresh readings in two separate calls. Example:
     * baseline 5000, then reads of 5000 and 5002, gives the forward branch.
     */
    public void trackRouteClock() {
        long scheduleTime = System.currentTimeMillis();

        // A reading below the baseline needs the wall clock to be set back between the calls.
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. It is not caught here, so the caller must handle it.
     */
    public void throwRouteError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareRouteClock() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current wall-clock time. The method name does not change
     * the value, as with the other Date helpers here.
     */
    public Date serviceDate() {
        return new Date();
    }

    public void throwStopFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwArrivalFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwStopError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date arrivalDate() {
        return new Date();
    }

    public void checkRouteClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyRouteClock() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRouteFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an activity instance. args is never read, and on Android standard
     * output is routed to the system log.
     */
    public static void sayRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public Date tripDate() {
        return new Date();
    }

    public void throwExpiryFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void examineRoute() {
        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public static void showRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRouteAlert() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void inspectRoute() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void checkRouteOrder() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date routeDate() {
        return new Date();
    }

    public void sampleRouteClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date holidayDate() {
        return new Date();
    }

    public Date departureDate() {
        return new Date();
    }

    public void throwHeadwayFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date lastDate() {
        return new Date();
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void throwRouteAlertFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations with no side effect. It neither waits nor yields the thread, so it
     * does not block.
     */
    public void loopRouteTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRouteLoop() {
        // Same empty ten-pass loop as loopRouteTen.
        for (int i = 0; i < 10; i++) {
        }
    }
}
