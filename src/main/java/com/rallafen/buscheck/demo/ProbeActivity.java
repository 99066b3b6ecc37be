/*
 * An Android Activity that shows the layout named by its resource constant when it is created;
 * every other method is a standalone probe that touches no view and no field. The probes are clock
 * comparisons that print one of three messages, static greetings, methods that always throw a
 * wrapped exception, Date factories stamped at call time, and empty ten-step loops. The platform
 * invokes onCreate; the other methods run only when something calls them.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so the activity carries no state between its probe methods or across a
 * recreation by the system.
 */
public class ProbeActivity extends Activity
{
    /**
     * The bundle is the saved state passed in when the activity is recreated and is null on a
     * first launch; it is handed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_jcjrmc2);
    }

    /**
     * Stores one clock reading and compares later fresh reads against it, printing one message to
     * standard output and returning nothing.
     */
    public void checkClockQueue()
    {
        long current = System.currentTimeMillis();
        // Only a backwards clock step, such as stored 2000 then a read of 1995, takes this branch.
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            // Chosen when the third read still equals the stored value, as with a stored 2000
            // followed by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read is later, as in 2000, 2000, 2001.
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

    public void checkClockLeap()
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

    public void checkClockDelay()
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

    public void checkClockTrend()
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

    public void checkClockFlow()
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
     * Same three-way check as the others; each copy holds its own message literals, and none is
     * shared through a helper.
     */
    public void checkClockReset()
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
     * Static and ignores dummy, so it can run with null and without an activity instance.
     */
    public static void greetStudent(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetConductor(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetTraveller(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetCommuter(String[] dummy)
    {
        System.out.println("Hello");
    }

    public static void greetMarshal(String[] dummy)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as every other greeting; the method name does not change the
     * output.
     */
    public static void greetRider(String[] dummy)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose message is
     * "java.lang.Exception: Failed" and whose cause carries the "Failed" message.
     */
    public void throwFailure()
    {
        try
        {
            // The checked exception is thrown and caught within the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // Wrapping the caught exception as the cause keeps the original stack trace for logs.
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

    public void wrapFailure()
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

    public void throwError()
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

    public void throwWrappedFailure()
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

    public void throwPlainFailure()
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

    public void throwDetachedFailure()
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

    public void throwNestedFailure()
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
     * If one of these throwing methods is called on the main thread with no surrounding catch, the
     * uncaught exception ends the app process.
     */
    public void throwStopError()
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
     * Returns a new Date for the moment of the call; the activity keeps no copy.
     */
    public Date arrivalDate()
    {
        return new Date();
    }

    public Date scheduleDate()
    {
        return new Date();
    }

    public Date openDate()
    {
        return new Date();
    }

    /**
     * No offset or calendar field is applied, so this equals what any other Date factory here
     * would return in the same millisecond.
     */
    public Date pickupDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations and eleven compares, then return; nothing observable changes.
     */
    public void idleRound()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void waitRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void loopRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void churnRounds()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Behaves exactly like idleRound above: ten empty iterations and no effect.
     */
    public void spinRounds()
    {
        for (int i = 0; i < 10; i++){}
    }
}
