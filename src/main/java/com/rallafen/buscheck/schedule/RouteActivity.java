/*
 * An Android activity that inflates one layout in onCreate and otherwise carries many independent
 * helpers with no shared state. The class has no fields and no helper calls another, so helpers
 * can run in any order without affecting onCreate. Each helper prints a fixed greeting, returns a
 * new Date, compares successive wall-clock readings, throws a RuntimeException wrapping a checked
 * Exception, or runs an empty counting loop. Later in the class several of these shapes reappear
 * in multi-line brace style, with the same behaviour as their one-line forms.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class RouteActivity extends Activity {

    /**
     * Called by the framework when the activity is created. super.onCreate must come first, or
     * Activity throws a SuperNotCalledException. The layout ID is then passed to setContentView,
     * which inflates that layout and makes it this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_epbeyd3);
    }

    /**
     * Returns a newly constructed Date set to the current time, so each caller gets its own object
     * to change.
     */
    public Date getRouteDate() { return new Date(); }
    public Date getRouteEndDate() { return new Date(); }

    /**
     * Takes a reading into now, then compares it against a second reading and, if needed, a third.
     * With now at 2000, a second reading of 1999 prints the travelling message. If the second
     * reading is 2000, a third reading of 2000 prints the still message and 2003 prints the
     * forward message.
     */
    public void checkRouteClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed. The getMessage of the outer exception is java.lang.Exception: Failed, since
     * RuntimeException built from a cause copies the cause's toString.
     */
    public void wrapRouteFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRouteInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStopDate() { return new Date(); }

    public void checkRouteTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyStopClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwStopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes Hello followed by a line separator to standard output. The args array is not used, so
     * its length and contents have no effect.
     */
    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkRouteOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapRouteError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRouteUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getTripDate() { return new Date(); }

    public static void displayRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failRouteLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRouteSave() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRouteSync() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failRouteFetch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTripEndDate() { return new Date(); }

    public Date getTripStartDate() { return new Date(); }

    /**
     * Counts i through 0 to 9 with an empty body. It waits for nothing and touches no state.
     */
    public void spinRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void countRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void loopRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void iterateRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void cycleRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void stepRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void sleepRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void rotateRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void repeatRouteLoop() { for (int i = 0; i < 10; i++) { } }
    public void pollRouteLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the one-line empty loops, identical to the others.
     */
    public void drainRouteLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed Hello output as the earlier greeting methods, with args ignored.
     */
    public static void sayRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRouteStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRouteEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void outputRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void logRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods, printing Hello whatever args holds.
     */
    public static void showRouteStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same comparison as checkRouteClock with the first reading named trip. Each branch test
     * makes its own System.currentTimeMillis call, so a branch is chosen by a reading taken after
     * trip.
     */
    public void checkRouteClock2() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Multi-line form of the wrap-and-rethrow pattern. The checked Exception never leaves the
     * method, and callers receive only the unchecked RuntimeException holding it as the cause.
     */
    public void failRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored in a field, so each call returns a new Date reflecting the time of that
     * call rather than any fixed value.
     */
    public Date getRouteOrigin() {
        return new Date();
    }

    public Date getRouteCursor() {
        return new Date();
    }

    public Date getRouteSnapshot() {
        return new Date();
    }

    public Date getRouteStartDate() {
        return new Date();
    }

    /**
     * Same reading-then-compare sequence as checkRouteClock2, printing exactly one of the three
     * messages.
     */
    public void checkRouteSkew() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that return almost at once and do not pause the calling thread.
     */
    public void waitRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way wall-clock comparison again, with one message printed per call.
     */
    public void checkRouteDrift() {
        long trip = System.currentTimeMillis();

        if (System.currentTimeMillis() < trip) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getRouteTime() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed, so no
     * statement placed after a call to it is reached.
     */
    public void raiseRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteTrip() {
        return new Date();
    }

    public void failRouteSyncAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as raiseRouteFault.
     */
    public void throwRouteTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as waitRouteWait.
     */
    public void spinRouteWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods, with the same RuntimeException and cause as the
     * others.
     */
    public void abortRouteStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
