package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * Activity that only inflates its layout on creation; other methods are plain helpers callable
 * from it.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android raises an exception if an Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout; views are not available before this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_ixolmg6);

    }

    /**
     * Reads System.currentTimeMillis three times; the printed message depends on the second and
     * third reads against the first.
     */
    public void checkTimeOrder() {
        long when = System.currentTimeMillis();
        // Reachable only when the system time is set back between reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapper keeps the original Exception as its cause for stack traces.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compared with == are always different
     * objects.
     */
    public java.util.Date dateEarly() {
        return new java.util.Date();
    }

    public java.util.Date nowValue() {
        return new java.util.Date();
    }

    public java.util.Date dateAfter() {
        return new java.util.Date();
    }

    /**
     * Static and independent of any Activity instance; args is unused.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single sample pair cannot measure skew; it reports only the direction of one small
     * interval.
     */
    public void checkTimeSkew() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printHelloNoted(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateLatest() {
        return new java.util.Date();
    }

    public static void printHelloMany(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList(String[] args) {
        System.out.println("Hello");
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void stopFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public void clockWatch() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counted loop of 10 steps; it neither sleeps nor yields.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countFew() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
