package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout. The other methods keep no state and never touch
 * the view hierarchy.
 */
public class PlaceholderActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws SuperNotCalledException if an Activity's onCreate
        // skips it. savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view. Views from
        // R.layout.bus_com_rallafen_buscheck_tazoki8_activity_pinyum12 can be looked up only after
        // this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_pinyum12);
    }

    /**
     * Prints one line per call. The wall clock can be set back, so "Time travelling" is possible,
     * not just the other two lines.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        // The clock is read once per condition, so the two tests compare start against different
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it ignores args, so a null array is fine. It prints "Hello" and a line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException. Its cause is the checked Exception with message "Failed",
     * and its own message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call builds a fresh mutable Date, so two calls never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop variable.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
