/*
 * Bundles independent helpers of the same kinds as the other classes in this package. Its Date
 * getters each capture the time of the call, and its clock-comparison methods print one of three
 * messages. Its throwFailure methods always throw an unchecked exception that wraps a checked one,
 * its spinWait methods run empty ten-step loops, and its static methods print Hello. There are no
 * fields, so calls share no state and need no particular order. Results depend only on the system
 * clock at the moment each method runs.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class DateProbe3
{
    /**
     * Returns a new Date holding the current time; each call yields a separate object.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * No start time is stored; this returns the time of this call. If getStartDate and a later
     * getEndDate return getTime values of 5000 and 5012, their difference is 12 milliseconds
     * between the two calls.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getSnapDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public Date getValueDate()
    {
        return new Date();
    }

    public Date getReadingDate()
    {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, not a copy of any Date returned earlier.
     */
    public Date getCopyDate()
    {
        return new Date();
    }

    public Date getLastDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getLatestDate()
    {
        return new Date();
    }

    public Date getFinalDate()
    {
        return new Date();
    }

    /**
     * Compares a first clock reading with up to two later ones and prints one message. The first
     * branch needs the clock to move backwards.
     */
    public void checkClockOrder()
    {
        // Captured first so that the later reads have a base to compare against.
        long start = System.currentTimeMillis();

        // The else-if below calls the clock again rather than reusing this value. With start 2000,
        // reads of 2001 and then 2001 skip the first two branches and reach the last one.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed only when the third reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every case where the third reading is not equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecheck()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkClockOrder. The middle message prints when readings
     * coincide within a millisecond, not after any measured pause.
     */
    public void checkClockStall()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries a checked Exception with the message "Failed"
     * as its cause, and never completes normally.
     */
    public void throwFailure()
    {
        try
        {
            // Handled immediately by the catch block below; it never leaves the method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing returned or changed; the time taken is not defined.
     */
    public void spinWait()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLong()
        {for (int i=0; i<10; i++){}}

    public void spinWaitTimes()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRepeat()
        {for (int i=0; i<10; i++){}}

    public void spinWaitBrief()
        {for (int i=0; i<10; i++){}}

    public void spinWaitCount()
        {for (int i=0; i<10; i++){}}

    public void spinWaitPause()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLoop()
        {for (int i=0; i<10; i++){}}

    public void spinWaitTick()
        {for (int i=0; i<10; i++){}}

    /**
     * Static, so it can be called without an instance; it prints Hello followed by a line
     * separator to System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }
}
