/*
 * An Android activity that shows one layout from onCreate and carries field-free methods that
 * share no state and can be called in any order. The repeated shapes are methods that always throw
 * a RuntimeException wrapping a checked Exception, getters that return a new Date for now, static
 * methods that print Hello, clock checks that print one of three messages from separate
 * System.currentTimeMillis reads, and ten-pass loops with empty bodies.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class RouteActivity extends Activity {

    /**
     * Never returns normally. The checked Exception with message Failed is caught and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and getCause()
     * gives the original.
     */
    public void throwRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so callers never share an
     * object.
     */
    public Date routeDateValue() {
        return new Date();
    }

    public Date routeDateHolder() {
        return new Date();
    }

    public Date routeDateSource() {
        return new Date();
    }

    /**
     * Prints Hello; args is never read, so null or an empty array behaves the same.
     */
    public static void printRouteWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwRouteNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then makes a new read for each test, so the two comparisons can
     * see different times.
     */
    public void checkRouteDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if system time is set back between reads, since currentTimeMillis
            // follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third read. With start 7000, a second read of 7000 fails the first test, and
            // a third read of 7001 fails this one, so the moving-forward line prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRouteIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date routeDateTicket() {
        return new Date();
    }

    public void checkRouteSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRouteBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDateRecord() {
        return new Date();
    }

    public void checkRouteJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date routeDateSnapshot() {
        return new Date();
    }

    public void checkRouteShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDateBase() {
        return new Date();
    }

    public void throwRouteMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwRouteCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRouteRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkRouteOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so it leaves nothing changed.
     */
    public void emptyRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date routeDateEntry() {
        return new Date();
    }

    public void idleRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnRouteCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this when it creates the activity; savedInstanceState goes unchanged to
     * Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to the parent.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; view lookups only succeed after
        // this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_ntlael11);
    }

    public Date currentRouteDate() {
        return new Date();
    }

    public static void showRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkRouteDrift, printing one message per call.
     */
    public void checkRouteTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date routeDateStamp() {
        return new Date();
    }

    /**
     * Like throwRouteFault, every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
