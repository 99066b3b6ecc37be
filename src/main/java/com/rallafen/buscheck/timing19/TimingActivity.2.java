package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * In this Activity, only onCreate uses the framework. The other methods read no Activity state.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first. The framework throws if an Activity's onCreate skips
        // calling through to super.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run. Views from it cannot be looked up
        // before this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_ibelio14);
    }

    /**
     * The first sample, named now, serves only as the baseline. Each later condition reads the
     * clock again.
     */
    public void checkClockAdvanceA() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and ignores args. It prints one "Hello" line regardless of input.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"). It never returns
     * normally.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current wall-clock millisecond, so it is not tied to the
     * Activity's creation time.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public void checkClockAdvanceB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvanceD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        Date now = new Date();
        return now;
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        Date now = new Date();
        return now;
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty and i is never used. The ten iterations have no observable effect.
     */
    public void spinBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
