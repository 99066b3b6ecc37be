package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Utility probes that print to standard output, return the current time or throw. None of them
 * reads or stores instance state, so every instance behaves the same.
 */
public class ProbeChecks
{
    /**
     * The args array is never read, so null or empty input makes no difference. Each greeting
     * method only writes the line Hello to standard output.
     */
    public static void greetUser(String[] args)

    {

        System.out.println("Hello");

    }

    public static void logHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void showHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the system clock in milliseconds, so two calls can return
     * equal or different values, and callers may change the result without touching later calls.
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

    public Date systemDate()

    {

        return new Date();

    }

    public Date freshDate()

    {

        return new Date();

    }

    public void reportClockState()

    {

        // The clock is read three times: once here, once for the less-than test, and once more for
        // the equality test. The later tests use readings taken after this one, not a single
        // shared value.
        long timeMarker = System.currentTimeMillis();

        // Because System.currentTimeMillis follows the wall clock, a clock set backwards between
        // reads can make this branch run. It is not a monotonic timer.
        if (System.currentTimeMillis() < timeMarker)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == timeMarker)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void logTimeOrder()

    {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == checkpoint)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void probeClockOrder()

    {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == timestamp)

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

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == initialTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress()

    {

        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == whenStarted)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void showClockStatus()

    {

        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == recordedTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void printTimeState()

    {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == baseTime)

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

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == startTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDrift()

    {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == beginTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Every call always throws. The checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public void throwWrappedFailure()

    {

        try

        {

            // The throw is unconditional, so no path can reach the end of the try block normally.
            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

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

    public void rethrowAsRuntime()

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

    public void raiseWrappedError()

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
     * The loop runs exactly ten times with an empty body and has no side effects. It gives no
     * reliable delay, and the runtime may remove it.
     */
    public void emptyLoop()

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

    public void spinTenTimes()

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

}
