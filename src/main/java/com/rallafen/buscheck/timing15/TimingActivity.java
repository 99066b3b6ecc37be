package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen whose content comes from one layout resource. The other members keep no state, so
 * recreating the activity on rotation loses nothing.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call. Moving a findViewById above
        // it would return null.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_ogkbot19);
    }

    /**
     * Static, so it can be called without an instance. The array argument is ignored, so null is
     * accepted.
     */
    public static void printGreeting1 (String [] arrWords) {
        System.out.println ("Hello");
    }

    /**
     * Each call gives a new, separate Date holding the current time.
     */
    public Date createDate1 () {
        Date rightNow = new Date();

        return rightNow;
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure1 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            // Unchecked, so it passes through callers without declarations. Catching
            // RuntimeException above still gives the original through getCause().
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure2 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure3 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate2 () {
        Date rightNow = new Date();

        return rightNow;
    }

    public void throwWrappedFailure4 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure5 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate3 () {
        Date rightNow = new Date();

        return rightNow;
    }

    public void throwWrappedFailure6 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Prints exactly one of three lines, decided by up to three separate clock readings.
     */
    public void checkTimeFlow1 () {
        // Only this first reading is kept. Every comparison below takes a fresh one.
        long myLong = System.currentTimeMillis ();
        // True only if the clock was moved back between the two readings. This cannot be ruled out
        // because currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            // Equal readings are common, since two calls in quick succession often fall within the
            // same millisecond.
            System.out.println ("Time stood still!");
        }
        else {
            // Reached once a later reading has passed the baseline, e.g. baseline 1000 and third
            // reading 1001.
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure8 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate4 () {
        Date rightNow = new Date();

        return rightNow;
    }

    public void checkTimeFlow2 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printGreeting2 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure9 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void checkTimeFlow3 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other throwing methods here: an unchecked exception wrapping one with
     * message "Failed".
     */
    public void throwWrappedFailure10 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate5 () {
        Date rightNow = new Date();

        return rightNow;
    }

    public static void printGreeting3 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void checkTimeFlow5 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printGreeting4 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting5 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void checkTimeFlow7 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11 () {
        String errMsg = "Failed";
        try {
            throw new Exception (errMsg);
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void idleLoop1 () {
        // i is 10 after the loop finishes, since the test fails at 10.
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop2 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop3 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop4 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop5 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop6 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop7 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop8 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop9 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop10 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop11 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

}
