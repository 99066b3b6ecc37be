/*
 * Provides standalone helpers built on the system clock and standard output. The class has no
 * fields, so no state is shared and the methods can be called in any order. The Date getters each
 * build a new Date for the current moment. The checkClock methods read System.currentTimeMillis up
 * to three times and print one of three fixed messages, chosen by comparing the later reads with
 * the first. The throwFailure methods always end by throwing an unchecked exception, the spinWait
 * methods run an empty ten-step loop, and the static print methods write one fixed line.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ClockProbe2
{
    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call allocates
     * its own mutable Date, so a caller can change the result without affecting what any other
     * call returns.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Gives the same kind of result as getNowDate. Two calls in quick succession may hold equal
     * times because both read the same millisecond clock, but they are never the same object.
     */
    public Date getStampDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    /**
     * Nothing is cached between calls; every call reads the clock again.
     */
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
     * Prints exactly one of three messages and returns nothing, so a caller can observe the
     * outcome only in the printed text.
     */
    public void checkClockOrder()
    {
        // This first reading is wall-clock time in milliseconds since the epoch. The first branch
        // below is taken only if a later reading is lower, for example after the system time is
        // set back.
        long start = System.currentTimeMillis();

        // Each condition takes its own fresh reading instead of reusing one value. For example,
        // with start 1000, a second read of 1000 is not less, and a third read of 1001 is not
        // equal, so the last branch runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the third reading falls in the same millisecond as start. This is
            // common because the reads run very close together.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third reading differs from start, since this branch excludes
            // only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder. Output for a given call depends on
     * timing and can differ from run to run.
     */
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

    /**
     * Computes no difference between readings; it only compares them and prints a message.
     */
    public void checkClockDrift()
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

    public void checkClockTrend()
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

    public void checkClockShift()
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

    public void checkClockJump()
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
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     * Wrapping it means the method needs no throws clause. The method never returns normally, so
     * code after a call to it is not reached.
     */
    public void throwFailure()
    {
        try
        {
            // Caught at once by the catch below, where it becomes the cause of the unchecked
            // exception; callers can reach it through getCause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure and throws on every call, not just the first.
     */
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

    public void throwFailureFinal()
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
     * Runs ten empty iterations with no result and no side effect, so it provides no measured or
     * guaranteed delay.
     */
    public void spinWait()
        {for (int i=0; i<10; i++){}}

    public void spinWaitSteady()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLoop()
        {for (int i=0; i<10; i++){}}

    public void spinWaitPause()
        {for (int i=0; i<10; i++){}}

    public void spinWaitCount()
        {for (int i=0; i<10; i++){}}

    public void spinWaitBrief()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLong()
        {for (int i=0; i<10; i++){}}

    public void spinWaitSpan()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRepeat()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRound()
        {for (int i=0; i<10; i++){}}

    /**
     * Writes the line Hello to System.out. Being static, it needs no ClockProbe2 instance.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args)
    {
        System.out.println("Hello");
    }
}
