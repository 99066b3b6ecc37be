package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen with a fixed layout. Its other public methods keep no state, so any of them can be called
 * in any order or repeatedly.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_glmoib1);
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception "Failed",
     * so callers need no throws clause; it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array prints the same single line.
     */
    public static void printOut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The second and third reads happen after start, so
     * the branch reflects elapsed time, not just one comparison.
     */
    public void checkTimeOrdering() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is
        // changed, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrdering; output goes only to standard out and
     * nothing is returned.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the original
     * is kept as getCause().
     */
    public void throwKnown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the checked exception is rethrown unchecked with its cause
     * preserved.
     */
    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, so callers may mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison rereads the clock, so a tick between reads changes which message is printed.
     */
    public void checkTimeCongruence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a clock set back between reads, "Time travelling" is printed instead of a forward
     * message.
     */
    public void checkTimePassage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock check; prints exactly one of the three messages per call.
     */
    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwVariant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall clock, not a monotonic source, so adjustments to the device time affect the branch
     * taken.
     */
    public void checkTimeRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable Date each call, holding the time at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwBarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly 10 empty iterations with no sleep, so it returns almost at once and does not
     * wait.
     */
    public void batchJob() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Does not block or yield; only the counter changes, and it is local.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Ten empty iterations; the loop may be removed by the runtime, so it gives no timing
     * guarantee.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Fixed count of 10 with no delay; elapsed time is not controlled.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }
}
