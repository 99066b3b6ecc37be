/*
 * Provides standalone helpers that share no state and need no call order. Some return a new Date
 * for the current time, and some always throw a RuntimeException wrapping a checked Exception.
 * Others compare clock readings and print the outcome, run empty ten-step loops, or print a
 * greeting from a static method. Several methods share a name and body pattern, yet none calls
 * another, so each can be changed or removed on its own.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * No fields and no explicit constructor, so instances differ only by identity.
 */
public class ScheduleTicker
{
    /**************************************************************************\
     *                   Time Retrieval Function                               *
    \**************************************************************************/
    public Date currentDateHeld()
    {
        // Returns a new Date for the moment of the call, not a stored or held value.
        return new Date();
    }
    public Date currentDateSlot()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateWindow()
    {
        // A single instant, not a range or window.
        return new Date();
    }
    public Date currentDateRange()
    {
        // A single instant, not a range.
        return new Date();
    }
    public Date currentDateSpan()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateNow()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateFrame()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateSlice()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateTime()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateBlock()
    {
        // New Date for the current time.
        return new Date();
    }

    public Date currentDateMark()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateQueue()
    {
        // New Date for the current time; nothing is queued.
        return new Date();
    }



    /**************************************************************************\
     *                        Exception Helper Function                        *
    \**************************************************************************/
    public void throwWrappedHalt()
    {
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is Exception("Failed"); callers see an unchecked exception and need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedCrash()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }



    public void throwWrappedError()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }



    public void throwWrappedIssue()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwWrappedFailure()
    {
        // Always throws; getMessage() on the wrapper reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwWrappedProblem()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    //--------------------------------------------------------------------------
    //      Time compare functions.
    //--------------------------------------------------------------------------
    public void checkClockSlip()
    {
        // Reference reading from the wall clock, which can move backward when the system time is
        // adjusted.
        long tempVar = System.currentTimeMillis();

        // The equality test below takes a third reading: with tempVar 7000, a second read of 7000
        // and a third read of 7001, the forward message prints.
        if (System.currentTimeMillis() < tempVar)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == tempVar)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }

    //--------------------------------------------------------------------------
    //      Loop functions.
    //--------------------------------------------------------------------------
    public void loopNap()
    {
        // Counts 0 through 9 with an empty body and returns; it does not sleep.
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
    public void loopWatch()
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




    //--------------------------------------------------------------------------
    //      Greeting functions.
    //--------------------------------------------------------------------------
    public static void sayHelloStation(String args[])
    {
        // args is never read, so it may be null; prints one "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloPlatform(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloConcourse(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloDepot(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloTerminal(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloHub(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloDock(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    //--------------------------------------------------------------------------
    //      More loop functions.
    //--------------------------------------------------------------------------
    public void loopSpin()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void loopCount()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void loopDelay()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void loopStall()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void loopTick()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    //--------------------------------------------------------------------------
    //      More time compare functions.
    //--------------------------------------------------------------------------
    public void checkClockRhythm()
    {
        /* Grab a time snapshot. */
        long checkPoint = System.currentTimeMillis();

        /* Compare with the previous time snapshot. */
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        /* How do the time readings compare NOW, is time stopped? */
        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        /* ...time must be tick-tock-ing on forward. */
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Same three reads and three outcomes as checkClockRhythm; the "stood still" test compares the
     * reference with a third reading.
     */
    public void checkClockDrift()
    {
        /* When is the present time? "Mark" it. */
        long checkPoint = System.currentTimeMillis();

        /* So, who's out of time? */
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        /* ...Tell me, who stopped? */
        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        /* ...Time must be moving swiftly onward! */
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same sequence again: one reference read, then one read for each branch that is tested.
     */
    public void checkClockCycle()
    {
        /* Grab a time snapshot. */
        long checkPoint = System.currentTimeMillis();

        /* Compare with the previous time snapshot. */
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        /* How do the time readings compare NOW, is time stopped? */
        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        /* ...time must be tick-tock-ing on forward. */
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJitter()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        // If this second read is not earlier, one more read decides between "stood still" and
        // "moving forward", so exactly one message prints per call.
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }

}
