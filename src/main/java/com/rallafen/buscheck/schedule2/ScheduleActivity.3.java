package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other members do not touch the view or the
 * activity state.
 */
public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and later setup relies on the base state it restores from
        // savedInstanceState.
        super.onCreate(savedInstanceState);


        // The layout is set only after super.onCreate. The resource id must exist in the generated
        // R class or the build fails, and findViewById calls are only valid after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_kimbrt19);
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the checked Exception. If it runs on
     * the main thread without a catch, the activity's process crashes.
     */
    public void failWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; args is unused, so any value, including
     * null, gives the same output.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date from the current wall clock on each call. It reflects the device clock, so a
     * user changing the device time changes it too.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Compares a saved timestamp with later clock reads. Because each branch test reads the clock
     * anew, the result is not a consistent two-point comparison.
     */
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        // Only a backward wall-clock change between reads reaches this message;
        // elapsedRealtime-style monotonic time is not used.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Equal readings within the same millisecond are the expected result for consecutive
            // calls.
            System.out.println("Time stood still!");
        } else {
            // Printed when either later read exceeds t, or when the first is equal and the second
            // has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as checkClockHold; a change to one does not carry over to the others.
     */
    public void checkClockLatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with the Exception "Failed" as its cause; the try block never
     * completes normally.
     */
    public void failWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls made close together each return a separate Date, possibly with equal values.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void failWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void failWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getBookedDate() {
        return new Date();
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times on a local variable and returns nothing. It does not block long
     * enough to pause the UI thread in any meaningful way.
     */
    public void spinIdleFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwentyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
