/*
 * Holds stateless probe routines with no fields, so calls need no order and instances share
 * nothing. There are empty ten-step loops that return at once, methods that wrap a checked
 * exception and always throw, and clock comparisons that print one of three messages to standard
 * output. There are also static greetings that print a fixed word, and factories that hand back a
 * new Date stamped at the moment of the call. None of the methods calls another, and none reads
 * its arguments.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockProbe
{
    /**
     * Counts i from 0 to 9 with an empty body and no side effect, then returns; the same shape
     * repeats in the other loop methods below.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void churnRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void loopRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void spinRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void waitRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Exactly ten iterations: the bound is exclusive, so i takes 0 through 9 and the compare runs
     * eleven times.
     */
    public void countTenRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwNestedFailure()
    {
        try
        {
            // Throwing a checked Exception here and catching it at once keeps it off the method
            // signature, so callers need no throws clause or try block.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // Passing the caught exception as the cause keeps its stack trace, and the wrapper's
            // own message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void errorFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void penetrateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison, so the branch
     * chosen depends on how the clock moved between those calls.
     */
    public void checkClock()
    {
        long current = System.currentTimeMillis();
        // Only true when the wall clock has gone backwards since the stored reading, for example
        // after the system time is set back; with a steadily advancing clock this test fails.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // Reached when both later reads land in the same millisecond as the first: with stored
            // 1000, the first test reads 1000 (not less), and this test reads 1000 again and
            // matches.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third reading later than the stored one lands here, including one taken after
            // the second read had still equalled it, such as 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the clock methods above; the printed line is the only result and
     * nothing is returned.
     */
    public void checkClockSkew()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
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
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is ignored, so null or an empty
     * array behaves the same.
     */
    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls yield distinct
     * objects and a caller can change its copy without touching another's.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date startDate()
    {
        return new Date();
    }

    public Date createdDate()
    {
        return new Date();
    }

    public Date lastDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Stamps the moment of the call, with no offset added.
     */
    public Date expiryDate()
    {
        return new Date();
    }

    public Date dueDate()
    {
        return new Date();
    }

    public Date timestampDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }
}
