/*
 * Defines an Android Activity whose onCreate shows a single layout resource. Alongside it are
 * independent helper methods that share no fields: fixed "Hello" printers, clock-order checks
 * built on repeated System.currentTimeMillis() reads, methods returning a fresh Date, methods that
 * always throw a wrapped exception, and empty ten-step loops. Only onCreate is driven by the
 * Android lifecycle. The helpers run only when called directly and do not touch the view.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The Android system creates this class, so it relies on the no-argument constructor inherited
 * from Activity.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires Activity.onCreate to run and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; it runs on every
        // creation, including recreation after a configuration change.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_svlknp15);
    }

    /**
     * Up to three clock reads; each condition below samples the time again instead of reusing
     * start0.
     */
    public void checkClockOrder0() {
        final long start0 = System.currentTimeMillis();

        // Holds only if system time moved back between reads, because currentTimeMillis tracks the
        // adjustable wall clock.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of the activity instance; arg is ignored, so null is accepted.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so calling it from a lifecycle method would end that method with a
     * RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as its cause; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        final long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date for each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Output goes to System.out, not to the activity's view, so it is seen only where standard
     * output is captured.
     */
    public void checkClockOrder6() {
        final long start6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap and rethrow; the method never returns normally.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Can be called without an activity instance, since it is static and reads no state.
     */
    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder13() {
        final long start13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello15(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder16() {
        final long start16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder17() {
        final long start17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello19(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * One message per call, chosen in order by the if/else-if chain from fresh clock reads.
     */
    public void checkClockOrder23() {
        final long start23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder25() {
        final long start25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any caller must be ready for a RuntimeException, since this throws on every call.
     */
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder27() {
        final long start27 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello28(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The value is taken when called, not when the activity was created.
     */
    public Date getCurrentDate29() {
        return new Date();
    }

    public Date getCurrentDate30() {
        return new Date();
    }

    public static void printHello31(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello33(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Its result is visible only as printed text; nothing is returned or stored.
     */
    public void checkClockOrder34() {
        final long start34 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start34) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start34) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello35(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate36() {
        return new Date();
    }

    public static void printHello37(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Timing between the three reads decides the message, so repeated calls may print different
     * lines.
     */
    public void checkClockOrder38() {
        final long start38 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start38) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No state is kept between calls; each call starts from a new start39.
     */
    public void checkClockOrder39() {
        final long start39 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start39) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start39) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * ii runs from 0 to 9 with an empty body, so the method returns after ten increments with no
     * effect.
     */
    public void spinTenTimes14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinTenTimes20() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Same ten-step empty loop; ii is local and starts at 0 on every call.
     */
    public void spinTenTimes18() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinTenTimes8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten empty iterations; nothing in the activity is read or changed.
     */
    public void spinTenTimes21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

}
