package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only setup is the layout set in onCreate; the other members read the clock, print
 * to standard output or throw, and keep no state between calls.
 */
public class TimingActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if onCreate skips the superclass call, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_raypuk10);
    }

    /**
     * Static, so it can be called without an activity instance. Each call prints one line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped1() {
        try {
            // Always caught by the catch below, so the method never returns normally. Callers get
            // a RuntimeException whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrowing as unchecked lets the method omit a throws clause and callers skip
            // try/catch.
            throw new RuntimeException(err);
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date holding the millisecond time at construction. Changing it
        // does not affect later calls.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");}

    public void checkClock1() {
        // This is one of three separate clock reads: one here and one in each of the first two
        // conditions. The else-if therefore compares curTime against a newer reading than the if
        // did.
        long curTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this holds only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Equal values mean both reads fell within the same millisecond, which needs no pause
            // at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from curTime. That includes a clock stepped
            // back between the second and third reads, since the else does not check direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");}

    public void checkClock3() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock4() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");}

    public static void sayHello6(String[] args) {
        System.out.println("Hello");}

    public void checkClock6() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
