package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use only locals and the clock, never the views set in
 * onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in this override before anything else. If it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass is initialised. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_zurvyc2);
    }

    /**
     * A fresh mutable Date is built per call with the current time in milliseconds, so callers
     * never share one instance.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Each condition reads the clock afresh, so the equality test does not see the value used by
     * the first test. With systemTime 5000, re-reads of 5000 then 5001 skip both the first and
     * second branches and print the forward message.
     */
    public void logClockDrift1() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            // This branch can be reached because the wall clock can be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // This branch is taken when both later reads fall in the same millisecond as
            // systemTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. A RuntimeException carries the original Exception ("Failed") as its
     * cause, so no checked exception has to be declared. If it is called on the main thread and
     * not caught, it ends the app process.
     */
    public void raiseFailure1() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same reads and outcomes as logClockDrift1.
     */
    public void logClockDrift2() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift3() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift4() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift5() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void raiseFailure3() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and null is accepted. The only effect is printing "Hello" and a line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift6() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift7() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift8() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void logClockDrift9() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void raiseFailure5() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift10() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The loop has no body and i is not used afterwards, so calling this changes nothing and gives
     * no dependable wait.
     */
    public void spinLoop1() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop2() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop3() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop4() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop5() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop6() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop7() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop8() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop9() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop10() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop11() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop12() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }
}
