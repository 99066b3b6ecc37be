package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose helper methods are independent of its lifecycle. Only onCreate is called by the
 * framework here.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource; the view must be set before any later lookups
        // of its children.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_ybalye4);
    }

    /**
     * Not tied to the UI; it writes to standard output, not to the screen.
     */
    public void checkBusClockOrder() {
        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time.
     */
    public Date busDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date busDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void checkBusClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClockTicks() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it works with null and touches no activity state.
     */
    public static void greetBusStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause. Calling it from a
     * lifecycle method without a catch would end that call with the exception.
     */
    public void failBusPoll() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(root);
        }
    }

    public static void greetBusPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBusTerminal(String[] args) {
        System.out.println("Hello");
    }

    public Date busDateSample() {
        Date date = new Date();
        return date;
    }

    public Date busCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void failBusRefresh() {
        try {
            Exception originalFailure = new Exception("Failed");
            throw originalFailure;
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    public static void greetBusDriver(String[] args) {
        System.out.println("Hello");
    }

    public Date busDateReading() {
        Date date = new Date();
        return date;
    }

    public static void greetBusHub(String[] args) {
        System.out.println("Hello");
    }

    public void failBusSync() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Three separate clock reads decide the branch. A caller wanting one elapsed value must take
     * it from a single later read.
     */
    public void checkBusClockWatch() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date busDateCapture() {
        Date date = new Date();
        return date;
    }

    public void failBusFetch() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetBusRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBusRider(String[] args) {
        System.out.println("Hello");
    }

    public void checkBusClockRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date busDateValue() {
        Date date = new Date();
        return date;
    }

    public void checkBusClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClockPoll() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBusUpdate() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void checkBusClockSync() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBusReport() {
        try {
            Exception root = new Exception("Failed");
            throw root;
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date busDateRecord() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; no fields, views or output are affected.
     */
    public void idleBusOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
