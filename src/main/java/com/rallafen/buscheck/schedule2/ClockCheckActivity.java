package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The class holds no fields, so every helper below is independent of the others and of any
 * activity state.
 */
public class ClockCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Renaming the layout XML file requires changing this resource reference to match.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_bisdfd3);

    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers may change it without affecting other callers.
        return new Date();
    }

    public void checkClock1() {
        // Each comparison below takes a fresh reading, so the two tests compare timeBefore against
        // different instants.
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Readings are in whole milliseconds, so two calls within the same millisecond compare
            // equal. If the clock ticks between the first and second test, control falls to the
            // else branch instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. getCause()
            // returns the original with message "Failed", and this method always throws.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClock5() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock7() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // This runs ten empty iterations, i from 0 to 9, with no side effects.
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

}
