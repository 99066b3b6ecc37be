package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. savedInstanceState is null on a first launch
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view right after the superclass call, so views from this layout can be
        // found only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_jkvuqo14);

    }
    
        /**
         * Returns a new Date holding the current time in milliseconds. Callers receive their own
         * instance.
         */
        public Date todayDate() {
        return new Date();
    }
    
        /**
         * The args array is ignored, so an empty array or null gives the same single line on
         * standard output.
         */
        public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    
        public Date nowStamp() {
        return new Date();
    }
    
        /**
         * Always ends in a RuntimeException that carries the original checked Exception as its
         * cause, so callers need not declare or catch a checked type.
         */
        public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e keeps its "Failed" message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
        public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date dateOfToday() {
        return new Date();
    }
    
        public void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date dateCurrent() {
        return new Date();
    }
    
        /**
         * Takes a start reading, then reads the clock once more for each test. The outcome depends
         * on whether the time moved between the reads.
         */
        public void checkClockStability() {
        long m = System.currentTimeMillis();
        // Is reached only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Same three-way clock check, using the start value v1.
         */
        public void checkClockAdvance() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public Date dateSnap() {
        return new Date();
    }
    
        /**
         * Same three-way clock check, using the start value x.
         */
        public void checkClockReverse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    
        public Date dateRecent() {
        return new Date();
    }
    
        public static void greetBrightly(String[] args) {
        System.out.println("Hello");
    }
    
        public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Same three-way clock check on currentTimeMillis, which can move backwards, unlike a
         * monotonic clock.
         */
        public void checkClockMonotonic() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date dateToday() {
        return new Date();
    }
    
        public Date dateFresh() {
        return new Date();
    }
    
        public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetHeartily(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Same three-way clock check, using the start value w.
         */
        public void checkClockOffset() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public Date dateInstant() {
        return new Date();
    }
    
        public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Same three-way clock check, using the start value s0.
         */
        public void checkClockDelta() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date dateMarkNow() {
        return new Date();
    }
    
        /**
         * Same three-way clock check, using the start value stamp.
         */
        public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Iterates ten times, with i from 0 through 9, over an empty body. It has no output and
         * changes no state.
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
    
}
