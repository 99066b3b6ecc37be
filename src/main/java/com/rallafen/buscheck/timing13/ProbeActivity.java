/*
 * An Android Activity whose only lifecycle work is to show a fixed layout when it is created. Its
 * other public methods are the same independent helpers found in the other classes of this
 * package. They return new Dates for the current time, print one of three messages after comparing
 * clock reads, always throw a wrapped exception, loop ten times doing nothing, or print Hello.
 * None of them touch the view or any field, so they do not depend on onCreate having run.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first in onCreate; Android requires the call through to the superclass and
        // throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // whole content of the activity. Views in that layout can be looked up only after this
        // call.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_iuhieg6);
    }

    /**
     * Returns a new Date for the moment of the call; it reads no activity state.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getSnapDate()
    {
        return new Date();
    }

    /**
     * Behaves like the other getters: a separate object holding the current millisecond.
     */
    public Date getTickDate()
    {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing clock reads. On Android, System.out output goes
     * to the system log rather than to a console.
     */
    public void checkClockOrder()
    {
        // The first reading, in milliseconds since the epoch, kept as the base for the
        // comparisons.
        long start = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls. With start 4000, a second read
        // of 4001 skips the first branch, and a third read of 4001 also skips the second branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the third reading is in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken for any third reading other than start.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Uses the same three-read check. The first message prints only if the wall clock is set back
     * while the method is running.
     */
    public void checkClockBack()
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

    /**
     * Measures no amount of change between reads; it only compares them and prints.
     */
    public void checkClockSpike()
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

    public void checkClockStall()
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
     * Same comparison and messages as checkClockOrder; the outcome depends only on the clock
     * reads.
     */
    public void checkClockPeak()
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

    public void checkClockHold()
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

    public void checkClockSpan()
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
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". If
     * this is called from a lifecycle method and nothing catches it, the exception propagates out
     * of that method.
     */
    public void throwFailure()
    {
        try
        {
            // Caught immediately by the catch below, which rethrows it as the cause of an
            // unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing unchecked is what allows this method to declare no throws clause.
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureMore()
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
     * Behaves the same as throwFailure; nothing in its body makes the outcome depend on the call
     * count.
     */
    public void throwFailureLastOne()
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
     * Ten empty iterations. Run on the main thread it does no work and does not yield, and it
     * gives no defined delay.
     */
    public void spinWait()
        {for (int i=0; i<10; i++){}}

    public void spinWaitTick()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLong()
        {for (int i=0; i<10; i++){}}

    public void spinWaitSteady()
        {for (int i=0; i<10; i++){}}

    public void spinWaitLoop()
        {for (int i=0; i<10; i++){}}

    public void spinWaitGap()
        {for (int i=0; i<10; i++){}}

    public void spinWaitBrief()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRepeat()
        {for (int i=0; i<10; i++){}}

    public void spinWaitCount()
        {for (int i=0; i<10; i++){}}

    public void spinWaitRound()
        {for (int i=0; i<10; i++){}}

    /**
     * Identical to spinWait, with no result and no side effects.
     */
    public void spinWaitEnd()
        {for (int i=0; i<10; i++){}}

    /**
     * Static helper that writes Hello and a line separator to System.out; it needs no activity
     * instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
}
