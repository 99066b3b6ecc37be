package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout; the remaining methods are plain
 * helpers not called from onCreate.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the Activity is initialized before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file breaks
        // this reference at build time.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_ewevwp15);
    }

    /**
     * Prints to standard output, not the Android log, and runs on whatever thread calls it,
     * including the main thread.
     */
    public void logActivityClockDirection() {
        long current = System.currentTimeMillis();
        // Each test takes a new clock reading, so the start value is compared against up to two
        // different later instants.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, taken from the device wall clock, which the user or network
     * time can change.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityMoment() {
        return new Date();
    }

    public void logActivityClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked exception; calling it from a lifecycle method without a
     * handler would stop the Activity.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original message for the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityCurrentMoment() {
        return new Date();
    }

    public void logActivityClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityDateSnapshot() {
        return new Date();
    }

    public Date activityDateStamp() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; the argument array is never read.
     */
    public static void activityHello(String[] args) {
        System.out.println("Hello");
    }

    public void logActivityClockSkew2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityDateProbe() {
        return new Date();
    }

    public static void activityGreet(String[] args) {
        System.out.println("Hello");
    }

    public void logActivityClockProbe() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void activityNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date activityMomentProbe() {
        return new Date();
    }

    public static void activityBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseActivityTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateSample() {
        return new Date();
    }

    public void logActivityClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void activityIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void activityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop; it reads no state and has no effect on the Activity.
     */
    public void activitySpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
