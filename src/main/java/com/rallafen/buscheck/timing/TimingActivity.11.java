package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity screen for this package; apart from inflating its layout, every other method here is a
 * standalone helper that touches no activity state.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach the base implementation.
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate so the window exists when the content view
        // is set.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_xofljr17);
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; always prints one fixed
     * line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and see "Failed" as the cause.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effects and returns nothing.
     */
    public void spinLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the wall-clock time at the moment of the call,
     * so callers can change it without affecting later results.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for the baseline, again for the less-than test, and a
     * third time for the equality test, so the two comparisons see different readings.
     */
    public void verifyClockMoving() {
        long firstClockValue = System.currentTimeMillis();
        // A later reading below the first one means the wall clock was set backwards between
        // calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockForward() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void examineClock() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
        return new Date();
    }

    public void repeatTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void stepLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorClock() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void checkClockStill() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void cycleLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
