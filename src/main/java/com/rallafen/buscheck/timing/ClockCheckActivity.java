package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, which must run first or the framework
        // throws.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_nzrdhf5);
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls never share an
     * instance, and later calls may hold a later time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, not a monotonic timer, so a system clock adjustment between reads can
     * make a later reading smaller.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // This compares a fresh reading with start, so the branch is taken only when the clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the current time like every other Date getter here, whatever its name.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints a fixed line and never reads args, so a null or empty array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as logClockDirection, with identical output.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The JIT may drop the loop entirely, so it
     * guarantees no measurable delay.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delayTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Like the other empty loops, this offers no timing guarantee. Use a real wait if a pause is
     * needed.
     */
    public void runEmptyLoop() {
        // Run an empty loop for 10 iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void padLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
