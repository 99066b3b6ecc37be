/*
 * Collects independent helpers with no fields and no required call order. Some read the clock
 * twice and print whether time went backward, stood still or moved on. Others return a new Date,
 * always throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or
 * print a greeting from a static method. Each method stands alone, so calling one never changes
 * what another returns or prints.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and the default constructor is the only
 * one.
 */
public class ScheduleProbe2
{
    //--------------------------------------------------------------------------
    //      Time compare functions.
    //--------------------------------------------------------------------------
    public void checkClockJitter()
    {
        /* Create a time stamp at the present time. */
        long checkPoint = System.currentTimeMillis();

        /* Compare with the previous time reference. */
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        /* How do the time readings compare NOW ? */
        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        /* ...otherwise time must be moving forward!*/
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSlip()
    {
        // Reference reading; the equality branch below reads the clock again, so a "stood still"
        // result compares the reference with the third read, not the second.
        long checkPoint = System.currentTimeMillis();

        // Reaching this branch needs the wall clock to step backward between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRhythm()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDrift()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockCycle()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        // With checkPoint 2000 and later reads of 2000 and then 2000, the second message prints;
        // if the third read is 2001, the forward message prints instead.
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }


    //--------------------------------------------------------------------------
    //      Date utility functions.
    //--------------------------------------------------------------------------
    public Date currentDate()
    {
        // Each call creates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }
    public Date currentDateValue()
    {
        // New mutable instance; callers may change it without affecting others.
        return new Date();
    }


    public Date currentDateTime()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateMark()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateStamp()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateMoment()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateInstant()
    {
        // New Date for the current time.
        return new Date();
    }
    //--------------------------------------------------------------------------
    //      Exception utility functions.
    //--------------------------------------------------------------------------
    public void throwWrappedProblem()
    {
        // The try block always throws, so the catch always runs and rethrows the checked
        // Exception("Failed") wrapped in a RuntimeException; the method never completes normally.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedIssue()
    {
        // The wrapper takes its message from the cause, so getMessage() reads
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedError()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedCause()
    {
        // Always throws; getCause() returns the inner Exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwWrappedCrash()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFault()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAbort()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }



    //--------------------------------------------------------------------------
    //      Loop functions.
    //--------------------------------------------------------------------------
    public void busyWait()
    {
        // Counts 0 through 9 with an empty body; no condition is checked and no time is measured,
        // so it returns after ten iterations.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void countLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void spinLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void napLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void delayLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void stallLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void pauseLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void waitLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void loopHalt()
    {
        // Same fixed ten-step empty loop; it returns normally rather than stopping anything.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void yieldLoop()
    {
        // Same fixed ten-step empty loop; it does not yield the thread.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    //--------------------------------------------------------------------------
    //      Greeting functions.
    //--------------------------------------------------------------------------
    public static void sayHello(String args[])
    {
        // args is never read, so null is accepted; prints "Hello" and a line separator.
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String args[])
    {
        // Prints "Hello" once, not twice.
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args[])
    {
        // Prints "Hello" once.
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String args[])
    {
        // Output is identical to the other greetings; no volume or formatting differs.
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String args[])
    {
        // Prints the same single "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }

}
