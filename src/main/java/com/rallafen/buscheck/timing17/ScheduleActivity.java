/*
 * Runs an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers: some return the current Date, some compare two clock reads and
 * print the outcome, some always throw a wrapped exception, some print a greeting, and some run an
 * empty ten-step loop. Neither onCreate nor any helper calls another helper, and the class
 * declares no fields, so helpers depend only on the system clock and standard output.
 */
package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity
{
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, and here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; the id comes from the
        // generated R class, so renaming the layout file requires changing this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_tnsnbp15);
    }
    //--------------------------------------------------------------------------
    //      Date utility functions.
    //--------------------------------------------------------------------------

    public Date currentDateSlot()
    {
        // Returns a new Date for the current time on each call, with no link to the activity's
        // lifecycle.
        return new Date();
    }

    public Date currentDateLabel()
    {
        // New mutable Date; a caller's changes to it do not affect other callers.
        return new Date();
    }

    public Date currentDateTimetable()
    {
        // New Date for the current time.
        return new Date();
    }

    public Date currentDateVisit()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateHold()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateRefresh()
    {
        // New Date for the current time.
        return new Date();
    }


    public Date currentDateStop()
    {
        // New Date for the current time.
        return new Date();
    }

    public Date currentDateDeparture()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateBoard()
    {
        // New Date for the current time.
        return new Date();
    }
    public Date currentDateArrival()
    {
        // New Date for the current time.
        return new Date();
    }



    //--------------------------------------------------------------------------
    //      Time compare functions.
    //--------------------------------------------------------------------------
    public void checkClockJitter()
    {
        // Wall-clock reference; it can jump backward if the device time is changed, which is the
        // only case that prints the first message.
        long checkPoint = System.currentTimeMillis();

        // The equality branch reads the clock a third time, so with checkPoint 5000, a second read
        // of 5000 and a third read of 5001, the forward message is printed.
        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSlip()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDrift()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockCycle()
    {
        // Reference reading for the same three-way comparison.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint)
        { System.out.println("Time travelling, woo hoo!"); }

        else if (System.currentTimeMillis() == checkPoint)
        { System.out.println("Time stood still!"); }

        else
        { System.out.println("Ok, time still moving forward"); }
    }



    //--------------------------------------------------------------------------
    //      Exception utility functions.
    //--------------------------------------------------------------------------
    public void throwWrappedWarning()
    {
        // The try block always throws, so the catch always rethrows a RuntimeException carrying
        // the Exception("Failed") as its cause; if that goes uncaught on the main thread, the app
        // process ends.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedAlert()
    {
        // Always throws the same wrapped exception and never returns.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedNotice()
    {
        // Always throws the same wrapped exception and never returns.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwWrappedSchedule()
    {
        // Always throws; getCause() on the caught exception returns the inner Exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedTrip()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedTransfer()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedDelay()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedDetour()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedOutage()
    {
        // Always throws the same wrapped exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }



    //--------------------------------------------------------------------------
    //      Greeting functions.
    //--------------------------------------------------------------------------
    public static void sayHelloFromBus(String args[])
    {
        // args is never read, so it may be null; prints one "Hello" line to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloToRider(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloToDriver(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloToLine(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloToPassenger(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }


    public static void sayHelloWelcome(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloGoodbye(String args[])
    {
        // Prints "Hello" regardless of the method name.
        System.out.println("Hello");
    }

    public static void sayHelloAboard(String args[])
    {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloBye(String args[])
    {
        // Prints "Hello" regardless of the method name.
        System.out.println("Hello");
    }

    public static void sayHelloStop(String args[])
    {
        // Prints "Hello" regardless of the method name.
        System.out.println("Hello");
    }
    //--------------------------------------------------------------------------
    //      Loop functions.
    //--------------------------------------------------------------------------
    public void loopWatch()
    {
        // Counts from 0 through 9 with an empty body, so it returns after ten iterations without
        // touching any state.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void countLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void spinLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }


    public void loopRest()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void loopRun()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void delayLoop()
    {
        // Same fixed ten-step empty loop; it does not wait for any amount of time.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public void waitLoop()
    {
        // Same fixed ten-step empty loop.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
}
