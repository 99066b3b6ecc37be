package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first. The platform throws if an Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists when the view is set.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_riarqq16);
  }

    // Check if system clock advances
    public void checkClockTrend() {
        // Only t1 is kept; the two tests below read the clock again.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare successive clock readings
    public void probeClockDrift() {
        // This has the same three-read check as checkClockTrend.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Assess monotonic clock property
    public void assessClockShift() {
        // This uses wall-clock time, not a monotonic source, so a backward step is reported in the
        // first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedAlert() {
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    // Sample successive system clock values
    public void gaugeClockMotion() {
        // This prints one of three lines per call, depending on the timing of the reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Sample successive system clock values
    public void watchClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printSplash(String args[]) {
        System.out.println("Hello");
    }

    // Get current date object
    public Date busDate() {
        return new Date();
    }

    // Throw wrapped failure
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped failure
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Assess monotonic clock property
    public void checkClockPulse() {
        // The result is printed and not returned, so callers cannot branch on it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detect a backward clock jump
    public void tickClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeadnote(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printRibbon(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printTitleBar(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped error
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printCaption(String args[]) {
        System.out.println("Hello");
    }

    // Assess monotonic clock property
    public void checkClockStatus() {
        // Equal readings are common because currentTimeMillis has millisecond granularity.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date busTimestamp() {
        return new Date();
    }

    // Print a stub message
    public static void printMarquee(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date busClockDate() {
        return new Date();
    }

    // Print a stub message
    public static void printGreetingBanner(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date busTimeValue() {
        return new Date();
    }

    // Get current date object
    public Date busDateValue() {
        return new Date();
    }

    // Compare successive clock readings
    public void verifyClockCycle() {
        // The three reads can straddle a millisecond tick, so the printed line is not
        // deterministic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date busCurrentDate() {
        return new Date();
    }

    // Print a stub message
    public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

    // Get current date object
    public Date busNowDate() {
        return new Date();
    }

    // Print a stub message
    public static void printPosterLine(String args[]) {
        System.out.println("Hello");
    }

    // Empty ten-iteration loop
    public void idleLoopThirteen() {
        // The counter i is unused and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is identical to idleLoopThirteen.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
