/*
 * An Android activity whose onCreate shows one layout resource; every other method is a standalone
 * helper that reads no fields and calls no other method, so each may be called alone and in any
 * order. The helpers fall into a few repeated kinds: some return a new Date for the current
 * moment, some print a fixed greeting, some compare clock readings and print which way time moved,
 * some always throw an unchecked wrapper around a checked exception, and some run an empty
 * ten-step loop.
 */
package com.rallafen.buscheck.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * Standard Android onCreate: just attaches the canned layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the base Activity can restore saved state and set
        // itself up; if it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_ycqpeq16);
    }

    /**
     * Static, so no activity instance is needed; args is never read, and the method writes "Hello"
     * plus a line separator to standard output, as every greet method in this class does.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time at millisecond
     * resolution, so a caller can mutate the result without affecting any other caller.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 holds the first reading, but each branch condition reads the clock again, so the
     * less-than test and the equality test compare t1 against two different later readings.
     */
    public void reportSampleOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public void reportSampleDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSampleShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSampleTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSampleDate() {
        return new Date();
    }

    public void reportSampleSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public Date selectStamp() {
        return new Date();
    }

    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so it has no observable effect;
     * every idleCycle method here does the same.
     */
    public void idleCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwentyThree() {
        // The loop counter is local, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
