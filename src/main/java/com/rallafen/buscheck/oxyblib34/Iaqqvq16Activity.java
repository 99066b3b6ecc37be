/*
 * Shows one screen. onCreate passes the saved state to the Activity base class and then inflates
 * this screen's layout resource as the content view. The other methods are never reached from
 * onCreate and keep no fields. Each one either throws a RuntimeException wrapping a checked
 * Exception, compares successive clock readings and prints the result, returns a new Date for the
 * current instant, spins through an empty ten-step loop, or prints "Hello" from a static method.
 * None of them touches the views, so they can run in any order without changing what the screen
 * shows.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class Iaqqvq16Activity extends Activity {
    /**
     * super.onCreate must run first, as the platform requires. setContentView then replaces any
     * existing content with the inflated layout. This happens each time the Activity is created,
     * whether or not savedInstanceState is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_iaqqvq16);
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Callers each own their copy.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored and the output is
     * always "Hello" on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call only counts i up to 10 and returns without touching the
     * layout or any state.
     */
    public void pauseRouteLayout() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTimetableRefresh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so an
     * uncaught call here ends up in the thread's uncaught-exception handling rather than
     * returning.
     */
    public void failRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void wrapRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimetableDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and then once for each branch test. Which of the three
     * lines prints depends on those later reads, not on any bus data.
     */
    public void checkBusDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureBusWait() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseStopRefresh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void failStopLookup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareBusTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFiller(String[] args) {
        System.out.println("Hello");
    }

    public Date readStopDate() {
        return new Date();
    }

    public void rethrowTripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelayWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as checkBusDelay. Its result is printed, never stored or returned.
     */
    public void trackBusArrival() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleBusJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public Date pickArrivalDate() {
        return new Date();
    }

    public void throwScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the call instant; nothing here ties it to a particular bus.
     */
    public Date pickBusDate() {
        return new Date();
    }

    public void abortRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLayoutWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchServiceDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void pauseBusPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRouteRefresh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps and rethrows exactly like the other throwing methods in this class. Catching
     * RuntimeException and calling getCause() yields the original "Failed" Exception.
     */
    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
