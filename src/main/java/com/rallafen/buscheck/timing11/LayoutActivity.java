/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * The other methods are self-contained helpers that need nothing from the activity's state. They
 * create a new java.util.Date for the current time, compare successive currentTimeMillis readings
 * and print which way time moved, throw a RuntimeException wrapping a checked Exception, print
 * Hello from static methods, or loop ten times doing nothing. No fields are kept, so these helpers
 * do not depend on onCreate having run.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires the superclass onCreate to run and the
        // framework throws if an override skips it; savedInstanceState is passed through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so views from
        // it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_wljcne4);
    }

    /**
     * Returns a new Date for the current moment and needs no view or context, so it also works
     * before onCreate.
     */
    public Date getCurrentDate15() {
        return (new Date());
    }

    /**
     * Example trace: before=2000, the < check reads 2001 and fails, the == check reads 2002 and
     * fails, so the forward message prints. On Android, standard output goes to the system log
     * rather than to the screen.
     */
    public void checkTimeFlow15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and the cause of the RuntimeException is the checked Exception with message
     * "Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance, and args is not read.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate16() {
        return (new java.util.Date());
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and does only three clock reads and one print.
     */
    public void checkTimeFlow18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return (new Date());
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate18() {
        return (new java.util.Date());
    }

    public Date getCurrentDate19() {
        return (new Date());
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate20() {
        return (new Date());
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with x from 0 to 9 and an empty body, leaving no state behind.
     */
    public void idleLoop21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop28() {
        // Uses the same fixed bound of 10, so changing it only changes how long the call spins.
        for (int x = 0; x < 10; x++) {
        }
    }

}
