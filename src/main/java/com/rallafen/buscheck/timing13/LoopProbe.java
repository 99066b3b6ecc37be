/*
 * Offers more of the same stateless helpers. Its Date getters each build a new Date from the
 * current time, and its clock checks compare fresh System.currentTimeMillis reads and print one of
 * three messages. Its throwFailure methods always throw a RuntimeException wrapping a checked
 * Exception, its spinWait methods loop ten times doing nothing, and its static methods print
 * Hello. Since there are no fields, no call affects another and the methods can be used in any
 * order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class LoopProbe
{
    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date getNowDate()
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

    public Date getTodayDate()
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

    public Date getCopyDate()
    {
        return new Date();
    }

    /**
     * Records nothing; it returns the current time like the other getters. Pairing it with
     * getEndDate measures only the time between the two calls.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Prints one of three messages based on up to three separate clock reads. The result is
     * printed, not returned.
     */
    public void checkClockOrder()
    {
        // The base reading that the later reads are compared with.
        long start = System.currentTimeMillis();

        // A fresh read is taken here and another in the else-if. For example, with start 3000,
        // reads of 3000 and then 3000 give the middle message.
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
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure()
    {
        try
        {
            // Caught at once below and passed as the cause, so no throws clause is needed.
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

    public void throwFailureExtra()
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
     * An empty ten-step loop with no effect on any state, so it guarantees no particular delay.
     */
    public void spinWaitLong()
        {for (int i=0; i<10; i++){}}

    public void spinWaitTick()
        {for (int i=0; i<10; i++){}}

    public void spinWaitStep()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRepeat()
        {for (int i=0; i<10; i++){}}

    public void spinWaitSpan()
        {for (int i=0; i<10; i++){}}

    public void spinWaitPause()
        {for (int i=0; i<10; i++){}}

    public void spinWaitCount()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRound()
        {for (int i=0; i<10; i++){}}

    public void spinWaitEnd()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLoop()
        {for (int i=0; i<10; i++){}}

    public void spinWaitSteady()
        {for (int i=0; i<10; i++){}}

    /**
     * Prints Hello on its own line to System.out and can be called without an instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloFinal(String[] args) { System.out.println("Hello"); }

    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }

    public static void printHelloLast(String[] args) { System.out.println("Hello"); }
}
