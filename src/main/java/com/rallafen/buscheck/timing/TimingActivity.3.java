package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members never touch views or
 * activity state, and the instance ones can only be called on an existing instance.
 */
public class TimingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change.
        // savedInstanceState is handed only to the superclass and is null on a first launch.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_ffnjno14);
    }

    /**
     * This never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException. If it is called on the main thread and nothing catches it, the app process
     * stops.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so null is accepted. The method writes one fixed line to standard
     * output, which on Android usually ends up in the system log.
     */
    public static void greetA(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date with the current wall-clock time. Two calls in the same
     * millisecond hold equal values but are still separate objects.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. Each branch test compares its own new reading with the first
     * one, so the message depends on when each read happens.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and the user or network time sync can set it back,
        // so this branch can be reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-reading clock check as checkClockA.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetB(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetC(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetD(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateC() {
        return new Date();
    }

    public static void greetE(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetF(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-reading clock check as checkClockA.
     */
    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException with a "Failed" Exception as its cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetG(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public static void greetH(String[] toGreet) {
        System.out.println("Hello");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetI(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-reading clock check as checkClockA.
     */
    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetJ(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetK(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException with a "Failed" Exception as its cause.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten iterations with no effect that can be seen. It is safe to call on
     * any thread.
     */
    public void loopA() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopB() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopC() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopD() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopE() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopF() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopG() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopH() {
        for(int i=0; i<10; i++) {

        }
    }
}
