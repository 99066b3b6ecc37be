/*
 * Defines an Android screen that shows the layout bound to its resource id once created, and keeps
 * no fields of its own. Besides onCreate, which the system calls, it carries stateless helpers.
 * The clock checks print how successive System.currentTimeMillis readings compare, and the error
 * helpers always throw a RuntimeException wrapping a checked Exception. The date helpers return a
 * new Date, the greeting helpers print Hello, and the idle loops make ten empty passes. None of
 * the helpers touch the view or depend on onCreate having run.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first because Android requires it, and skipping it makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and sets it as the whole content of the window; views defined
        // there can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_mqotog6);
    }

    /**
     * Returns a new Date holding the time of the call, independent of the activity lifecycle.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally. The Exception with message Failed is caught at once and rethrown
     * inside an unchecked RuntimeException, so any caller must catch RuntimeException to carry on.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Static and ignores args, so it can be called without an activity instance and with null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for startTime, then once for each condition
     * evaluated. With startTime 2000 and later reads of 2000 then 2001, the first test fails, the
     * second fails too, and the forward message prints.
     */
    public void checkClockOne()  {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read still equal to startTime, which is typical when all reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockThree()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockSeven()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockEight()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNine()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as raiseErrorOne, with the checked Exception as the cause.
     */
    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten passes with execIx from 0 to 9 and an empty body; returns with no effect on the activity
     * or its view.
     */
    public void idleLoopOne() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    public void idleLoopTwo() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    public void idleLoopThree() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    public void idleLoopFour() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    public void idleLoopFive() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    public void idleLoopSix() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }

    /**
     * Last of the idle loops, identical to the others in count and effect.
     */
    public void idleLoopSeven() {
        for (int execIx = 0; execIx < 10; execIx++) {

        }
    }
}
