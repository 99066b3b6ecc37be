/*
 * Android screen whose creation only shows its layout resource; beyond that it holds standalone
 * public helpers that share no fields and need no call order. Static methods print one fixed
 * greeting. Date methods return the current time as a new Date. Clock checks compare successive
 * wall-clock readings and print which way time seemed to move. Wrapper methods always end by
 * throwing an unchecked exception, and loop methods count ten passes with empty bodies. None of
 * the helpers reads or changes the activity's views.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class Rvrpaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content; view lookups by id
        // only work after this point.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_rvrpaj9);
    }
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes the
     * same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current millisecond time on every call, so two callers never
     * share one mutable instance.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    /**
     * Reads the clock once, then tests a second reading for going backward and, only if it did
     * not, tests a third reading for equality. Example: readings 1000, 1001, 1001 print the
     * forward message, because the third is neither below nor equal to 1000.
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
    
    /**
     * Never returns normally: the checked exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can get the original "Failed"
     * exception back through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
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
    
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockMonotonic() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed"; the caller's code
     * after this call runs only if it catches that RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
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
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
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
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Readings 2000, 2000, 2000 print the "stood still" line, since the second is not smaller and
     * the third still equals the baseline.
     */
    public void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    
    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten passes without output or
     * state change.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void waitBriefly() {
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
    
    public void countToTen() {
        // Counts i through 0 to 9, and at 10 the loop ends; nothing else happens.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
