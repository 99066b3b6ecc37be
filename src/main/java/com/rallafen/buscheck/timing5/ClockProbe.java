/*
 * Groups stateless helpers that read the system clock, print fixed messages or throw. The class
 * has no fields, so each method stands alone and calls may come in any order. The comparison
 * methods print one of three lines depending on repeated millisecond readings. The date getters
 * wrap the current time in a new Date, the failure methods end every call in a RuntimeException,
 * the static greeters print Hello, and the loop methods count to ten and do nothing else.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockProbe 
{
    /**
     * Ignores args, so null or any array gives the same single Hello line; the name is not main,
     * so the Java launcher will not use it as an entry point.
     */
    public static void greetClockOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one second reading,
     * so the branch rests on up to three clock reads; with first=1000, a second read of 1000 fails
     * the less-than test, then a third read of 1001 fails equality and the forward message prints.
     */
    public void checkClockSkew()
    {
        final long first = System.currentTimeMillis();

        // A reading below first can appear only if the wall clock is set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            // Printed when the third read still lands in the same millisecond as first, which is
            // common since the calls usually run within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below first and the third differs from
            // first, so a clock set back between the last two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped, so every call
     * ends in a RuntimeException whose cause carries the message Failed, and the method needs no
     * throws clause.
     */
    public void throwClockFailureA()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockSkew, with the same three possible messages and no return
     * value.
     */
    public void compareClockTicks()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller can change
     * its instance without affecting later results.
     */
    public java.util.Date getClockDate()
    {
        return new java.util.Date();
    }

    public void throwClockFailureB()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClockTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetClockThree(String[] args)
    {
        System.out.println("Hello");
    }

    public void logClockState()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetClockFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The imported Date is the same java.util.Date type that getClockDate writes out in full, so
     * the two getters are interchangeable.
     */
    public Date getClockStamp()
    {
        return new Date();
    }

    public void throwClockFailureC()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Its outcome shows only on standard output, since the method prints and returns nothing.
     */
    public void checkClockRate()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the numbered greeters, prints Hello once per call whatever args holds.
     */
    public static void greetCrowd(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwClockFailureD()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClockSix(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockTicks()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockTicks()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOffset()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockTicks()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetClockSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A fresh Exception is created on each call, so every RuntimeException thrown has its own
     * cause and stack trace.
     */
    public void throwClockFailureE()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockFailureF()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClockEight(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getClockHorizon()
    {
        return new Date();
    }

    public static void greetClockNine(String[] args)
    {
        System.out.println("Hello");
    }

    public void testClockTicks()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls within one millisecond give Dates that are equal by equals yet distinct objects.
     */
    public Date getClockMarker()
    {
        return new Date();
    }

    public void throwClockFailureG()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockSteps()
    {
        final long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getClockAnchor()
    {
        return new Date();
    }

    public static void greetClockTen(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getClockMarkerB()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing changes and
     * nothing prints.
     */
    public void spinClockOne()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinClockTwo()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseClockA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleClockA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallClockA()
    {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same effect as spinClockOne: ten empty iterations and no output.
     */
    public void idleClockB()
    {
        for(int i = 0; i < 10; i++) {

        }
    }
}
