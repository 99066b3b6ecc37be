/*
 * Defines an Android Activity screen whose only lifecycle work is in onCreate, which inflates a
 * layout from the generated R resources. The remaining methods are independent of that lifecycle
 * and of each other: clock checks that print which way the wall clock moved between reads,
 * factories returning a Date for now, wrappers that always throw a RuntimeException, static
 * greeting printers and fixed ten-step empty loops. The class declares no fields, so these methods
 * share no state and need no call order, though the instance ones need an Activity object to be
 * called on.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the public instance methods are plain calls on such an instance, not lifecycle callbacks.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that an override called it and
        // throws if it was skipped, and it lets the base class do its own setup with
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content; views from it can only be looked up after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_uxprkn13);
    }

    /**
     * Takes a first clock reading, then compares later readings with it: less means the wall clock
     * was set back, equal means no millisecond passed, anything else prints the forward line.
     */
    public void checkActivityTimeA() {
        long timestamp = System.currentTimeMillis();
        // The equality test below reads the clock again, so a second read of 5000 against a first
        // of 5000 can still end in the forward branch if the third read returns 5001.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, so each caller gets its own object to change
     * or keep.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public void checkActivityTimeB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeActivityStamp() {
        return new Date();
    }

    public Date makeActivityMoment() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, letting it cross a signature without a throws clause.
     */
    public void throwActivityOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e is needed because Exception is checked and the
            // method declares none.
            throw new RuntimeException(e);
        }
    }

    public void checkActivityTimeC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeActivityClock() {
        return new Date();
    }
    public Date makeActivityInstant() {
        return new Date();
    }

    public void checkActivityTimeD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; prints Hello to standard output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityTimeE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeActivityWhen() {
        return new Date();
    }
    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message Failed.
     */
    public void throwActivityThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeActivityDay() {
        return new Date();
    }

    public void throwActivityFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on timing between the clock reads; the method takes no input and returns
     * nothing.
     */
    public void checkActivityTimeG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeActivityTime() {
        return new Date();
    }

    public void throwActivityFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeActivityEpoch() {
        return new Date();
    }

    public void checkActivityTimeH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkActivityTimeI() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivitySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBonjour(String[] args) {
        System.out.println("Hello");
    }

    public Date makeActivitySpan() {
        return new Date();
    }
    /**
     * Same three-way clock check as checkActivityTimeA; each copy is separate, so changing one
     * does not change the others.
     */
    public void checkActivityTimeJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printActivityHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop ten times, for i from 0 to 9; the body is empty and i is local, so no state
     * changes.
     */
    public void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinActivityOne.
     */
    public void spinActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
