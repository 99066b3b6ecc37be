/*
 * An Android screen that shows one layout resource when created, plus groups of near-identical
 * helpers that share no state. Static methods print a fixed greeting. Date methods return the
 * current instant. Clock-check methods compare successive wall-clock reads and print which way
 * time moved. Failure methods always end by throwing an unchecked exception that wraps a checked
 * one, and loop methods run an empty ten-step loop. The class has no fields and no helper calls
 * another, so the helpers need no prior call and can run in any order; only onCreate is driven by
 * the Android framework.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is skipped. Making it first lets the base class finish its
        // setup before the view is built.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this screen; no views are
        // looked up from it afterwards.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_jjblfr17);
    }

    /**
     * Static, so it runs without any activity instance. args is never read, so it may be null or
     * empty, and every call writes the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the greeting helpers return nothing, so a caller cannot tell them
     * apart by result.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the clock at that moment, to the millisecond. Two calls
     * therefore return separate objects whose values may differ, and a caller can change the
     * returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Reads the clock afresh instead of caching, so the value is simply the time of this call.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers receive a RuntimeException whose getCause() is the original
     * exception with message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as the start, then reads it again separately for each comparison,
     * so the two tests may see different times. Example: start 1000, first re-read 1000 (not
     * less), second re-read 1001 (not equal), so it prints the "moving forward" line even though
     * the clock had not moved at the first test.
     */
    public void inspectClockFlow() {
        long startMillis = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the system wall clock, which can be set
        // backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken whenever the start read and this re-read fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as inspectClockFlow, printing exactly one of the three lines per
     * call.
     */
    public void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as breakWithFailure; the stack trace of the cause points inside this
     * method.
     */
    public void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch is decided by its own clock read, so the outcome is not repeatable from call to
     * call.
     */
    public void traceClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code after a call to it in the same block is never reached.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockMoves() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints on every call; the result is not returned, so callers can only observe it on standard
     * output.
     */
    public void testClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockMotion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts positionA from 0 to 9 with an empty body, so it returns after ten iterations with no
     * result and no side effect.
     */
    public void spinTenTimes() {
        for (int positionA = 0; positionA < 10; positionA++) {
        }
    }

    public void idleTenCycles() {
        for (int positionB = 0; positionB < 10; positionB++) {
        }
    }

    public void pauseTenSteps() {
        for (int positionC = 0; positionC < 10; positionC++) {
        }
    }

    public void countToTen() {
        for (int positionD = 0; positionD < 10; positionD++) {
        }
    }

    public void repeatTenTimes() {
        for (int positionE = 0; positionE < 10; positionE++) {
        }
    }

    public void tickTenEmpty() {
        for (int positionF = 0; positionF < 10; positionF++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; the counter is local and gone once the method
     * returns.
     */
    public void runEmptyLoop() {
        for (int positionG = 0; positionG < 10; positionG++) {
        }
    }

    /**
     * Like currentDate, this returns a fresh instant on each call.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public Date getLoadDate() { return new Date(); }

    /**
     * Compact form of the same check with t as the start read. Branch order matters: the equality
     * test runs only after the less-than test has failed on a separate read.
     */
    public void checkClockAlign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrap-and-rethrow as breakWithFailure, written on fewer lines.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteDate() { return new Date(); }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Nothing is stored or offset, so the result equals the moment of the call.
     */
    public Date getExpiryDate() { return new Date(); }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArrivalDate() { return new Date(); }

    public Date getDepartureDate() { return new Date(); }

    public Date getServiceDate() { return new Date(); }

    public Date getHolidayDate() { return new Date(); }

    public Date getQueryDate() { return new Date(); }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same fixed greeting as the other static helpers and ignores args.
     */
    public static void announceScreen(String[] args) {
        System.out.println("Hello");
    }

    public Date getPlannedDate() { return new Date(); }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Again three reads: one stored in t and one for each comparison.
     */
    public void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockBlend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; no branch changes any state.
     */
    public void checkClockFit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getPlanDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    /**
     * Ten empty iterations with a local counter, like the loop helpers above.
     */
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop; it returns nothing and touches no state.
     */
    public void stallScreen() {
        for (int i = 0; i < 10; i++) { }
    }
}
