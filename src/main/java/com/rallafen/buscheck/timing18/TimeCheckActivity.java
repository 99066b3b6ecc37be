/*
 * Android screen that shows one layout resource when created and otherwise holds standalone
 * helpers matching those in the other classes of this package: ten-step empty loops, three-way
 * clock checks printing to standard output, methods that always throw a wrapped exception, fresh
 * Date getters and static methods printing Hello. Only onCreate overrides a framework callback;
 * the helpers run only when code calls them, and none reads or changes the activity's state or
 * views.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * savedInstanceState is passed to the superclass unread; it is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call the superclass and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the generated R class and makes it the content view; view
        // lookups work only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_frltha0);
    }

    /**
     * Counts 0 to 9 with an empty body and touches no fields; when called on the UI thread it
     * returns without sleeping.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; it waits on nothing, so it gives no real delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one reading in p1, then each branch test calls currentTimeMillis again; output goes to
     * standard output, which Android routes to the system log.
     */
    public void checkTimeProgress() {
        long p1 = System.currentTimeMillis();
        // With p1 = 500, a read of 499 after the wall clock is set back prints the travelling
        // line; a read of 500 passes to the equality test, which reads a third time.
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStatus() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTrend() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMovement() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Computes no rate; like the other checks it only prints one of three fixed lines.
     */
    public void checkTimeRate() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeState() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSequence() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends with a
     * RuntimeException and no throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If this throws on the UI thread and nothing catches it, the app process crashes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers can change it without
     * affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and not tied to any activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the others it prints the same text whatever args
     * holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
