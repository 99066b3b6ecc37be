/*
 * Android activity that shows one layout when the system creates it and otherwise holds helper
 * methods that share no fields. The helpers fall into five kinds: clock probes that print which
 * way time moved between readings, methods returning a new Date for the present moment, methods
 * that always throw an unchecked exception wrapping a checked one, static methods that print a
 * greeting, and empty counting loops. None of the helpers calls another, so each call stands alone
 * and they may be called in any order.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Runs when the system creates the activity. The base-class onCreate must run before
     * setContentView, which inflates the layout resource as this activity's whole view.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_zsuome4);
    }

    /**
     * Reads the wall clock into t1, then reads it again inside each test, so the two tests may see
     * different readings. A backward jump of the system clock selects the first branch, a read in
     * the same millisecond selects the second, and any later read selects the third. Example: t1 =
     * 1000, the first read is 1000 and fails "<", the second read is 1001 and fails "==", so the
     * forward message prints.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted. Prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers can change the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which needs no throws clause. Callers see getCause().getMessage()
     * equal to "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClock. The message depends on up to three separate clock reads
     * made within this call.
     */
    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no effect on any
     * state.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleAgain() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleOnce() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleTwice() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleThrice() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleFour() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleFive() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleSix() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleSeven() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same empty ten-step count. i is local, so separate calls share nothing.
     */
    public void spinIdleEight() {
        for(int i=0;i<10;i++) {}
    }

}
