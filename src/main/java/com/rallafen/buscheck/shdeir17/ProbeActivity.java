package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. The other methods read and write no
 * fields, so any of them can be called in any order, or not at all, without affecting the screen.
 */
public class ProbeActivity extends Activity
{
    /**
     * super.onCreate must run before anything else here, because the platform throws if an
     * Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout replaces any content view already set, so calling this again later
        // would discard the views inflated here.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_bbzsoh7);
    }

    /**
     * args is never read, so null, an empty array or any contents all behave the same. Each call
     * writes the line Hello to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder1() {
        // start must be read before currentTime. If the two reads were swapped, a clock moving
        // forward would land in the back-in-time branch.
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so the first branch is reachable.
        // With no work between the reads, both usually fall in the same millisecond, which makes
        // the equal branch the common case. For example, 1000 then 1000 prints the second message.
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped1() {
        // No path returns normally. The checked Exception is caught at once and rethrown
        // unchecked, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" and the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder2() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date at the current millisecond. Date is mutable, so changing the
     * returned object affects no other caller.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello5(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello6(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public static void printHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello8(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void checkTimeOrder4() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public static void printHello11(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello12(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello13(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello14(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * The loop runs exactly 10 times, with i going from 0 to 9. The body is empty and i is local,
     * so no state changes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
