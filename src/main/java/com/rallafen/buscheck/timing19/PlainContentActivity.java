/*
 * Shows a fixed layout when the Activity is created and otherwise carries independent helpers that
 * print a greeting, return a new Date for the current moment, compare successive reads of the
 * system clock, throw an unchecked exception, or count through an empty loop. No method reads or
 * writes a field, and no helper calls another, so they can be invoked in any order and on any
 * instance. Only onCreate takes part in the Activity lifecycle; the other methods run only when a
 * caller invokes them directly.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlainContentActivity extends Activity
{
    /**
     * Calls the superclass first, as Android requires before any other setup, then inflates the
     * layout so its views exist once creation returns; the bundle is passed through unchanged and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_cmisxa0);
    }

    /**
     * Wraps a checked Exception carrying the message Failed inside an unchecked RuntimeException,
     * so callers need no throws clause and can reach the inner exception through getCause; the
     * method never returns normally.
     */
    public void failWithError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by comparing a starting clock read with later reads; the first
     * branch can only be taken if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void checkClockDrift()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The equality test makes a third clock read of its own, so it is not compared against
            // the value read in the previous test.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test held; for example start 1000, second read 1000 (not less)
            // and third read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output; being static, it needs no Activity
     * instance and no lifecycle state.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so no two calls
     * return the same instance.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with nothing shared between the two
     * calls.
     */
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

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getToday()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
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

    public void auditClock()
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

    public void testClockFlow()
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

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrapped failure as failWithError; the stack trace points here instead.
     */
    public void triggerFault()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void probeClock()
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

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getMoment()
    {
        return new Date();
    }

    public Date getDate()
    {
        return new Date();
    }

    public void examineClock()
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

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void monitorClock()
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

    public void forceCrash()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sendHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void signalBreak()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void issueFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeFlow()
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

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void idleSpin()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void waitCycles()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    /**
     * Same ten-step empty loop; only the counter name differs, which changes nothing.
     */
    public void spinWait()
    {
        for (int delay = 0; delay < 10; ++delay)
        {}
    }

    public void busyWait()
    {
        for (int pause = 0; pause < 10; ++pause)
        {}
    }

    public void holdBriefly()
    {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex)
        {}
    }

    public void delayCycles()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

}
