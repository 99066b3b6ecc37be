/*
 * Hosts a second Android activity that shows its own layout and carries standalone helpers with no
 * shared state. The helpers are static methods that print Hello, Date factories, clock-order
 * checks that print one of three messages, methods that always throw a wrapped exception, and
 * ten-step empty loops. None of the helpers calls another or touches the layout, so they can run
 * in any order.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields; each helper works only on locals, the system clock and standard output.
 */
public class TimeDisplayActivity extends Activity {
    
 
    /**
     * Framework callback on creation; the saved-state bundle is null on a first launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource different from the one TimeCheckActivity uses.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_efzqxh7);
        
    }
    
    /**
     * Ignores its argument, which may be null, and prints Hello.
     */
    public static void sayHello(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetWorld(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Never returns; a checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose getCause() yields it.
     */
    public void throwFailedNow()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            // The wrapper's message is taken from the cause, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call builds its own object.
     */
    public Date newDateStamp()
    {
    	return new Date();
    }

    /**
     * Stores one clock reading, then each branch test reads the clock again, so up to three
     * readings decide which of three lines prints.
     */
    public void logTimeDirection()
    {
    	long timetrack = System.currentTimeMillis();
    	// True only if the wall clock is set back between reads; e.g. stored 2000, reread 1999
    	// prints the time-travel line.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void logTimeOrder()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwAfterCatch()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public Date newDateSample()
    {
    	return new Date();
    }

    public void rethrowWrapped()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Prints Hello, like the other greet helpers.
     */
    public static void greetGuest(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetVisitor(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetFriend(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetOnce(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void raiseWrapped()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Fresh Date per call, never shared.
     */
    public Date newDateReading()
    {
    	return new Date();
    }

    public void logTimeProgress()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void propagateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public static void greetLoud(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void raiseFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public void escalateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public static void greetKindly(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public static void greetDefault(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * The still message needs the stored and both later readings to fall in one millisecond.
     */
    public void logTimeStatus()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void greetPolite(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void failOnce()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    public Date newDateSnapshot()
    {
    	return new Date();
    }

    public Date newDateHolder()
    {
    	return new Date();
    }

    public void logTimeTravel()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Ten empty iterations of a local counter, with no sleep and no change of state.
     */
    public void spinWait()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void spinBriefly()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void pauseLoop()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void spinRepeat()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void idleCycles()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void waitTenTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void spinTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void delayTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void stallTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * Last of the empty ten-step loops; it returns as soon as the counter reaches 10.
     */
    public void padTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }
}
