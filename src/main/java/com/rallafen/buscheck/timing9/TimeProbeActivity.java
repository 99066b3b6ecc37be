/*
 * Android screen that shows one fixed layout and also carries stateless utility methods. The clock
 * helpers return new Date objects, the static printers write a constant line to standard output,
 * and the clock monitors compare successive currentTimeMillis readings and print which way time
 * moved; the error paths always throw an unchecked exception, and the loops have empty bodies. The
 * class has no fields and no method calls another, so they can be used in any order.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the platform fails the launch if the base Activity
        // is not initialised; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_rjuzpd3);
    }

    // Clock helpers
    public Date currentDate() { return new Date(); }

    /**
     * Each clock helper builds a new Date from the wall-clock time in milliseconds since the
     * epoch, so every call gives its own mutable object, and the value moves backwards if the
     * device clock is reset.
     */
    public Date currentInstant() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    // Greeting printers
    public static void printGreeting(String[] args) {
        // Prints Hello plus a line separator to System.out; args is never read, so null or an
        // empty array behave the same.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    // Clock monitors
    public void checkClockRate() {
        // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
        // one second value.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so this test fails; if the equality
        // read then gives 1001 the forward line prints, and only when it also gives 1000 does the
        // stood-still line appear.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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
     * Same three-read comparison as checkClockRate; exactly one line is printed and nothing is
     * returned.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error paths
    public void throwWrappedFailure() {
        // Creates a checked Exception with message Failed and catches it at once, so the method
        // never returns normally; the RuntimeException thrown has it as cause and takes the
        // cause's toString, java.lang.Exception: Failed, as its own message.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRethrownFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same as every error path here, so one catch of RuntimeException covers them all.
     */
    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Empty loops
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; the counter is local, so nothing is left behind
        // and concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        // Last of the ten-step empty loops; it returns nothing and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
