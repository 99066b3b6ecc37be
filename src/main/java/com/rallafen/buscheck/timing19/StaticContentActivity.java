/*
 * Shows a fixed layout when the Activity is created and otherwise carries independent helpers that
 * throw an unchecked exception, print a greeting, return a new Date for the current moment,
 * compare successive clock reads, or count through an empty loop. No method reads or writes a
 * field and no helper calls another, so they can be called in any order. Only onCreate is driven
 * by the Activity lifecycle.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StaticContentActivity extends Activity
{
    /**
     * Calls the superclass first, as Android requires, then inflates the layout so its views exist
     * when creation returns; the bundle is null on a first launch and is passed through as is.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_cenjik10);
    }

    /**
     * Wraps a checked Exception with the message Failed in an unchecked RuntimeException, so
     * callers need no throws clause and can reach the inner exception through getCause; it never
     * returns normally.
     */
    public void failWithError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFault()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forceCrash()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; prints Hello and a line separator to standard output without needing an instance.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Compares one starting clock read with fresh reads taken inside each test; the first branch
     * needs the wall clock to be set back, since currentTimeMillis is not monotonic.
     */
    public void checkTimeOrder()
    {
        final long start = System.currentTimeMillis();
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
            // Reached when neither test held; for example start 2000, second read 2000 (not less)
            // and third read 2001 (not equal) ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public void verifyClockOrder()
    {
        final long start = System.currentTimeMillis();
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

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTicks()
    {
        final long start = System.currentTimeMillis();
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

    public void signalBreak()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNow()
    {
        return new Date();
    }

    public void issueFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void provokeError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void causeCrash()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void inspectClock()
    {
        final long start = System.currentTimeMillis();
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

    public Date getTimestamp()
    {
        return new Date();
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void abortRun()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getMoment()
    {
        return new Date();
    }

    public static void presentHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void stopFlow()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void throwAlarm()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getClockDate()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void spinLoop()
    {
        for (int delay = 0; delay < 10; ++delay)
        {}
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void pauseBriefly()
    {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex)
        {}
    }

    /**
     * Same ten-step empty loop under another counter name.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void spinWait()
    {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex)
        {}
    }

}
