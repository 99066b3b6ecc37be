package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen whose other members are clock probes, fixed exceptions and getters that each return the
 * current time. None of them reads or keeps any instance state.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform raises an error if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);

        // The layout is set after the superclass call so that the window exists when the view is
        // attached.
        setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_uywqak10);
    }

    /**
     * Every date getter in this class builds a new Date of the current instant on each call. Two
     * calls seldom hold the same value, and changing the returned Date affects only that caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null. It always prints the same line to
     * standard output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getDropDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, not two. The equality test compares the third read with
     * the first, so the two branches can disagree. For example, reads of 1000, 1000 and 1001 fail
     * the "<" test, then print "moving forward".
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system clock. A time adjustment between the reads can make
        // a later read smaller, which is the only way this branch is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Millisecond resolution means back-to-back reads are often equal, so this branch is
            // common rather than exceptional.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getBoardingDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-read probe as checkClockDirection. Only the local name differs, and the outcome
     * is still decided by the third read.
     */
    public void compareClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println("Hello");
    }

    public void auditClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It changes no state, returns nothing and
     * cannot throw. The waitCycle methods below have identical bodies.
     */
    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
