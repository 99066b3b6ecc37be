package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * This activity shows the layout below. Its other methods only read the clock, print to standard
 * output, or throw; none of them touch the views.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout has to be set after super.onCreate, so that later view lookups in this
        // activity find their views. Do not rename the resource, because R.layout is generated
        // from that exact file name.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_rreyqp15);

    }

    /**
     * Each call builds a new Date for the current instant. Date is mutable, so one caller changing
     * the value does not affect others.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array behaves like any other value. This
     * always prints "Hello" on its own line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally: every call throws a RuntimeException.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three lines to standard output, depending on how the clock moved
     * between reads. It returns nothing and changes no state.
     */
    public void checkClockTime() {
        // The clock is read once here and up to twice more in the conditions, so each comparison
        // sees its own later reading. If the first test sees an equal millisecond and the second
        // sees a later one, the last branch runs.
        long t1 =System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system time change between reads can make a
        // later reading smaller and take this branch. System.nanoTime would only move forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTimeTwo() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTimeThree() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTimeFour() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTimeFive() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeSix() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTen(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] arg) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockTimeSeven() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns after ten empty iterations and leaves no state behind.
     */
    public void doNothing() {
        // The loop body is the bare semicolon, so the loop only counts obj from 0 to 9 and has no
        // visible effect.
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingTwo() {
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingThree() {
        for (int obj = 0; obj < 10; obj++) ;

    }

    public void doNothingFour() {
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingFive() {
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingSix() {
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingSeven() {
        for (int obj = 0; obj < 10; obj++) ;
    }

    public void doNothingEight() {
        for (int obj = 0; obj < 10; obj++) ;

    }
}
