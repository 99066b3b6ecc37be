/*
 * An Android screen that shows a layout resource when it is created. Every other public method
 * stands alone: none of them touch a field or depend on another being called first. They fall into
 * five kinds, each repeated under several names: clock checks that print one of three lines,
 * ten-step loops with empty bodies, methods returning a new Date, static methods printing "Hello",
 * and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is re-created, and it goes to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error if an Activity's
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // activity's view, so views inside it can only be looked up after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_rtsxal11);
    }

    /**
     * Takes one clock reading, then compares it with two further readings, one per test, so the
     * result depends on how far the clock moves between calls.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        // True only if the wall clock steps backward after before is taken, as when the system
        // time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * iterations.
     */
    public void spinCounter() {
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
    }

    public void idleCount() {
        int max = 10;
        for (int idx = 0; idx < max; idx++) {
        }
    }

    public void countUp() {
        int end = 10;
        for (int k = 0; k < end; k++) {
        }
    }

    public void loopCount() {
        int limit = 10;
        for (int pos = 0; pos < limit; pos++) {
        }
    }

    public void waitCount() {
        int cap = 10;
        for (int p = 0; p < cap; p++) {
        }
    }

    public void iterateCount() {
        int threshold = 10;
        for (int m = 0; m < threshold; m++) {
        }
    }

    public void pauseCount() {
        int ceiling = 10;
        for (int q = 0; q < ceiling; q++) {
        }
    }

    public void tickCount() {
        int max = 10;
        for (int idx = 0; idx < max; idx++) {
        }
    }

    public void emptyCount() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    public void runCount() {
        int steps = 10;
        for (int w = 0; w < steps; w++) {
        }
    }

    public void stepCount() {
        int end = 10;
        for (int r = 0; r < end; r++) {
        }
    }

    public void repeatCount() {
        int maximum = 10;
        for (int n = 0; n < maximum; n++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment. Two calls give separate
     * objects, so changing one with setTime leaves the other as it was.
     */
    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. args is never read, so any array, or null, gives
     * the same "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
     * which is why no throws clause is needed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes the caught exception as its cause, so its message becomes
            // "java.lang.Exception: Failed" and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithException: a caller always receives a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
