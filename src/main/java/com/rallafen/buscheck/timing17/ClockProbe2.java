/*
 * Groups independent helpers that share no fields and need no call order. Some always throw an
 * unchecked exception wrapping a checked one, and some run an empty ten-step loop. Others return a
 * new Date for the current time, print one of three messages after comparing clock readings, or
 * print a greeting from a static method. No method calls another, so each result depends only on
 * the system clock or on nothing, and the only side effect is output to standard output.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances are created with the default no-argument
 * constructor and carry no state between calls.
 */
public class ClockProbe2
{
    /**************************************************************************\
     *                        Exception Helper Function                        *
    \**************************************************************************/
    public void throwWrappedException()
    {
        // The try block always throws, so control goes straight to the catch, which rethrows a
        // RuntimeException whose getCause() is the Exception with message "Failed"; the method
        // never returns normally, and callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedNote()
    {
        // Same always-throwing pattern; the wrapper built from a cause takes its message from
        // cause.toString(), so getMessage() on what a caller catches reads "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFault()
    {
        // Always throws; a caller that catches RuntimeException must call getCause() to reach the
        // inner Exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAbort()
    {
        // Always throws the same wrapped exception, whatever the object's state, since there is no
        // state.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedSignal()
    {
        // Never completes normally; code placed after a call to this method in the same block only
        // runs if the exception is caught.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedReport()
    {
        // Always throws; the stack trace of the inner Exception points into this method.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedStatus()
    {
        // Always throws the RuntimeException wrapper around a new Exception("Failed").
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }



    /**************************************************************************\
     *                       Timer Loop Function                               *
    \**************************************************************************/
    public void loopWait()
    {
        // Counts i from 0 through 9 with an empty body, so the method changes nothing visible to
        // callers and returns after ten iterations; the count is fixed and takes no input.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopSpin()
    {
        // Ten empty iterations with a loop variable local to the method, so concurrent calls do
        // not interfere.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopCount()
    {
        // Fixed ten-step empty loop; the return value is void and nothing is recorded.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopDelay()
    {
        // Empty loop from 0 to 9; elapsed time is not measured or controlled here.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopStall()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopPause()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopIdle()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopTick()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopTock()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void loopRest()
    {
        // Same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }



    /**************************************************************************\
     *                   Time Retrieval Function                               *
    \**************************************************************************/
    public Date currentDateCheckpoint()
    {
        // Declaring and then assigning in two statements gives the same result as returning new
        // Date() directly.
        Date checkpoint;
        // new Date() stores System.currentTimeMillis() at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        checkpoint = new Date();
        // Each call hands back a new mutable instance, so a caller that changes it with setTime
        // affects only its own copy.
        return checkpoint;
    }
    public Date currentDateStart()
    {
        Date startPoint;
        // Captures the current time in milliseconds since the epoch; the value has no time zone
        // until it is formatted.
        startPoint = new Date();
        return startPoint;
    }
    public Date currentDateCapture()
    {
        Date capture;
        // Same capture of the current time into a new Date.
        capture = new Date();
        return capture;
    }
    public Date currentDateReading()
    {
        // Returns a new Date each call; comparing two results with equals tests their millisecond
        // values, not identity.
        return new Date();
    }
    public Date currentDateSample()
    {
        // New Date for the current time; later calls never return an earlier-created object.
        return new Date();
    }
    public Date currentDateSnapshot()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateEntry()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDatePoint()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateTag()
    {
        // New Date for the current time.
        return new Date();
    }



    /**************************************************************************\
     *                        Time Compare Function                            *
    \**************************************************************************/
    public void comparePollNotationTime()
    {
        /* Create a time stamp at the present time. */
        long timeReference = System.currentTimeMillis();

        /* What's this ??? ...time went backward!!! */
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        /* Same reading as before? */
        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        /* ...otherwise time must be moving forward! */
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime()
    {
        // The first of up to three clock reads; System.currentTimeMillis follows the wall clock,
        // which can step backward when the system time is adjusted, and that is the only way the
        // first branch can run.
        long timeReference = System.currentTimeMillis();

        // The equality test below takes a new, third reading instead of reusing this second one.
        // With reference 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then prints the forward message even though the first two reads matched.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockReading()
    {
        // Reference reading at millisecond resolution; back-to-back reads often return the same
        // value.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison as compareClockTime, including the fresh reading in the
        // equality branch.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockSample()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTick()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison; the output depends on timing and can vary from run to run.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockPulse()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison against a later clock read.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockStep()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison against a later clock read.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockBeat()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison against a later clock read.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockMark()
    {
        // Reference reading for the comparison that follows.
        long timeReference = System.currentTimeMillis();

        // Same three-way comparison against a later clock read.
        if (System.currentTimeMillis() < timeReference)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == timeReference)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }



    /**************************************************************************\
     *                        Greeting Function                                *
    \**************************************************************************/
    public static void sayHello(String args[])
    {
        // args is never read, so it may be null or empty; println writes "Hello" and then the
        // platform line separator.
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String args[])
    {
        // Prints one line whatever the method name suggests.
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String args[])
    {
        // Prints a single "Hello" line; static, so it needs no instance.
        System.out.println("Hello");
    }
}
