/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are stand-alone helpers that touch no activity state. The helpers fall into four groups:
 * clock comparisons that print one of three messages, getters that return a new Date for the
 * current moment, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty counting loops. Nothing is stored between calls, so the helpers can run in any order,
 * before or after onCreate.
 */
package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StopClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views from it can
        // only be looked up after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_ukgegi8);
    }

    /**
     * t1 is the first reading, and each branch test makes its own new reading. If the clock reads
     * 5000, then 5000, then 5000, the first test fails and the second matches, so the stood-still
     * line prints.
     */
    public void checkStopClock() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the wall clock was set back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers may modify it without affecting later
     * calls.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void inspectStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException
     * carrying it as the cause. The method never completes normally and declares no throws.
     */
    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The arrival, departure and window getters each make their own Date, so values from
     * consecutive calls can differ by a few milliseconds.
     */
    public Date getStopArrival() { return new Date(); }
    public Date getStopDeparture() { return new Date(); }
    public Date getStopWindow() { return new Date(); }

    /**
     * This method is static and independent of any activity instance; the args array is never
     * read, so null is accepted.
     */
    public static void printStopHello(String[] args) {
        System.out.println("Hello");
    }

    public void failStopLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayStopHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwStopWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStopUpdate() { return new Date(); }

    /**
     * Performs the same three-way comparison, printing exactly one message per call.
     */
    public void verifyStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code that catches this sees a RuntimeException whose getCause().getMessage() equals Failed.
     */
    public void triggerStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStopRefresh() { return new Date(); }

    public void abortStopLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStopEta() { return new Date(); }

    public void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the forward branch: readings of 7000, 7001 and 7002 fail both the less-than and
     * equality tests, so the final else prints the forward message.
     */
    public void compareStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    public void scanStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineStopTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The expiry and boarding values are both the current moment, not offsets from it.
     */
    public Date getStopExpiry() { return new Date(); }
    public Date getStopBoarding() { return new Date(); }

    public void monitorStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not through android.util.Log.
     */
    public void inspectStopMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException wrapper.
     */
    public void failStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStopTrip() { return new Date(); }

    public static void showStopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect. It does not sleep or yield the thread.
     */
    public void holdStopLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseStop() { for (int i = 0; i < 10; i++) { } }
    public void spinStopLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitStopCycle() { for (int i = 0; i < 10; i++) { } }
    public void delayStop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-step empty count as holdStopLoop.
     */
    public void stallStop() { for (int i = 0; i < 10; i++) { } }
}
