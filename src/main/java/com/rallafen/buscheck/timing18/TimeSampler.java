/*
 * Offers the same kinds of independent helpers in a braceless, C-style layout. Clock checks
 * compare a baseline System.currentTimeMillis() read against fresh reads and print one of three
 * messages. The other methods return a new current-time Date, always throw a RuntimeException
 * wrapping a checked Exception, print "Hello" statically, or run empty ten-step loops. The class
 * holds no state, so methods can be called in any order on any instance.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeSampler {

    public TimeSampler() 
    {
    }

    /**
     * No caching: every call allocates a Date set to the current time, so two calls a few
     * milliseconds apart give different getTime() values.
     */
    public Date currentDateOne()
    {
        return(new Date());
    }

    /**
     * With t1 = 2000, a second read of 1999 prints the time-travel message and skips the third
     * read. Reads of 2000 then 2000 print the standstill message.
     */
    public void checkTimeOne()
    {
        long t1 = System.currentTimeMillis();
        // Without braces each else binds to the nearest if, so the if on the else line forms the
        // middle branch of one three-way choice. Only one message is printed per call.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * String args[] is the C-style spelling of String[] args, the same type. The array is never
     * read, so any value, null included, gives the same output.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same method, so control always passes straight from the try
     * body into the catch.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDateTwo()
    {
        return(new Date());
    }

    public void checkTimeTwo()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree()
    {
        return(new Date());
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDateFour()
    {
        return(new Date());
    }

    /**
     * Ends every call with an unchecked exception; a caller that expects to continue must catch
     * RuntimeException.
     */
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads taken back to back can fall in the same millisecond, so the standstill message is a
     * normal outcome rather than a sign of a stalled clock.
     */
    public void checkTimeThree()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDateFive()
    {
        return(new Date());
    }

    public Date currentDateSix()
    {
        return(new Date());
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven()
    {
        return(new Date());
    }

    public void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight()
    {
        return(new Date());
    }

    public void checkTimeFive()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without a TimeSampler instance; it prints exactly one line.
     */
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDateNine()
    {
        return(new Date());
    }

    public void throwFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch is a single println, so the chain needs no braces; adding a second statement to
     * any branch would require them.
     */
    public void checkTimeSix()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSeven()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state, so it neither waits a set time
     * nor changes anything callers can see.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    /**
     * Last of the identical idle loops; the explicit return adds nothing to the method's normal
     * end.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

}
