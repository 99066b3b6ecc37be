package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, these methods hold no Activity state. They only print, throw or return new
 * Dates, so they behave the same before or after the view is set.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstance);
        // The layout is inflated only after super.onCreate has run. savedInstance is null on first
        // launch, and it is passed only to super.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_bjfjah7);
    }

    /**
     * Never returns normally. The wrapped checked Exception, with message "Failed", is reachable
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument. It writes one line to standard output whatever array is
     * passed, including null.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads: one stored, one for the "<" test and one for the "==" test.
     * Each branch compares against a different moment.
     */
    public void checkClockTime() {
        // Wall-clock millis can jump backwards after a time adjustment, which is the only path
        // into the "time travelling" branch.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call. Holding one does not track later time.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void wave(String[] s) {
        System.out.println("Hello");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    public Date snapshot() {
        return new Date();
    }

    public static void sayFarewell(String[] s) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] s) {
        System.out.println("Hello");
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String[] s) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTimeFlow() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] s) {
        System.out.println("Hello");
    }

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void display(String[] s) {
        System.out.println("Hello");
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void observeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void repeatHello(String[] s) {
        System.out.println("Hello");
    }

    public void compareTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String[] s) {
        System.out.println("Hello");
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body. It produces no output, no state change and no guaranteed
     * pause.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
