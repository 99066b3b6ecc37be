package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other method here is self-contained and
 * touches no view or field.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_vmnhsq16);

    }

    /**
     * The args array is never read, so null or an empty array gives the same single line on
     * standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    //Getting date from system
    public Date getCurrentDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller that changes
        // it affects only its own copy.
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockTime() {
        // Baseline reading in epoch milliseconds; it is compared against later reads of the same
        // wall clock.
        long start = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the equality test below does not reuse this
        // value. The first branch fires only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so that callers need no throws clause; the
     * message "Failed" is kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockDrift() {
        // Same three-way comparison as compareClockTime. Here too the second and third branches
        // each read the clock again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateNow() {
        // A new instance on every call; two calls in the same millisecond return equal but
        // distinct objects.
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    /**
     * Ignores its argument and always prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the original
     * Exception.
     */
    public void throwNope() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockFlow() {
        // Wall-clock reading, not a monotonic one, so a clock adjustment can make a later read
        // smaller.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw; code after a call to this method is unreachable at runtime.
     */
    public void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateStamp() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockOrder() {
        // Baseline for the comparison; reads that follow may differ from it by zero or more
        // milliseconds.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception has the message "Failed", and the RuntimeException's own message is
     * derived from that cause.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateValue() {
        // The Date reflects the system clock at construction and does not change after it.
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    //Getting date from system
    public Date getDateToday() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one line whatever args
     * holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateMoment() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockSkew() {
        // The first read fixes start; later branches see reads taken after it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts elapsedTime from 0 up to 10 and then returns; it never sleeps and leaves no state
     * behind.
     */
    public void pauseOne() {
        int time = 10;
        int elapsedTime = 0;
        // The loop runs exactly 10 times, because elapsedTime stops at 10, which equals time.
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseTwo() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseThree() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseFour() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseFive() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseSix() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseSeven() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseEight() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }

    public void pauseNine() {
        int time = 10;
        int elapsedTime = 0;
        while (elapsedTime < time) {
            elapsedTime++;
        }
    }
}
