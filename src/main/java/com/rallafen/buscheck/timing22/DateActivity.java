/*
 * Android activity that shows its own layout resource when created and carries standalone public
 * methods that share no fields. These are static Hello printers, empty ten-step loops, getters
 * each returning a new Date for the current moment, clock checks comparing successive
 * System.currentTimeMillis readings, and methods that always throw a wrapped exception. Apart from
 * onCreate, which the Android lifecycle calls, nothing here is invoked by the class itself, so the
 * methods can run in any order.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must not be dropped; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; lookups of its views only work after this
        // call.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_ukohig6);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty statement, i going 0 to 9, then returns without side
     * effects.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current time at the moment of the call; no value is cached
     * between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in a thrown RuntimeException wrapping a checked Exception, so callers need
     * no catch or throws for it but get an unchecked failure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Message example: the wrapper reports java.lang.Exception: Failed, since its message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into timeNow and once more for each comparison, so up to three readings
     * decide which single message is printed.
     */
    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow 2000 with second and third reads of 2000 prints this; a third read
            // of 2003 reaches the final branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is earlier than timeNow, as neither earlier test
            // covered that reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, no deadline is stored, so the result is the moment of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Each call re-samples the clock, so repeated calls can print different messages.
     */
    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
