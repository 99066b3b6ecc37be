/*
 * Holds helpers with no shared state. Some print fixed messages to standard output, some return
 * the current time as a new Date, some compare successive wall-clock readings, some rethrow a
 * checked Exception as an unchecked RuntimeException, and some run a short empty loop. The class
 * declares no fields, so no call depends on an earlier one. The methods can run in any order or
 * from several threads. Methods with the same base name and a numeric suffix share one body, so a
 * change to one does not reach the others. Only the sayHello methods take a parameter, and none of
 * them reads it.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimingMonitor
{
    /**
     * Allocates a new Date on each call, set to the current time in milliseconds. Because Date is
     * mutable, giving each caller its own instance means one caller's setTime cannot change a
     * value another caller holds.
     */
    public java.util.Date getTimestamp()
    {
        return new Date();
    }
    /**
     * Static, so no instance is needed. The args array is never read, so null, empty and full
     * arrays all behave the same: only Hello and the platform line separator are written.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; every call ends by throwing.
     */
    public void throwWrapped()
    {
        try
        {
            // The checked Exception is thrown only to be caught just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original is kept as the cause, so getCause returns the Exception with message
            // Failed. The RuntimeException's own message is that cause's toString, which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClock()
    {
        // First of up to three separate clock reads. Each comparison below calls currentTimeMillis
        // again instead of reusing a second reading.
        long timeStamp = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // Reached when the first read is 1000, the second is not below it, and the third is
            // 1000 again. A third read of 1001 goes to the final else instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as checkClock, with its own fresh clock reads.
     */
    public void checkClock2()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock3()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-throw as throwWrapped. A caller catching RuntimeException finds an Exception
     * as its cause.
     */
    public void throwWrapped2()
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
    public void checkClock4()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock5()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Writes the same fixed line as sayHello whatever args holds.
     */
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public void throwWrapped3()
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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond return Dates that are equal but are separate objects.
     */
    public java.util.Date getTimestamp2()
    {
        return new Date();
    }
    public void throwWrapped4()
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
    public void throwWrapped5()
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
    public java.util.Date getTimestamp3()
    {
        return new Date();
    }
    /**
     * Each run prints one of the three messages, because the branches exclude each other and the
     * last has no condition.
     */
    public void checkClock6()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public void throwWrapped6()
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
    public void throwWrapped7()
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
    public void throwWrapped8()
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
    public void checkClock7()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped9()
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
    public java.util.Date getTimestamp4()
    {
        return new Date();
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClock8()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that need the checked failure must unwrap it with getCause, because the thrown type
     * is RuntimeException.
     */
    public void throwWrapped10()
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
    public void checkClock9()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped11()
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
    public java.util.Date getTimestamp5()
    {
        return new Date();
    }
    /**
     * The output depends only on the clock at call time, so repeated calls can print different
     * messages.
     */
    public void checkClock10()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock11()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the call changes nothing
     * in the object or the caller.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Ten empty iterations like spinWait. The bound is fixed in each method, not passed in.
     */
    public void spinWait6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
