/*
 * Defines an Android screen whose setup, on creation, hands any saved state to the base class and
 * then installs one layout as its content. Alongside it sit helpers with no fields or framework
 * calls: greeting printers, current-Date factories, methods that always throw a wrapped exception,
 * clock-order checks that print a message, and ten-step empty loops. onCreate calls none of these
 * helpers.
 */
package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The framework instantiates activities through a public no-argument constructor, which this class
 * receives by default because it declares none.
 */
public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Activity checks that subclasses call it and
        // throws if they do not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view; views from it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_pjymaj9);
    }

    /**
     * Throws on every call; if this runs on the main thread and nothing catches the
     * RuntimeException, the default handler terminates the app's process.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Static and independent of any Activity instance; on Android, System.out is routed to the
     * system log, not the screen.
     */
    public static void printGreeting1 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * The returned Date reflects the device clock when called, so values shift if the device time
     * is changed between calls.
     */
    public Date createDate1 () {
        return new Date();
    }

    public static void printGreeting2 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public static void printGreeting3 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure4 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public static void printGreeting4 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate2 () {
        return new Date();
    }

    /**
     * Trace: a baseline of 5000 and a second read of 4999 takes the first branch; a second read of
     * 5000 moves on to a third read, where 5000 prints the still message and 5002 prints the
     * forward one.
     */
    public void checkTimeFlow1 () {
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

    public void throwWrappedFailure5 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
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

    public Date createDate3 () {
        return new Date();
    }

    public Date createDate4 () {
        return new Date();
    }

    public static void printGreeting5 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure6 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate5 () {
        return new Date();
    }

    public Date createDate6 () {
        return new Date();
    }

    public void throwWrappedFailure7 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public static void printGreeting6 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public Date createDate7 () {
        return new Date();
    }

    public Date createDate8 () {
        return new Date();
    }

    public void throwWrappedFailure8 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure9 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate9 () {
        return new Date();
    }

    public Date createDate10 () {
        return new Date();
    }

    public Date createDate11 () {
        return new Date();
    }

    public static void printGreeting7 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting8 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure10 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Runs ten empty passes on whatever thread calls it; it changes no view and no field, so
     * calling it would not alter the screen.
     */
    public void idleLoop1 () {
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

}
