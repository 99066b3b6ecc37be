/*
 * Android activity that sets one layout resource when created and otherwise exposes standalone
 * helper methods that share no state. Each kind of helper appears several times with the same
 * body. Clock checks compare a stored reading with later readings and print one of three lines,
 * and failure methods always throw an unchecked wrapper around a checked Exception. Date methods
 * return a new Date for the current instant, static greeting methods print a fixed word, and loop
 * methods make ten empty passes. None of the helpers calls another or relies on onCreate having
 * run, so they can be called in any order.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so each helper works only with locals and the system clock and leaves the
 * activity unchanged.
 */
public class ClockActivity extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that it was called, and setContentView then inflates the layout so its
     * views exist once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_hmxdhl11);
    }

    /**
     * Stores one clock reading, then reads the clock again inside each test, so the two tests may
     * see different instants. The first message needs a later reading below the stored one, which
     * only a clock set back between reads can give. For example, time = 1000, a first test reading
     * of 1000 and a second reading of 1001 fall through to the forward message.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause and callers find the "Failed"
     * message through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so a null or empty
     * array makes no difference and only Hello is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods, any call ends in an unchecked exception, so code after a
     * call to it does not run unless the caller catches RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, and returns with no effect beyond the
     * time spent.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass loop. i is a local, so repeated calls each start again from 0.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
