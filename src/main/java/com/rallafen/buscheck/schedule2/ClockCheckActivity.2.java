package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_ltmbip15);
    }

    /**
     * Prints one of three messages to standard output, based on how the wall clock moved since the
     * baseline read. It returns nothing and changes no state.
     */
    public void matchClockState() {
        // This baseline is taken once. Both later checks compare fresh readings against it, at
        // millisecond resolution.
        long tick = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading, so the
        // outcome depends on how much time passes between the reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with the same repeated reads and output.
     */
    public void checkTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored and may be null. This only prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException as its cause, so
     * callers need no throws clause and can still reach the "Failed" message through getCause().
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds. Callers may
     * change it without affecting one another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison. A backward step is reported only if the wall clock is set
     * back between the first two reads.
     */
    public void detectClockRewind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, printed to standard output.
     */
    public void logTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same comparison. Wall-clock time is not monotonic, so the first branch is reachable.
     */
    public void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void traceClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultRef) {
            throw new RuntimeException(faultRef);
        }
    }

    /**
     * Always throws, wrapping the same checked cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs ten empty iterations. It has no observable effect and gives no guaranteed delay.
     */
    public void spinWheel() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void waitCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stallCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void burnTenIterations() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void holdPulse() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseRun() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
