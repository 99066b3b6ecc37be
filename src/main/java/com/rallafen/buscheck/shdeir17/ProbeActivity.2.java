package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen activity whose only lifecycle work is to set its layout. The other members copy the
 * probes in ProbeChecks and touch no view or activity state.
 */
public class ProbeActivity extends Activity {

    /**
     * Android requires super.onCreate to be called before the override returns. Calling it first
     * also lets the framework restore saved state before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is inflated on every creation, including recreation after a configuration
        // change. No saved state is read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_llaqee4);
    }

    /**
     * Ten empty iterations with no observable effect. This runs on whatever thread calls it, and
     * takes no measurable time even on the main thread.
     */
    public void emptyLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void idleLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void busyWait() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinTenTimes() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void pauseLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * A new Date is returned on each call, so callers own it and may change it without affecting
     * anything else.
     */
    public Date currentTime() {

        return new Date();

    }

    public Date nowDate() {

        return new Date();

    }

    public Date todayDate() {

        return new Date();

    }

    public Date presentDate() {

        return new Date();

    }

    public Date dateNow() {

        return new Date();

    }

    public Date freshDate() {

        return new Date();

    }

    public Date recentDate() {

        return new Date();

    }

    public Date systemDate() {

        return new Date();

    }

    public Date currentDate() {

        return new Date();

    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with message Failed. If
     * it runs on the main thread and nothing catches it, the app process stops.
     */
    public void wrapFailureInRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The clock is sampled three times. Each comparison after the first uses a fresh reading, so
     * only the first comparison is against the value stored in then.
     */
    public void probeClockOrder() {

        long then = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time. A user or network time change between reads
        // can make this earlier-than branch run.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockFlow() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDrift() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void inspectClockState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void validateClockOrder() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimeState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeMonotonic() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void showClockStatus() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The args array is unused, and null or empty input behaves the same. The output goes to
     * standard output, which on Android is normally sent to the system log.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args) {

        System.out.println("Hello");

    }

}
