/*
 * Defines an Android activity that, when created, shows one layout resource and offers a set of
 * standalone public methods that share no fields and call none of each other. There are date
 * getters that return a fresh Date for the current moment, and clock checks that compare
 * successive System.currentTimeMillis readings and print a verdict. There are also methods that
 * always throw an unchecked exception wrapping a checked one, empty ten-step loops, and static
 * methods that print "Hello". No call order is needed among them beyond the platform calling
 * onCreate.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls through to
        // Activity.onCreate; savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_yrffwd3);
    }
    /**
     * The args parameter is never read, so any array, including null, gives the same output:
     * "Hello" plus a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls give distinct, independently mutable objects that may hold equal values.
     */
    public Date getInstantDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        // The checked Exception is created and caught in the same method, so the method never
        // returns normally; every call ends in a RuntimeException whose getCause() is that
        // Exception with message "Failed", so callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWindow() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockPass() {
        // t0 holds the first reading; each branch condition below takes its own fresh reading
        // rather than reusing one, so up to three clock reads happen per call.
        long t0 = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, which is the only way
        // this first test is true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading was above t0.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getFinalDate() {
        return new Date();
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getHeadDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockPass; the printed line depends on timing, since reads
     * within the same millisecond compare equal.
     */
    public void checkClockMove() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The result reflects System.currentTimeMillis at the moment of the call, so a change to the
     * system clock changes what later calls return.
     */
    public Date getWallDate() {
        return new Date();
    }
    public void checkClockDirectionAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an activity instance; it prints the same fixed text as
     * the other static greeting methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }
    public Date getStampDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        return new Date();
    }
    
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * As in each throwWrapped method of this class, the throw is unconditional; a caller that
     * wants to continue must catch RuntimeException and can read getCause() for the original
     * Exception.
     */
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
