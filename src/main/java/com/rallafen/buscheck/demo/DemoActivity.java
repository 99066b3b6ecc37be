package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from the Android entry point, the class holds only stateless helpers, and none of them
 * touches the view set up in onCreate.
 */
public class DemoActivity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run, or the framework throws when the
            // activity starts. It runs first so the base Activity is initialized before any
            // content is set.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the activity's content. This happens the
            // same way whether savedInstanceState is null on a first launch or holds saved state.
            setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_bxxtzi8);
        }

    /**
     * This method always throws. If it is called from a UI callback without a catch, the uncaught
     * RuntimeException ends the app process.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with the current wall-clock time on each call, and the result is not
     * shared with other callers.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * This method is static and never reads args. On Android, standard output goes to the system
     * log, not the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        // Baseline reading. The wall clock can be adjusted while the app runs, so later readings
        // may be smaller.
        long timeBefore = System.currentTimeMillis();
        // Each comparison reads the clock anew rather than reusing one value.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public Date getToday() {
        return new Date();
    }

    public void checkClockThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations. No state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }
}
