/*
 * Shows one Android screen: onCreate restores the base Activity state and inflates the layout
 * named by the R resource. onCreate calls none of the other methods, which work apart from the
 * screen: they throw a wrapped exception, print "Hello", compare wall-clock readings and print the
 * result, return the current Date, or run an empty ten-step loop. With no fields, these helpers
 * share no state and need no call order.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeActivity extends Activity
{
    /**
     * Called by the system when the activity is created; icicle is the saved-state Bundle, null on
     * a fresh start.
     */
    @Override
    public void onCreate(Bundle icicle)
    {
        // Must run before anything else here, as Activity requires subclasses to call it and fails
        // the launch if they skip it.
        super.onCreate(icicle);
        // Replaces the window content with the inflated layout, so its views can be looked up only
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_vsrsat19);
    }

    /**
     * Ignores args and prints "Hello" with a line separator to standard output; static, so no
     * activity instance is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call builds a separate object
     * owned by the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception("Failed") is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() on the thrown object gives
     * the original.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then takes a new reading for each comparison, so the equality test uses a
     * third reading. The wall clock can move back if the system time is changed, which is the only
     * way the first message prints; e.g. readings 1000, 999 print "Time travelling, woo hoo!",
     * while 1000, 1000, 1000 print "Time stood still!".
     */
    public void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockDrift with its own baseline.
     */
    public void checkTimeDirection() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for the time of the call, like getCurrentDate.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as throwFailure; no call returns normally.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Works like checkClockDrift; e.g. baseline 5000 followed by readings 5002 and 5002 fails both
     * earlier tests and prints that time is moving forward.
     */
    public void checkClockSkew() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a baseline with two later readings, as
     * checkClockDrift does.
     */
    public void checkTimeProgress() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time, separate from any earlier result.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeStability() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed"); callers must catch it to go
     * on.
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" to standard output; args is never read.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getServerDate() {
        return new Date();
    }

    public void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so i only counts from 0 to 9 before returning; no sleep, yield or state
     * change happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as spinLoop, giving no delay a caller can count on.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
