/*
 * Android activity that shows one layout when it is created, and otherwise holds stand-alone
 * diagnostic routines that share no state. The routines are of five kinds: wall-clock ordering
 * checks that print a verdict, methods that always throw a wrapped checked exception, getters that
 * return the current time as a new Date, static methods that print a greeting, and empty ten-step
 * loops. onCreate calls none of them, and none calls another, so they can run in any order once an
 * instance exists.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class DiagnosticsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_gdmgis18);
    }
    /**
     * Takes one wall-clock reading and then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so up to three reads happen. A later read below the first means the
     * wall clock was set back. An equal read means less than one tick of clock resolution passed:
     * with now=1000 and a next read of 1000, the standing-still line prints.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockOrder, and all output goes to standard output with no
     * return value.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception with message "Failed". Callers need no
     * throws clause, but must catch RuntimeException to go on.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints a single line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current wall-clock time, so a caller can mutate
     * the result without touching what later calls return. Two calls within the same millisecond
     * give equal dates.
     */
    public java.util.Date getActivityDate() { return new java.util.Date(); }
    public void checkActivityClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getPickupDate() { return new java.util.Date(); }
    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getRouteDate() { return new java.util.Date(); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getArrivalDate() { return new java.util.Date(); }
    public static void displayBanner(String[] args) { System.out.println("Hello"); }
    public java.util.Date getDepartureDate() { return new java.util.Date(); }
    /**
     * Because the first comparison and the equality test each read the clock again, a tick between
     * them can skip both and reach the forward-moving branch.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing a RuntimeException that carries the "Failed" Exception as its cause.
     */
    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getScheduleDate() { return new java.util.Date(); }
    public void auditClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it has no observable result.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as the others above, so changing its bound changes nothing a caller
     * can see.
     */
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }
}
