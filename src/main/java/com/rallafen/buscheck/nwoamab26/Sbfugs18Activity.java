/*
 * Android screen that on creation only shows its layout resource; its other public members are
 * self-contained helpers with no shared fields and no required call order. Many of them end by
 * throwing an unchecked wrapper around a checked exception. Others compare successive wall-clock
 * readings and print the direction, return the current time as a new Date, print a fixed greeting
 * from a static method, or spin ten empty loop passes. None of them touches the activity's views.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class Sbfugs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource; until this call the window has
        // no views to find.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_sbfugs18);
    }
    /**
     * The try block exists only to throw. The catch turns the checked Exception into a
     * RuntimeException with it as the cause, so the method can be called without declaring or
     * catching a checked type, and it never returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is not read, so any array, including null, gives the same printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The Date is created at call time, so it reflects the moment of this call with millisecond
     * precision, and a caller may modify it without affecting other calls.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    /**
     * Worked case: readings 1000 then 999 print the time-travel message after only two reads,
     * because the first test already holds and the else branches are skipped.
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
     * When the second reading is not smaller, the equality check takes a third reading; readings
     * 700, 700, 701 therefore end in the forward branch.
     */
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
    
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Rethrows as unchecked, keeping the original exception as the cause so a stack trace shows
     * both layers.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output is the fixed line "Hello" whatever array is passed.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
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
    
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    
    public void compareClockNow() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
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
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: readings 3000, 3000, 3000 fall through the backward test and match on equality,
     * printing that time stood still.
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
    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a distinct Date per call; comparing two results with equals only matches when both
     * were made in the same millisecond.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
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
    
    /**
     * Any code placed after this call in the caller is not reached at run time unless the
     * RuntimeException is caught there.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Backward readings are possible because currentTimeMillis tracks the wall clock, which the
     * system may adjust between the first and second reads.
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
    
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The cause chain is one level deep: getCause() on the thrown RuntimeException returns the
     * Exception whose message is "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect beyond the time taken.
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
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTen() {
        // After i reaches 10 the condition fails and the method returns having done nothing else.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
