/*
 * Another Android activity that shows its own layout on creation and carries stateless helpers.
 * Static methods print a fixed greeting. Other methods return a fresh Date for now, compare clock
 * readings and print one of three messages, always throw a wrapped exception, or run a ten-pass
 * empty loop. With no fields, nothing is shared between calls and there is no required call order.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate before setting content, passing on the saved state
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, a different one from the resource
        // EmptyActivity uses.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_kldpcf5);
    }

    /**
     * The args parameter is never read, so any array or null works; the single println puts
     * "Hello" plus a line separator on standard output.
     */
    public static void showVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, stamped with the current wall-clock milliseconds; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The value then is read once, and the < check and the == check each take a fresh reading, so
     * up to three reads happen. If the readings are 500, 500, 501, the second fails "<", the third
     * fails "==", and the output is the forward message rather than "Time stood still!".
     */
    public void watchClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateSnap() {
        return new Date();
    }

    public void checkClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the local Exception "Failed" is caught by its own catch and turned into
     * an unchecked RuntimeException that carries it as its cause.
     */
    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same one-line greeting as showVisitor; the other static visitor and welcome printers in this
     * class behave identically.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateRecent() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCapture() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop variable is read or
     * written, and every later loop method in this class uses the same fixed bound of ten.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void soakLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the loop methods, with the same ten empty passes and no result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
