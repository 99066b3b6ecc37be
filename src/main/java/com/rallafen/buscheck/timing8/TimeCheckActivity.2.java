package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view is set after the base class has handled the Bundle, which is null on a first
        // launch and never read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_mqcijc2);
    }


    public Date dateNow() {
        return new Date();
    }


    /**
     * Reads the clock three times. The first goes into ms and each branch test takes its own later
     * read, so the tests compare different samples.
     */
    public void pollTimeOrder() {
        final long ms = System.currentTimeMillis();

        // The wall clock can be set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            // Reached only when the second read was not earlier and the third matches the first to
            // the millisecond.
            System.out.println("Time stood still!");

        } else {
            // Taken whenever the third read differs from ms, including a clock stepped back after
            // the second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date per call, fixed at the moment of construction; later calls never change an
     * earlier result.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws. Wrapping the checked Exception lets the method compile without a throws
     * clause; the message "Failed" stays on the cause.
     */
    public void throwFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void compareTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public void logTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failAgain() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }


    public void verifyTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }


    public void rethrowFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithError() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date sampleDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public void traceTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }


    public void testTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readDate() {
        return new Date();
    }

    public void signalFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public void inspectTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date queryDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * tickLimit sets the count: 10 gives ten passes, and 0 or less gives none.
     */
    public void idleLoop() {
        final int tickLimit = 10;

        for (int tick = 0; tick < tickLimit; tick++) {
        }
    }


    /**
     * Counts 0 to 10 with a while loop; the counter is local, so the only effect is elapsed time.
     */
    public void pauseLoop() {
        int tickCounter = 0;

        while (tickCounter < 10) {
            tickCounter += 1;
        }
    }


    /**
     * Ten empty passes bounded by maxSteps; no state outside the method is touched.
     */
    public void countToTen() {
        final int maxSteps = 10;

        for (int step = 0; step < maxSteps; step++) {
        }
    }
}
