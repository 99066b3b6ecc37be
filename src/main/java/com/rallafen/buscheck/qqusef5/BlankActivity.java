/*
 * Activity screen that shows one layout when it is created and adds many independent helper
 * methods. All of them return the current time as a Date, print a fixed line to standard output,
 * spin an empty counting loop, compare successive clock readings, or throw a wrapped exception.
 * The class has no fields, so the methods share no state. Android calls onCreate, and the other
 * methods need no call order and can be called any number of times.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no instance fields, so every method works only on locals and the system clock and leaves
 * nothing behind for the next call.
 */
public class BlankActivity extends Activity {

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls can differ, and a caller that mutates the returned object does not affect later
     * results.
     */
    public Date currentDate() {
        //Read date today
        return new Date(); 
    }
    
    public Date currentDateSecond() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateThird() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateFourth() {
        //Read date today
        return new Date(); 
    }

    /**
     * Returns a fresh Date per call rather than a cached one, so the value reflects the instant of
     * this call and not the time the Activity was created.
     */
    public Date currentDateFifth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSixth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSeventh() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateEighth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateNinth() {
        //Read date today
        return new Date(); 
    }
    
    /**
     * Same result as currentDate: a new Date set to the current wall-clock millisecond, never
     * null.
     */
    public Date currentDateTenth() {
        //Read date today
        return new Date(); 
    }
    
	
    /**
     * Static, so it runs without an Activity instance. args is never read, so null, an empty array
     * or any strings all just print Hello followed by the line separator.
     */
    public static void printHello(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSecond(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloThird(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFourth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFifth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSixth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSeventh(String[] args){
        
        System.out.println("Hello");
    }
    
    
    /**
     * Counts idle from 0 to 9 with an empty body. Nothing outside the loop is read or written, so
     * the call has no visible effect and returns after ten iterations.
     */
    public void idleLoop() {
        //Idle
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    
    public void idleLoopSecond() {
        //Idle
        for (int idle1 = 0; idle1 < 10; idle1++) {
        }
    }
    
    public void idleLoopThird() {
        //Idle
        for (int idle2 = 0; idle2 < 10; idle2++) {
        }
    }
    
    public void idleLoopFourth() {
        //Idle
        for (int idle3 = 0; idle3 < 10; idle3++) {
        }
    }
    
    public void idleLoopFifth() {
        //Idle
        for (int idle4 = 0; idle4 < 10; idle4++) {
        }
    }
    
    public void idleLoopSixth() {
        //Idle
        for (int idle5 = 0; idle5 < 10; idle5++) {
        }
    }
    
    public void idleLoopSeventh() {
        //Idle
        for (int idle6 = 0; idle6 < 10; idle6++) {
        }
    }
    
    public void idleLoopEighth() {
        //Idle
        for (int idle7 = 0; idle7 < 10; idle7++) {
        }
    }
    
    


    
    /**
     * Prints exactly one of three messages chosen by comparing a saved clock reading with fresh
     * readings taken inside each condition.
     */
    public void checkTimeFlowFirst() {
        // before is the first of up to three clock reads. The if and the else-if each call
        // currentTimeMillis again instead of reusing one second sample.
        long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
            // Reached only when the second read is smaller than before, which
            // System.currentTimeMillis permits because it follows the adjustable system wall
            // clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 1000 and the second read is 1000, so the first branch is skipped.
            // If the third read has advanced to 1001, this branch is skipped too and the else
            // runs. This message needs the third read to still equal before.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that is below before, because
            // the earlier less-than test used a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSecond() {
        long precomputeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < precomputeSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precomputeSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowThird() {
        long before1 = System.currentTimeMillis();if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkTimeFlowFourth() {
        // The same three-way check as checkTimeFlowFirst with the first reading kept in
        // precompute2. The result depends only on how the clock moves between the three reads.
        long precompute2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowFifth() {
        long before2 = System.currentTimeMillis();if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSixth() {
        long precompute5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precompute5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precompute5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    
    
    /**
     * Always completes abruptly. The checked Exception is thrown and caught inside the method and
     * then rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwFailure() {
       try {throw new Exception("Failed" );
       } catch (Exception e9) {
               // RuntimeException(cause) takes cause.toString() as its own message, so callers see
               // java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
               throw new RuntimeException(e9);
       }
    }
    
    public void throwFailureSecond() {
       try {throw new Exception("Failed" );
       } catch (Exception e8) {
               throw new RuntimeException(e8);
       }
    }
        
    
    public void throwFailureThird() {
       try {throw new Exception("Failed" );
       } catch (Exception e7) {
               throw new RuntimeException(e7);
       }
    }
    
    public void throwFailureFourth() {
       try {throw new Exception("Failed" );
       } catch (Exception e6) {
               throw new RuntimeException(e6);
       }
    }
        
    public void throwFailureFifth() {
       try {throw new Exception("Failed" );
       } catch (Exception e5) {
               throw new RuntimeException(e5);
       }
    }
        
    public void throwFailureSixth() {
       try {throw new Exception("Failed" );
       } catch (Exception e4) {
               throw new RuntimeException(e4);
       }
    }
        
    public void throwFailureSeventh() {
       try {throw new Exception("Failed" );
       } catch (Exception e3) {
               throw new RuntimeException(e3);
       }
    }
        
    public void throwFailureEighth() {
       try {throw new Exception("Failed" );
       } catch (Exception e2) {
               throw new RuntimeException(e2);
       }
    }
        
    public void throwFailureNinth() {
       try {throw new Exception("Failed" );
       } catch (Exception e10) {
               throw new RuntimeException(e10);
       }
    }
        
	
    /**
     * Entry point Android calls when the Activity is created, before any of the helpers can be
     * reached through this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws if it
        // was not. savedInstanceState is null on a fresh start and holds earlier state after a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window
        // content. Any view lookup must come after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_fjszxb1);
    }

    /**
     * Prints Hello regardless of args, exactly like printHello. The output goes wherever the
     * runtime sends System.out.
     */
    public static void printVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date with the current time on every call. There is no shared instance to
     * synchronise or reset.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Three-way clock comparison. start is read once, and each condition takes its own new
     * reading, so the chosen branch reflects two separate later samples.
     */
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException caused by an Exception whose
     * message is Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that ignores its argument array and prints Hello once per call.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body, the same count as waitOnce, and produces no result or
     * side effect.
     */
    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFifteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countThirtyNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. The loop count is the literal 10, not a value
     * taken from the method name.
     */
    public void countEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    }
