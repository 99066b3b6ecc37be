package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here uses the Activity's state, so each behaves the same whether
 * or not the activity is created.
 */
public class ProbeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or that lookup
        // finds nothing.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_nrwdcg6);
    }

    /**
     * Writes go to System.out. On Android that stream is usually routed to the log, not the
     * screen.
     */
    public void probeClockOrder() {
        // Determine if clock ticks are decreasing or remaining constant.
        long first = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A third read is compared to first, so the middle read only decides the backward
            // case.
            if (System.currentTimeMillis() == first)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tick0 is the one stored sample; the later reads are compared to it and then discarded.
     */
    public void probeClockTicks() {
        // Sample the clock; write diagnostics to console.
        long tick0 = System.currentTimeMillis();
        // Every branch prints and returns; nothing is returned to the caller or kept in a field.
        if (System.currentTimeMillis() < tick0)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == tick0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception, so callers on the UI thread crash the activity unless
     * they catch it.
     */
    public void raiseProbeFailure() {
        // Throw an exception and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message for a handler that reads getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Salute visitor using std out.
     */
    public static void greetAnyone(String args[]) {
        // Convey the salutation for all and write it out.
        System.out.println("Hello");
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockDrift() {
        // ref1 is read once; later reads are compared to it, never to each other.
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Same-millisecond reads are common because no work separates them.
            if (System.currentTimeMillis() == ref1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes unwrapped; only RuntimeException leaves.
     */
    public void raiseProbeGlitch() {
        // Simulate a failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockSpan() {
        // Three reads in all: one stored here, one per comparison below.
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == marker2)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greet a passenger and display.
     */
    public static void greetGuest(String args[]) {
        // Say Hello and print the message to the console.
        System.out.println("Hello");
    }

    /**
     * Welcome a passenger using std out.
     */
    public static void greetVisitor(String args[]) {
        // Greet a guest by printing a friendly salutation.
        System.out.println("Hello");
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockPace() {
        // beta is only this method's first sample; it shares nothing with other methods' locals of
        // the same name.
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
     * Get the current date.
     */
    public Date probeDate() {
        // Return a fresh Date object.
        return new Date();
    }

    /**
     * Check clock shift and diagnostics.
     */
    public void probeClockShift() {
        // Evaluate whether the clock has shifted; emit diagnostics with the outcome.
        long anchor = System.currentTimeMillis();
        // A backward jump here means the wall clock was changed, not that elapsed time was
        // negative.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inform traveler using std out.
     */
    public static void greetTraveler(String args[]) {
        // Write the word Hello to stdout.
        System.out.println("Hello");
    }

    /**
     * Greet a user and output the message to stdout.
     */
    public static void greetRider(String args[]) {
        // Print Hello to the console.
        System.out.println("Hello");
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockAge() {
        long genesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == genesis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from a lifecycle callback ends the activity with this RuntimeException.
     */
    public void raiseProbeCrash() {
        // Throw an exception and convey it as a runtime failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Request a timestamp.
     */
    public Date probeStamp() {
        // Produce a timestamp on demand.
        return new Date();
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockLag() {
        // baseline is never updated, so each comparison measures from the same first read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == baseline)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtain the current timeline position as a Date.
     */
    public Date probeTimeline() {
        // Return a new Date representing now.
        return new Date();
    }

    /**
     * Greet the driver and output the message to stdout.
     */
    public static void greetDriver(String args[]) {
        // Greet passengers using a simple console output.
        System.out.println("Hello");
    }

    /**
     * Obtain the current moment as a Date.
     */
    public Date probeMoment() {
        // Return a Date instance set to the current time.
        return new Date();
    }

    /**
     * No resources are opened before the throw, so nothing needs releasing on the way out.
     */
    public void raiseProbeAbort() {
        // Throw an exception and rethrow it as a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain the current instant as a Date.
     */
    public Date probeInstant() {
        // Return a Date instance representing now.
        return new Date();
    }

    public void raiseProbeStall() {
        // Throw an exception and propagate it as a runtime exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print passenger message using std out.
     */
    public static void greetPassenger(String args[]) {
        // Display the literal salutation to the console.
        System.out.println("Hello");
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockRate() {
        // Results are only printed; nothing is recorded for later comparison.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == sample)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date probeEpoch() {
        // Produce the current date whenever called.
        return new Date();
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockPhase() {
        // The equality test at the next comparison uses a fresh read, not the one tested here.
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
     * Compare two clock reads and print the result.
     */
    public void probeClockBeat() {
        // With millisecond resolution, reads within the same millisecond are equal and print
        // "stood still".
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == tick)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockTrend() {
        // Equal or later reads fall to the else branch; only a strictly smaller read counts as
        // backward.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date probeReference() {
        // Supply the current date/time.
        return new Date();
    }

    /**
     * Compare two clock reads and print the result.
     */
    public void probeClockWindow() {
        // window1 marks the start; no window length is computed from it.
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == window1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inform commuter using std out.
     */
    public static void greetCommuter(String args[]) {
        // Print the simple greeting Hello.
        System.out.println("Hello");
    }

    /**
     * Always unchecked; the cause is a plain Exception carrying "Failed".
     */
    public void raiseProbeJam() {
        // Throw an exception and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no side effect and no sleep; nothing observable changes.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseProbeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thread is not yielded, so on the UI thread this runs without pausing.
     */
    public void idleProbeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
