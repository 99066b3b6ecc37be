/*
 * Gives the same kinds of helper as TimingMonitor in this package: clock comparisons that print
 * one of three messages, methods that always throw a wrapped RuntimeException, Date getters,
 * static print methods and short empty loops. There are no fields, so the methods share no state
 * and need no call order. Each method reads the system clock or allocates its own objects on every
 * call, so results from separate calls are independent. All printing goes to System.out.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimingProbe
{
    /**
     * The first read is the baseline. Each branch test reads the clock again and compares that new
     * value with the baseline.
     */
    public void checkClock()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            // Printed only when the clock moved backwards between the first two reads, for example
            // a baseline of 5000 followed by a read of 4999.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // Printed when the third read equals the baseline, for example 5000 and 5000 within
            // one millisecond.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and ignores args. Output is Hello followed by a line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. No code
     * after a call to it runs unless the caller catches it.
     */
    public void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace, which appears under Caused by
            // when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }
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
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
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
    public static void sayHello4(String[] args)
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
    /**
     * Returns a new Date for the current moment on every call. Nothing is cached, so later calls
     * give later or equal times unless the clock is adjusted.
     */
    public java.util.Date getTimestamp()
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
    /**
     * Gives the same three-way result as checkClock, using separate reads.
     */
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
    /**
     * Each returned Date belongs to the caller, so changing it does not affect later calls.
     */
    public java.util.Date getTimestamp2()
    {
        return new Date();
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
     * Same wrap-and-throw as throwWrapped12. The catch block runs on every call, because the try
     * block always throws.
     */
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
    public java.util.Date getTimestamp3()
    {
        return new Date();
    }
    public java.util.Date getTimestamp4()
    {
        return new Date();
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
    /**
     * All three messages depend only on clock timing, not on any argument or field.
     */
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
    public java.util.Date getTimestamp5()
    {
        return new Date();
    }
    public java.util.Date getTimestamp6()
    {
        return new Date();
    }
    /**
     * Static, so it can be called as TimingProbe.sayHello5 with any array or null.
     */
    public static void sayHello5(String[] args)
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
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public java.util.Date getTimestamp7()
    {
        return new Date();
    }
    /**
     * Neither the message nor the cause type depends on state; every call throws the same kind of
     * failure.
     */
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
    /**
     * Ten empty iterations with a local counter. The method returns nothing and changes no state.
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
    public void spinWait6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinWait7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Same fixed ten-iteration empty loop. Its bound of 10 is written in the method itself, as in
     * the other spinWait methods.
     */
    public void spinWait8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
