/*
 * An Android screen that, when created, runs the framework's own setup and then shows one layout;
 * onCreate calls none of the other methods. The class has no fields, so the remaining public
 * methods share no state and can be called in any order, any number of times. They come in five
 * shapes. Static printers write Hello and ignore their argument. Getters build a new Date for the
 * current instant. Thrower methods always raise an unchecked exception wrapping a checked one.
 * Clock checks compare two back-to-back millisecond readings and print which way time went. Loops
 * run ten empty passes.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Subclasses the plain framework Activity, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during onCreate; leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content; views in it exist only
        // after this line runs.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_cklddh7);
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same: one line "Hello" plus a
     * newline goes to standard output.
     */
    public static void printIntro(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock time of this call, not of activity start; two
     * calls made 5 ms apart give Dates 5 ms apart.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
     * wrapped, so callers need no throws clause and find the original as getCause().
     */
    public void throwCreateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings in a row and prints one of three lines depending on how the
     * second compares with the first.
     */
    public void checkActivityClock() {
        long nowInMillis = System.currentTimeMillis();
        // The second read usually matches or exceeds the first; it can be smaller if the system
        // clock is set back between the two calls.
        long timeLater = System.currentTimeMillis();

        // Checks go strictly-less, then equal, then greater, so exactly one message prints; for
        // example readings 1000 then 1000 print the standstill line.
        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            // Reached only when the later reading is larger, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkActivityClock, with the same messages and no result
     * returned.
     */
    public void logActivityClock() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceActivityClock() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify the returned object without
     * affecting later calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadStateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestoreError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        // Display a message
        System.out.println("Hello");
    }

    public Date getStopDate() {
        return new Date();
    }

    public void compareActivityClock() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void verifyActivityClock() {
        long nowInMillis = System.currentTimeMillis();
        long timeLater = System.currentTimeMillis();

        if (timeLater < nowInMillis) {
            /* should never happen */
            System.out.println("Time travelling, woo hoo!");
        } else if(timeLater == nowInMillis) {
            /* unlikely to happen */
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and does not sleep or yield,
     * so it gives no dependable delay.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleActivity() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitActivity() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void pauseActivity() {
        for (int n = 0; n < 10; n++) { }
    }

    public void delayActivity() {
        for (int m = 0; m < 10; m++) {
            // loop
        }
    }

    public void iterateActivity() {
        for (int p = 0; p < 10; p++) {
            // empty
        }
    }

    public void spinTwice() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Like the other loop methods here, it runs ten passes with nothing inside and returns
     * nothing.
     */
    public void busyActivity() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
