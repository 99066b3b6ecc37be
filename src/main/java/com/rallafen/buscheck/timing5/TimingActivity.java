package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole screen: none of the other methods in this class touch the view
        // or are called from here.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_aotiic2);
    }

    /**
     * The argument array is never read, so null, empty or any contents give the same single line
     * of output.
     */
    public static void printGreeting(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked exception is created and caught in the same method,
     * then rethrown unchecked so no throws clause is needed.
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, not once, so each comparison can see a different value and
     * the branch taken depends on timing.
     */
    public void checkClockSkew() {

        long before = System.currentTimeMillis();

        // A later reading below the first means the wall clock was set back between calls;
        // currentTimeMillis gives no promise of moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of the call, so two results can differ by the
     * time between calls.
     */
    public Date currentTimestamp() {

        return new Date();
    }

    /**
     * Same three-read logic as checkClockSkew; which message prints depends on the clock's
     * resolution and timing.
     */
    public void checkClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampTwo() {

        return new Date();
    }

    public Date currentTimestampThree() {

        return new Date();
    }

    public void wrapFailureFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFour() {

        return new Date();
    }

    public void wrapFailureSix() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFive() {

        return new Date();
    }

    public static void printGreetingFour(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void checkClockDrift2() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampSix() {

        return new Date();
    }

    public Date currentTimestampSeven() {

        return new Date();
    }

    public Date currentTimestampEight() {

        return new Date();
    }

    public static void printGreetingSeven(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date currentTimestampNine() {

        return new Date();
    }

    public Date currentTimestampTen() {

        return new Date();
    }

    /**
     * The loop body is empty and its result is not used, so the loop does no visible work and the
     * runtime may remove it entirely; it is not a dependable delay.
     */
    public void spinDelayOne() {

        // The ten passes are the only thing fixed here; the time they take is not.
        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayFour() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayFive() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayTwo() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayThree() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelaySix() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelaySeven() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayEight() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayNine() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }
}
