package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout; every other method stands alone and
 * reads or writes no fields.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android fails the activity if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; any later view lookup depends on this
        // having run.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_ukxhvp15);
    }

    /**
     * Prints which way the wall clock moved between the first read and the later reads; output
     * goes to standard output only.
     */
    public void checkTimeOrderOne() {
            // Wall-clock milliseconds, which jump backwards or forwards when the system time is
            // changed, so all three branches below can be reached.
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    // Reached only when the clock was set back after enterTime was read.
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    // This test reads the clock again, so it compares a later reading than the
                    // test above; at millisecond resolution two quick reads are often equal.
                    System.out.println("Time stood still!");
            } else {
                    // Also reached when the first test saw an equal reading but the clock ticked
                    // before this second read.
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints a fixed line; args is never read, so a null or empty array gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkTimeOrderOne, with the same fresh clock read in each
     * test.
     */
    public void checkTimeOrderTwo() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderThree() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting any
     * other caller.
     */
    public Date currentDate() {
            return new Date();
    }

    /**
     * Never returns normally: always throws a RuntimeException whose getCause() is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Wrapping in an unchecked exception is what lets this method compile without
                    // a throws clause.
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

    public void throwWrappedFailureThree() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void checkTimeOrderFour() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderFive() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderSix() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSeven() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderEight() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
            return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
            return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
            return new Date();
    }

    public Date currentDateFive() {
            return new Date();
    }

    public void checkTimeOrderNine() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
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

    public Date currentDateSix() {
            return new Date();
    }

    public void throwWrappedFailureFive() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwWrappedFailureSix() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public Date currentDateSeven() {
            return new Date();
    }

    public void throwWrappedFailureSeven() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void checkTimeOrderTen() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body and no side effect; the JIT may drop the loop entirely, so it
     * gives no dependable delay.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }
}
