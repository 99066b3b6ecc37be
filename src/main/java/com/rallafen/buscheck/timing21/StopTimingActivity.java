/*
 * Android activity whose only lifecycle work is showing one layout when created; every other
 * member is a standalone public helper, and the class has no fields. The helpers fall into five
 * kinds: methods that always throw an unchecked exception, clock checks that print one of three
 * messages, static methods that print Hello, getters that return the current time as a Date, and
 * ten-step loops with empty bodies. None of the helpers calls another or touches the activity's
 * views, so they can be called in any order.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StopTimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the Android framework throws SuperNotCalledException if
        // an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; savedInstanceState is
        // not read by this class, so nothing of its own is restored.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_xldzxl11);
    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is created and caught at
     * once, then rethrown wrapped, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because only a cause is passed, the RuntimeException's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then reads it again inside each condition, so the two comparisons do
     * not test the same reading. Example: start 1000, first check reads 1000 (not less), second
     * reads 1001 (not equal), so the forward message prints; if both later reads give 1000 the
     * stood-still message prints. The first message can print only if the wall clock is set back
     * between reads, since currentTimeMillis follows the system clock.
     */
    public void checkTimeReverse() {
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseStopFailure: every call throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so no activity instance is needed; args is ignored and the single line Hello goes to
     * standard output.
     */
    public static void printStopHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as checkTimeReverse, with origTicks as the one baseline reading.
     */
    public void checkTimeFlow() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStopHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call gives a separate
     * object, so a caller that changes one with setTime does not affect other results.
     */
    public Date getStopDate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock test again; lastTicks is read first, so despite its name it is the earliest of
     * the readings.
     */
    public void checkTimeDrift() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, not only the first; nothing records earlier calls.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh current-time Date like getStopDate; the class holds no stored arrival, so the value
     * depends only on when it is called.
     */
    public Date getStopArrival() {
        return new Date();
    }

    public void checkTimeSkew() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStopMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getStopArrival; calling both back to back can give equal or increasing times, never
     * a stored gap.
     */
    public Date getStopDeparture() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashStopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock test; at millisecond resolution the stood-still branch is common when both
     * later reads land in the same millisecond.
     */
    public void checkTimeOffset() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like the other failure helpers; nothing after the catch runs, so the method never
     * returns normally.
     */
    public void abortStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSpan() {
        long origTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello like printStopHello; the parameter may be null or empty without effect.
     */
    public static void printStopNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeBounds() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRange() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStopAlert(String[] args) {
        System.out.println("Hello");
    }

    public void forceStopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock test with startTicks as baseline.
     */
    public void checkTimeDelay() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, unrelated to any schedule data since the class keeps none.
     */
    public Date getStopSchedule() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without output or state change; it
     * does not sleep or yield.
     */
    public void spinStopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinStopLoop.
     */
    public void waitStopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
