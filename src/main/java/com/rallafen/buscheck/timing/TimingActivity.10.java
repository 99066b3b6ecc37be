package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout. The other members read the clock or throw,
 * and they touch no views and keep no state.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because Android throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, during onCreate, so its views exist before onStart. A
        // findViewById made before this line would return null.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_uwfysc2);
    }

    /**
     * Each call returns a new mutable Date stamped at call time, so calls a millisecond apart give
     * different values.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date formattedNow() {
        return new Date();
    }

    public static void printGreetingLine( String[] v) {
        System.out.println("Hello");
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateOfArrival() {
        return new Date();
    }

    public void checkTimeFlow() {
        // This is a wall-clock reading. If the user or network time sets the clock back, later
        // reads can fall below it, which is the only route into the first branch.
        long snapshot = System.currentTimeMillis();
        // The two comparisons take separate readings. With snapshot 5000, reads of 5000 then 5001
        // print "moving forward" even though the first re-read matched.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void compareTimeTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewellLine( String[] v) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapThrowable() {
        // The Exception is caught immediately, so this method always throws. The RuntimeException
        // keeps it as its cause, and if uncaught on the main thread it ends the process.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printNotice( String[] v) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStartup( String[] v) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    public Date captureTimeOfDay() {
        return new Date();
    }

    public void probeClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void testClockMonotone() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatusLine( String[] v) {
        System.out.println("Hello");
    }

    public void monitorClockSteps() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void assertClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkClockStalled() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFooter( String[] v) {
        System.out.println("Hello");
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
