/*
 * Holds the same kinds of stateless probe routines with no fields. There are Date factories
 * stamped at call time, static greetings that print one word, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, and empty ten-step loops. No
 * method calls another or reads its parameter, so they can be called in any order and from any
 * instance without affecting one another.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class FaultProbe
{
    /**
     * Each call builds a new Date from the current time; the millisecond value can repeat across
     * calls made within the same millisecond, but the objects are always distinct.
     */
    public Date receivedDate()
    {
        return new Date();
    }

    public Date modifiedDate()
    {
        return new Date();
    }

    public Date originDate()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    /**
     * Returns the moment of the call with no offset, so it compares equal to or earlier than a
     * Date from a later call unless the system clock is set back in between.
     */
    public Date deadlineDate()
    {
        return new Date();
    }

    /**
     * The chore array is never read, so any value, null included, prints the same "Hello" line.
     */
    public static void sayHi(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void saySalute(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] chore)
    {
        System.out.println("Hello");
    }

    public static void sayHola(String[] chore)
    {
        System.out.println("Hello");
    }

    /**
     * Static and output-only: calling it has no effect besides one line on standard output.
     */
    public static void greetStudent(String[] chore)
    {
        System.out.println("Hello");
    }

    /**
     * Takes three clock readings in all, one stored and one for each test, and prints exactly one
     * of the three messages per call.
     */
    public void checkClockDelay()
    {
        long current = System.currentTimeMillis();
        // True only if the wall clock stepped back after the first read: a value stored as 5000
        // followed by a read of 4990 prints this message.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // With stored 5000 and both later reads at 5000, the call finished inside one
            // millisecond and prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // If the second read is 5000 but the third is 5001, both tests fail and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze()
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

    public void checkClockSync()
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

    public void checkClockHold()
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

    public void checkClockBehind()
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
     * Always throws, and no path returns, so code after a call to it runs only if the
     * RuntimeException is caught.
     */
    public void faultRun()
    {
        try
        {
            // The checked Exception is created and caught inside the same method, so it cannot
            // reach the caller unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // Chaining the cause keeps the "Failed" message reachable through
            // getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public void failRun()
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

    public void crashRun()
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

    public void snagRun()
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

    public void jamRun()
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

    public void stopRun()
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

    public void haltRun()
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

    public void tripRun()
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

    public void abortRun()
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

    public void dropRun()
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

    public void breakRun()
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

    public void killRun()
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

    public void panicRun()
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
     * Same wrap-and-throw as the run methods above; catching RuntimeException is enough to stop
     * it.
     */
    public void throwDepotFailure()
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
     * Iterates i from 0 to 9 with nothing in the body and returns; no field or argument changes.
     */
    public void pauseShort()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseQuick()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseMedium()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleHum()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Costs ten increments and eleven compares of a local variable, then returns.
     */
    public void idleTick()
    {
        for (int i = 0; i < 10; i++){}
    }
}
