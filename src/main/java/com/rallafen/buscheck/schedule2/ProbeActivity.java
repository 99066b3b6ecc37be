/*
 * Defines an Android screen that, when created, lets the platform restore state and then shows a
 * fixed layout resource. Apart from onCreate its methods do not touch the Activity: clock checks
 * print the result of comparing millisecond readings, error methods throw a RuntimeException
 * wrapping a checked Exception, and Date getters, static Hello printers and ten-step loops each
 * act alone. The class has no fields, so these helpers share nothing and may be called in any
 * order once an instance exists.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity subclasses to call
        // super.onCreate and throws if they do not; it also restores saved view state from the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; anything that looks up views must
        // run after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_ibaqyg6);
    }

    /**
     * Returns a new Date for the current moment; the Activity keeps no copy.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Static, so it can run without the Activity being created; it prints Hello and ignores args.
     */
    public static void printHiWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        // startTicks holds wall-clock milliseconds from currentTimeMillis, not a monotonic tick
        // count.
        long startTicks = System.currentTimeMillis();
        // Each comparison takes its own reading; with startTicks 2000, a reading of 2000 here and
        // 2001 in the equality test leads to the forward message.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public Date getCreatedDate() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception becomes the cause, so the thrown RuntimeException reports
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }

    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }

    /**
     * All throwing methods in this Activity share this body; none catches the wrapper, so it
     * propagates to whoever called.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() { return new Date(); }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStability() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last clock check here; it prints exactly one of the three messages on each call.
     */
    public void checkClockDirection() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations on the calling thread and returns; no view or field is touched.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods; it returns nothing.
     */
    public void runTenLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
