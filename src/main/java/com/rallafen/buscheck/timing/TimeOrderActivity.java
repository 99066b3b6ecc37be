/*
 * An Android activity that shows one layout when created and otherwise holds independent helpers
 * with no shared fields. These are probes that compare successive System.currentTimeMillis
 * readings and print the direction, Date getters that return the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers and ten-step
 * empty loops. The helpers do not depend on the lifecycle, so they behave the same before or after
 * onCreate and in any order.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    /**
     * Called by Android when the activity is created. The base call comes first because the
     * framework verifies that it ran, and it receives the saved state so restored view state is
     * applied.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R id and becomes the whole content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_oibnnh7);
    }

    /**
     * Every call ends in a RuntimeException carrying the caught Exception as its cause, so the
     * caller can inspect getCause() to find the Failed message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Takes start, then re-reads the clock in each test it reaches, so up to three readings decide
     * which of the three lines prints.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Lower only if the wall clock moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 passes the first test, but if the third read
            // in the else-if above is 5001, this line is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * args is never read; the method prints Hello to standard out and needs no activity instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; the unchecked wrapper propagates to the caller unless
     * it is caught there.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void watchTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time at the call; no field stores a date between calls.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes over k, with no output or state change.
     */
    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void holdLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delayCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void tickWait() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void emptyLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void burnTicks() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void padCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void countCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * The last of the ten-pass loops; it takes no input, so every call does exactly the same work.
     */
    public void loopIdle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
