/*
 * Groups static console greetings with instance methods that probe the system clock, return
 * current timestamps, run empty counted loops and wrap failures. The class has no fields, so its
 * methods share no state and can be called in any order. The greeting methods are static and print
 * one fixed line. The clock probes compare successive wall-clock readings and print which way time
 * appeared to move. The timestamp methods each return a fresh Date, and the failure methods end by
 * throwing an unchecked exception instead of returning.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves the same and one is needed only to reach the
 * non-static methods.
 */
public class ProbeSupport
{
    /**
     * Never reads args, so a null or empty array works the same; like the other static greeting
     * methods, it prints Hello followed by the line separator through System.out.println.
     */
    public static void showHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args)

    {

        System.out.println("Hello");

    }

    public static void logGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void emitHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void logHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void emitGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     */
    public void probeTimeProgress()

    {

        // Wall-clock milliseconds since the epoch; this clock can be adjusted, so a later reading
        // may be smaller, which is the case the first branch reports.
        long previousMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test below uses a newer reading than
        // this one; for example, with a first value of 1000, a read of 1000 here skips this
        // branch, and a read of 1001 in the next test falls through to the final message.
        if (System.currentTimeMillis() < previousMillis)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == previousMillis)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void probeClockDrift()

    {

        // Same three-way check as probeTimeProgress, including a fresh clock read in each test.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == earlier)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder()

    {

        // Same three-way check as probeTimeProgress.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == t0)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeMonotonic()

    {

        // Same three-way check as probeTimeProgress.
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
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * the returned object does not affect later calls; the other Date methods below behave the
     * same way.
     */
    public Date currentDate()

    {

        return new Date();

    }

    public Date currentTime()

    {

        return new Date();

    }

    public Date nowDate()

    {

        return new Date();

    }

    public Date todayDate()

    {

        return new Date();

    }

    public Date dateNow()

    {

        return new Date();

    }

    public Date presentDate()

    {

        return new Date();

    }

    public Date latestTime()

    {

        return new Date();

    }

    public Date freshDate()

    {

        return new Date();

    }

    public Date recentDate()

    {

        return new Date();

    }

    public Date latestDate()

    {

        return new Date();

    }

    public void spinTenTimes()

    {

        // Runs ten times with an empty body, and idx exists only inside the loop, so the call
        // leaves no observable result; the four loops after it do the same.
        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void idleTenTimes()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void pauseLoop()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void busyWait()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void idleLoop()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedFailure()

    {

        try

        {

            // A checked exception with the message Failed is thrown and caught right away inside
            // the same method.
            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause;
            // the original stays reachable through getCause, and the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    public void wrapFailureInRuntime()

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

    public void propagateFailure()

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

    public void forceFailure()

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

    public void raiseWrappedFailure()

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
     * Behaves like throwWrappedFailure: it always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedError()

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

    public void triggerError()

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

    public void triggerFailure()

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

    public void simulateFailure()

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

    public void signalFailure()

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
     * Same wrap-and-rethrow as throwWrappedFailure, so callers only ever see the unchecked
     * wrapper.
     */
    public void raiseFailure()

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

}
