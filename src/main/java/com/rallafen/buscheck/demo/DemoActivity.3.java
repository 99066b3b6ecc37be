package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Its only lifecycle work is inflating a layout. The other methods keep nothing on the instance,
 * so recreation loses no data.
 */
public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be found after this call has inflated them.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_eqsytj9);
    }

    /**
     * On Android, System.out is routed to logcat, not to the screen.
     */
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the current wall-clock time in milliseconds since the
     * epoch. Callers may mutate it freely.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception. If this runs
     * uncaught on the main thread, the app process ends.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first wall-clock reading with later ones. Less means the system time was set
     * back, by the user or by network time. Equal means under one millisecond passed. Greater is
     * normal progress.
     */
    public void probeClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Equal readings are frequent here because the clock only advances in whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public Date buildTs() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void assessClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void auditClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void observeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateVal() {
        return new Date();
    }

    public void waitShortly() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void spinTen() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void miniDelay() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void holdCycles() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void runTenLoops() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void idleTen() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void spinFor() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }

    public void pollTen() {
        for (int is = 0; is < 10; is++) {
            // do nothing
        }
    }
}
