/*
 * Android screen that sets its own layout when created and otherwise offers independent public
 * helpers, with no fields between them and no call order to respect. The helpers fall into five
 * kinds: static printers that print "Hello" whatever their name, Date getters returning the
 * current time, clock comparisons that print which way the wall clock seemed to move, methods that
 * always throw an unchecked wrapper exception, and methods that loop ten times doing nothing.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class Syrjyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout resource named for this screen; after this the views declared there
        // exist in the window.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_syrjyl11);
    }
    /**
     * args plays no role, so callers can pass null; output is one fixed line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The value stored in before is the baseline for both comparisons, but each comparison reads
     * the clock anew, so up to three reads happen. Example: readings 100, 101 then 100 would print
     * "stood still", because only the third read is tested for equality.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Creates a Date at call time; the returned object belongs to the caller, and later calls
     * return separate objects.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    /**
     * Throwing inside try and catching at once turns a checked exception into an unchecked one.
     * The method therefore never completes, and callers see a RuntimeException with cause
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    
    public void compareSystemClock() {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A backward result needs the second read to be below the first, e.g. 5000 then 4999 after a
     * clock adjustment.
     */
    public void compareClockSnapshot() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps rather than declares: the checked Exception rides along as the cause, so its message
     * and trace stay available.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void inspectClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Equal first and third readings with a second one that is not smaller, such as 900, 900, 900,
     * lead to the "stood still" line.
     */
    public void watchClock() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time as a Date on each call; two quick calls may hold the same
     * millisecond value yet are different objects.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    
    /**
     * Readings 10, 11, 12 skip both tests and print the forward message.
     */
    public void sampleClock() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten passes, i from 0 to 9, with nothing in the body; returns with no output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ends when i hits 10; no state, fields or output are touched.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
