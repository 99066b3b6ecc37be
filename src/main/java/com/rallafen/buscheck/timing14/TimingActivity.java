package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to be
        // called, and restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so that the window exists before its content
        // is set.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_ithfnj9);

    }
    
        /**
         * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
         * callers need no throws clause and can reach the original through getCause().
         */
        public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original message and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
    
        /**
         * The args parameter is never read, so any array, or null, gives the same output.
         */
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Returns a new Date for each call, set to the current time to the millisecond, so callers
         * can change their copy without affecting others.
         */
        public Date currentDate() {
        return new Date();
    }
    
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Prints exactly one of three lines to standard output and returns nothing.
         */
        public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second branch compares a later
        // reading than the first. A wall-clock reading can go backwards if the system time is
        // adjusted, which is the only way the first branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date dateNow() {
        return new Date();
    }
    
        public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date nowDate() {
        return new Date();
    }
    
        /**
         * Same three-way check as compareClockTime. Each comparison reads the clock again.
         */
        public void compareClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date timestampDate() {
        return new Date();
    }
    
        public static void spinPrintHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Same three-way check. The start value t0 is read once and then compared against two
         * later readings.
         */
        public void compareClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Same three-way check. The equality test uses a third clock reading, not the second.
         */
        public void compareClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date dateSnapshot() {
        return new Date();
    }
    
        public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
        public void failDeliberately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Same three-way check. The backwards branch is taken only if the system time is set back
         * between readings.
         */
        public void compareClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Same three-way check on the wall clock. This method does not use a monotonic source.
         */
        public void compareClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Runs ten iterations, with i from 0 through 9, and an empty body. It reads and changes no
         * state.
         */
        public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
