/*
 * Gathers stateless helpers in a plain class with no Android base type, so it can be created and
 * used outside any Activity. Its methods print a greeting, return a new Date for the current
 * moment, compare successive reads of the system clock, throw an unchecked exception, or count
 * through an empty loop. There are no fields and no helper calls another, so calls need no order
 * and instances hold nothing.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class RouteHelper
{
    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with the message Failed in an unchecked RuntimeException, so no
     * throws clause is needed; the inner exception is reachable through getCause and the method
     * never returns normally.
     */
    public void throwFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by comparing an initial clock read against fresh reads made
     * inside each test.
     */
    public void checkClockDrift()
    {
        // The earlier-than branch below is only reachable if the system wall clock is moved back
        // between reads, since currentTimeMillis is not monotonic.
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
            // Reached when neither test held; for example start 500, second read 500 (not less)
            // and third read 501 (not equal) arrives here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every call yields a separate
     * instance.
     */
    public Date getDateValue()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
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

    public Date getTimestamp()
    {
        return new Date();
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getMoment()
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

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Same wrapped failure as throwFailure, with the stack trace pointing here.
     */
    public void triggerFault()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getClockDate()
    {
        return new Date();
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

    public Date getStamp()
    {
        return new Date();
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void forceCrash()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateNow()
    {
        return new Date();
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getInstant()
    {
        return new Date();
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDay()
    {
        return new Date();
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCalendarDate()
    {
        return new Date();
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

    public void signalBreak()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Counts from 0 to 9 with an empty body, so it touches no state and ends after ten iterations.
     */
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

    public void waitCycles()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void spinWait()
    {
        // Same ten-step empty loop; the counter name has no effect.
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex)
        {}
    }

    public void spinFor()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }

    public void holdBriefly()
    {
        for (int pause = 0; pause < 10; ++pause)
        {}
    }

}
