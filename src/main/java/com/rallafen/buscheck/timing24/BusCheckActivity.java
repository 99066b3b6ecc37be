package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member runs only when
 * something calls it directly.
 */
public class BusCheckActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the framework can restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_vcnroq16);
    }

    /**
     * Always throws: the checked Exception goes back to the caller as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three lines; it never throws and returns
     * nothing.
     */
    public void checkClockOrder() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is set back, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; callers may change
     * it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line on every call, whatever is passed in.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison: the equality test uses its own read, so the printed line
     * depends on timing between the calls.
     */
    public void checkClockDrift() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Wall-clock comparison only; a system time change between reads can select the first branch.
     */
    public void checkClockSkew() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Output goes to standard output, which on Android is usually not shown in the log.
     */
    public void checkClockTrend() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Always ends in a RuntimeException whose getCause() is the original Exception with the
     * message "Failed".
     */
    public void rethrowAsRuntime() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need the original Exception must unwrap it with getCause().
     */
    public void wrapFailureInRuntime() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed only; nothing is stored or returned for callers to check.
     */
    public void checkClockPhase() {
        // call system.currentTimeMillis several times and test that this keeps time.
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
     * Never returns normally: every path ends in the wrapped throw.
     */
    public void throwHalf() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new instance on every call, so two calls compare equal only if they fall in the same
     * millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent reads of currentTimeMillis; the outcome is not repeatable between runs.
     */
    public void checkClockJitter() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void propagateFailure() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void signalFailure() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strict less-than test needs the clock to step back between the first and second read.
     */
    public void checkClockRate() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value reflects the device wall clock, so it moves if the user or network changes the
     * time.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void checkClockBase() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        // call system.currentTimeMillis several times and test that this keeps time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        // Simulate throwing an exception, wrap it into a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body; no state changes and no delay can be relied
     * on.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The loop counter stays local, so the call has no effect visible outside it.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
