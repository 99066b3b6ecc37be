/*
 * Defines an Android screen whose only framework hook, onCreate, calls the superclass first and
 * then inflates its layout resource. The other methods are standalone helpers that share no state
 * and are not called from onCreate or from each other. They are current-time Date getters, checks
 * that compare successive System.currentTimeMillis readings and print the outcome, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods printing Hello, and
 * fixed ten-step empty loops.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    /**
     * The system calls this when the activity is created, and Activity requires super.onCreate to
     * run first. savedInstanceState is null on a fresh start and holds saved state when the
     * activity is recreated; here it is only passed on to the superclass before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_uiphej9);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause's message.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current system time in milliseconds on every call.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes Hello and a line break to
     * System.out, which Android routes to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no field, so it changes nothing that the
     * activity or a caller can see.
     */
    public void idleLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void busyLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void pauseLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void warmLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void stallLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void spinLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void tickLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void burnLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void quietLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void spinRound() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void roundLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop.
     */
    public void cycleLoop() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Compares a second currentTimeMillis reading against the first, and the else-if makes a third
     * call, so equality is tested against a fresh reading. Example: readings 500, 501, 500 print
     * "Time stood still!", since the second is not below 500 and the third equals it.
     */
    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads;
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder; each call prints exactly one of the three
     * messages.
     */
    public void verifyClockForward() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void probeClockJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDateValue() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void logClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockReading() {
        return new Date();
    }

    public void checkClockStep() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; nothing is returned, so its outcome is visible only in the printed line.
     */
    public void probeClockDelta() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it gives a fresh object per call, so callers may change it
     * without affecting later results.
     */
    public Date getTickDate() {
        return new Date();
    }

}
