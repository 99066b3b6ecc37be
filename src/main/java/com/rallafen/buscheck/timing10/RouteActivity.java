package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, no method reads activity state, so each works the same before or after
 * creation.
 */
public class RouteActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup in this activity.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_nueopn13);
    }

    /**
     * Obtain a Date representing the current time.
     */
    public Date routeDateNow() {
        // Return a new timestamp representing the current moment.
        return new Date();
    }

    /**
     * Get the current time as a Date.
     */
    public Date stampMoment() {
        // Return a Date object for the present.
        return new Date();
    }

    /**
     * Get a Date object representing the current timestamp.
     */
    public Date stampEpoch() {
        // Return the current timestamp.
        return new Date();
    }

    /**
     * Greet anyone via std out.
     */
    public static void greetAnyone(String args[]) {
        // Output the message 'Hello'.
        System.out.println("Hello");
    }

    /**
     * Display a route greeting via std out.
     */
    public static void greetStop(String args[]) {
        // Display a short message on standard out and return.
        System.out.println("Hello");
    }

    /**
     * Always throws; the wrapped cause keeps the "Failed" message.
     */
    public void raiseRouteFailure() {
        // Create an exception to simulate a failed operation and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void routeClockSpan() {
        // The clock is read three times; both comparisons use start, not each other's read.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment makes this true; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // The read here is later than the one above, so a tick between them gives "moving
            // forward".
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Probe route clock monotonicity.
     */
    public void routeClockTicks() {
        // Check that time advances monotonically; write diagnostic output reflecting progress.
        long start = System.currentTimeMillis();
        // start is the only stored sample; the later reads are compared to it and dropped.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void routeClockDrift() {
        long offset = System.currentTimeMillis();
        // offset is a timestamp, not a difference; no drift amount is computed.
        if (System.currentTimeMillis() < offset)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == offset)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtain a Date representing the current time.
     */
    public Date routeDate() {
        // Provide a fresh Date object.
        return new Date();
    }

    /**
     * Request a route timestamp.
     */
    public Date routeStamp() {
        // Give a current timestamp.
        return new Date();
    }

    /**
     * Check for route clock shifts.
     */
    public void routeClockShift() {
        // Calculate whether the clock is shifting. Emit a message according to the analysis.
        long clockStart = System.currentTimeMillis();
        // Exactly one message is printed per call, and nothing is returned.
        if (System.currentTimeMillis() < clockStart)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Same-millisecond reads are common, as no work separates them.
            if (System.currentTimeMillis() == clockStart)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Supply a route timestamp as a Date.
     */
    public Date routeNowStamp() {
        // Return the current date/time for the route.
        return new Date();
    }

    /**
     * Print Hello using std out.
     */
    public static void greetLine(String args[]) {
        // Emit the word Hello.
        System.out.println("Hello");
    }

    /**
     * Lets a caller throw without a throws clause, since only an unchecked exception escapes.
     */
    public void raiseRouteError() {
        // Trigger a controlled error; rethrow a runtime failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get a Date object representing the current time.
     */
    public Date routeInstant() {
        // Return a Date instance representing now.
        return new Date();
    }

    /**
     * Provide the route's epoch timestamp.
     */
    public Date routeEpoch() {
        // Supply a Date object for the current epoch.
        return new Date();
    }

    /**
     * Get the timeline as a Date.
     */
    public Date routeTimeline() {
        // Return the current date/time.
        return new Date();
    }

    /**
     * Get a reference Date to the current time.
     */
    public Date routeReference() {
        // Return the current date/time.
        return new Date();
    }

    /**
     * Nothing runs after the catch, so the caller always gets the RuntimeException.
     */
    public void raiseRouteCrash() {
        // Throw an exception and raise it again as an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current window Date.
     */
    public Date routeWindow() {
        // Capture the current date and time.
        return new Date();
    }

    public void raiseRouteAbort() {
        // Throw an exception and generate a runtime fault from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original checked exception is available through getCause().
     */
    public void raiseRouteStall() {
        // Throw an exception and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print Hello using std out.
     */
    public static void greetDepot(String args[]) {
        // Display a hello message on main stream.
        System.out.println("Hello");
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void routeClockPace() {
        // beta is local to this method and unrelated to fields or other methods.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beta)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produce a route beacon timestamp.
     */
    public Date routeBeacon() {
        // Get the current route timestamp.
        return new Date();
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void routeClockPhase() {
        // Each comparison takes its own read, so the two tests see different instants.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == beta)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provide a timestamp for the route.
     */
    public Date routeSignal() {
        // Return a fresh timestamp for the route.
        return new Date();
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void routeClockBeat() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Only reached when the second read was not backward.
            if (System.currentTimeMillis() == beta)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print Hello using std out.
     */
    public static void greetPlatform(String args[]) {
        // Output a Hello message via the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Print Hello using std out.
     */
    public static void greetTerminal(String args[]) {
        // Print the phrase Hello.
        System.out.println("Hello");
    }

    /**
     * Print Hello using std out.
     */
    public static void greetDestination(String args[]) {
        // Print the phrase "Hello" to standard output.
        System.out.println("Hello");
    }

    /**
     * Produce a route marker Date.
     */
    public Date routeMarker() {
        // Create a Date object representing now.
        return new Date();
    }

    /**
     * Provide a route tick Date.
     */
    public Date routeTick() {
        // Give a timestamp for the current route time.
        return new Date();
    }

    /**
     * Ten empty iterations, no side effect and no sleep.
     */
    public void idleRouteA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns having changed nothing; any delay is only the loop's own cost.
     */
    public void idleRouteD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRouteF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
