/*
 * An Android screen whose onCreate shows one layout, plus independent helper methods that share no
 * state. The static methods print a fixed greeting and ignore their argument. Each of the other
 * methods does one of four things: it returns a new Date, compares successive clock readings and
 * prints one of three messages, throws a RuntimeException that wraps a checked Exception, or
 * counts through ten loop steps with no body. The class declares no fields, so none of the helpers
 * depend on onCreate having run and they can be called in any order.
 */
package com.rallafen.buscheck.misc;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call inside onCreate, or the activity fails with
        // SuperNotCalledException. Passing savedInstanceState on lets the base class restore any
        // saved view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of the window, so views from
        // that layout can only be looked up after this call returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_zgbtkc2);
    }

    /**
     * The args array is never read, so null or an empty array both work. It prints Hello and a
     * line separator to standard output, and being static it needs no activity instance.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller can change it without affecting any other caller.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        // Each branch test below reads the clock again, so phase1 is compared with up to two later
        // readings rather than one. For example, with phase1 = 1000, a first re-read of 1000 fails
        // the less-than test, and a second re-read of 1001 then fails the equality test, so the
        // forward message prints even though the first re-read was equal.
        long phase1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading can come out lower than phase1 if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock11() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock17() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as throwFailure3, and each call builds a fresh Exception to serve as the
     * cause.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock27() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock31() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate36() {
        return new Date();
    }

    public void checkClock37() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock38() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop runs ten times, with i going from 0 to 9, over an empty body and touches no field,
     * so the method's only effect is the time it takes.
     */
    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
