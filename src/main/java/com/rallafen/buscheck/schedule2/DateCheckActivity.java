/*
 * An Android screen that loads its layout when created. Its other public methods are
 * self-contained helpers in a few shapes: returning a new Date for the current moment, comparing
 * clock readings and printing one of three lines, always throwing a RuntimeException that wraps a
 * checked Exception, and looping ten times with an empty body, plus static methods that print
 * "Hello". The class has no fields, so the methods share no state and need no call order.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity finishes being
        // created; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the whole content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_cfasbc2);
    }

    /**
     * Captures the wall-clock time at construction; every call yields a new, independent mutable
     * Date.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }



    /**
     * Prints exactly one line and returns nothing.
     */
    public void checkClock1()
    {
        // Each later condition takes its own reading, so with timeBefore 7000 the readings 7000
        // then 7000 print the standstill line, and 7000 then 7002 print the forward line.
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

    /**
     * Never returns normally. The RuntimeException carries the original as its cause and uses
     * "java.lang.Exception: Failed" as its message.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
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

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Same comparison as checkClock1, with its own local reading.
     */
    public void checkClock2()
    {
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

    public void checkClock3()
    {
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

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void checkClock4()
    {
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

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void checkClock5()
    {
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

    public Date currentDate11()
    {
        return new Date();
    }

    public void checkClock6()
    {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7()
    {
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

    /**
     * Same wrap-and-rethrow as failWithCause1; callers catch RuntimeException and read getCause()
     * for the original.
     */
    public void failWithCause12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written.
     */
    public void idleLoop1() {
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

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; repeated calls have no cumulative effect.
     */
    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

}
