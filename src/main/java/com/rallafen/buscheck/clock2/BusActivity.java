/*
 * An Android activity whose onCreate shows one layout; the other public methods share no fields
 * and can be called in any order. They come in a few repeated shapes. Some always throw an
 * unchecked exception that wraps a checked one. Some return a new Date for the moment of the call,
 * and some read the system clock twice or more and print one of three messages. Static methods
 * print a greeting, and the rest run an empty ten-step loop.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the Activity base class can finish its own setup from the
        // saved-state bundle before the view is set.
        super.onCreate(bundle);
        // Inflates this layout from the generated R class as the activity's whole view hierarchy.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_rjpxxm12);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() on what they receive returns
     * the Exception with message "Failed", and the wrapper's own message is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void printBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as throwBusFailure; it never returns normally.
     */
    public void raiseBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values and no object is shared between callers.
     */
    public Date noticeDate() {
        return new Date();
    }

    public void wrapBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in before and then reads the clock again inside each comparison;
     * the second comparison reads only when the first was false. Example: before=1000, first
     * re-read 1000 (not less), second re-read 1001 (not equal), so it prints the third message
     * rather than Time stood still.
     */
    public void observeRhythm() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like noticeDate, returns a fresh Date for the moment of the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date invoiceDate() {
        return new Date();
    }

    public Date shipDate() {
        return new Date();
    }

    public void escalateBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date receiptDate() {
        return new Date();
    }

    /**
     * Same repeated-clock-read check as observeRhythm.
     */
    public void measureRhythm() {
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
     * Same as printBusGreeting; args may be null since it is never read.
     */
    public static void displayBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as throwBusFailure.
     */
    public void propagateBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date orderDate() {
        return new Date();
    }

    public void compareRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date contractDate() {
        return new Date();
    }

    public void rethrowBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date renewalDate() {
        return new Date();
    }

    public Date paymentDate() {
        return new Date();
    }

    public void traceRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainBusFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor blocks and returns with no
     * effect on state.
     */
    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as sleepAwhile.
     */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as sleepAwhile.
     */
    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
