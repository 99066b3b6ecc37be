package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members read the clock, print a fixed line or
 * throw, and keep no state between calls.
 */
public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does anything else; leaving it
        // out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with this layout. savedInstanceState is null on first
        // launch and is not read here, so views start fresh each time.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_jhdblm12);
    }

    /**
     * args is never read, so null or an empty array both just print the line.
     */
    public static void printVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different instants. Example:
        // start is 1000, the first read is 1000 and fails the less-than test, the second read is
        // 1001 and fails the equality test, so the last message prints. The first branch can be
        // reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed. The original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFifteen() {
        // Runs exactly ten empty iterations whatever the name says; countThirtyNine and countEight
        // stop at ten as well.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countThirtyNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
