package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Hosts the timing helpers. Only onCreate is tied to the activity lifecycle; the other methods
 * read no activity state and can be called at any time.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run first in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_llqngn13);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns normally, and callers need no throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so getCause() still reports
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines based on how the wall clock moved between readings taken
     * microseconds apart. The "equal" branch is the usual result, since currentTimeMillis has
     * millisecond resolution.
     */
    public void checkTimeDirection() {
        // currentTimeMillis follows the system wall clock. If the clock is set back between
        // readings, the "<" test can be true.
        long start = System.currentTimeMillis();

        // Each test below takes its own fresh reading. The "<" and "==" checks therefore compare
        // different instants with start, and the else branch covers whatever is left.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as failWithRuntime: it always throws an unchecked wrapper around a checked
     * "Failed" exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Every call
     * allocates a separate instance, so callers may modify it without affecting others.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; the method body has no path that returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date set to the current millisecond. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock check as checkTimeDirection, with the same separate readings per
     * comparison.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock comparison. The output goes to standard output, which on Android
     * ends up in the log.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the two-reading clock check. The branch taken depends on timing, so the output is
     * not deterministic.
     */
    public void probeClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison. Only a backward adjustment of the system clock can reach the first
     * branch.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with a checked cause.
     */
    public void forceExceptionCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The arguments array is never read, so null or empty input is accepted and "Hello" is printed
     * regardless.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public Date timestampSnapshot() {
        Date now = new Date();
        return now;
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison, with a new currentTimeMillis reading for each test.
     */
    public void monitorClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public Date dateCapture() {
        Date now = new Date();
        return now;
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wall-clock check. For measuring elapsed time, nanoTime is the monotonic alternative to
     * currentTimeMillis.
     */
    public void auditClockMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date systemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison. A change in the result between runs only reflects timing.
     */
    public void scanClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampNow() {
        Date now = new Date();
        return now;
    }

    public Date recordDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations with no side effects. The runtime may optimise the loop away, so
     * it gives no reliable delay.
     */
    public void pauseOnce() {
        for(int i=0; i < 10; i++){ }
    }

    public void pauseTenTimes() {
        for(int i=0; i < 10; i++){ }
    }

    public void idleCycle() {
        for(int i=0; i < 10; i++){ }
    }

    public void busyWait() {
        for(int i=0; i < 10; i++){ }
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++){ }
    }
}
