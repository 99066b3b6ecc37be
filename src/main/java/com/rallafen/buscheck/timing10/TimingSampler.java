/*
 * Collects helpers that print to System.out, compare readings of the system clock, return the
 * current time as new Date objects, convert a checked Exception into a RuntimeException, or run an
 * empty fixed-length loop. The class has no fields and no constructor, so its instance methods can
 * be called on any instance in any order with the same results. Each checkClock method makes its
 * own clock reads and prints one message. Each throwWrapped method ends by throwing, and each
 * getTimestamp method returns a Date that the caller alone holds.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimingSampler
{
    /**
     * Every call throws. The thrown RuntimeException wraps a checked Exception whose message is
     * Failed, so callers need neither a throws clause nor a catch.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Because the cause is passed to the constructor, getCause returns the caught
            // Exception, which keeps its message and stack trace.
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
     * Compares a baseline clock read with later reads and prints which relation held.
     */
    public void checkClock()
    {
        // The baseline is read once and kept. The two tests each take a new reading to compare
        // against it.
        long timeStamp = System.currentTimeMillis();
        // Holds only if the system time was moved back between this read and the baseline. This is
        // possible because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // With a baseline of 2000, a second read of 2000 fails the first test and a third read
            // of 2000 prints this. A third read of 2001 prints the final message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and never reads args, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the current time on each call. Two calls in the same millisecond return
     * equal but separate objects.
     */
    public java.util.Date getTimestamp()
    {
        return new Date();
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as throwWrapped: the checked exception is thrown, caught at once and rethrown
     * unchecked.
     */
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
    /**
     * Same branch logic as checkClock, with fresh reads.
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
     * Makes its own clock reads, so its output does not depend on earlier checkClock calls.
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
    /**
     * Prints exactly one line per call, because the final else has no condition.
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
    public void checkClock12()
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
     * Same three-way comparison, with the baseline and both test reads taken inside this call.
     */
    public void checkClock13()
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
     * Callers that need the checked failure must catch RuntimeException and examine getCause.
     */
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
    /**
     * The returned Date is mutable. Changing it affects only the caller's copy, because each call
     * allocates a new one.
     */
    public java.util.Date getTimestamp2()
    {
        return new Date();
    }
    public java.util.Date getTimestamp3()
    {
        return new Date();
    }
    public java.util.Date getTimestamp4()
    {
        return new Date();
    }
    public java.util.Date getTimestamp5()
    {
        return new Date();
    }
    /**
     * Static, so it can be called as TimingSampler.sayHello4 without creating an instance.
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes the same fixed line as the other sayHello methods.
     */
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body. The counter is local, so nothing outside the call
     * changes.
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
    /**
     * Same ten-iteration empty loop with a fixed bound. Changing it in one spinWait method does
     * not change the others.
     */
    public void spinWait7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
