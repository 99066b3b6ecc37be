package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The other methods repeat the clock, print and
 * throw helpers found in TimeHelper and touch no view or Activity state.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity framework requires the
        // superclass call, and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_iskhig6);
    }

    /**
     * Stores one clock reading, then compares it with a new reading in each condition. A backward
     * clock change prints the first line, an unchanged millisecond prints the second, and anything
     * else prints the third. Output goes to System.out, which on Android ends up in logcat.
     */
    public void checkTimeSkew() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null and needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on each call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException with the
     * original as its cause, so the method needs no throws clause. Calling it from a UI callback
     * without a catch ends the process.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: every call throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison logic as checkTimeSkew. The three System.currentTimeMillis() calls may
     * return three different values.
     */
    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. This is no substitute for a real wait, and on the
     * main thread it neither sleeps nor posts work.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinSkip() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
