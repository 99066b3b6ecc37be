package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The layout is inflated in onCreate. The class has no fields, so every other method is stateless
 * and can run at any point after construction.
 */
public class TimeCheckActivity extends Activity {
    
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate. If it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_eflqqn13);
        
    }
    
    /**
     * Prints to standard output which way the wall clock moved between readings taken a moment
     * apart.
     */
    public void logTimeDirection()
    {
    	long timetrack = System.currentTimeMillis();
    	// The wall clock can be set backwards, so a later reading can be smaller than timetrack.
    	// Each condition takes its own fresh reading. If the clock ticks between the two tests,
    	// control reaches the last branch even though this first comparison saw no change.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * The array is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] theTimes)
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

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so callers can change
     * theirs without affecting another caller's copy.
     */
    public Date newDateStamp()
    {
    	Date date = new Date();
    	return date;
    }

    public Date newDateSample()
    {
    	Date date = new Date();
    	return date;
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
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception, so callers need no throws clause.
     */
    public void throwFailedNow()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            // The checked exception stays reachable through getCause(). The wrapper's message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
    	}
    }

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

    public Date newDateFresh()
    {
    	Date date = new Date();
    	return date;
    }

    /**
     * Same outcome as throwFailedNow: it always ends in a RuntimeException wrapping "Failed".
     */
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

    public Date newDateValue()
    {
    	Date date = new Date();
    	return date;
    }

    public Date newDateHolder()
    {
    	Date date = new Date();
    	return date;
    }

    /**
     * Same three-way clock check as logTimeDirection, with the same fresh reading per condition.
     */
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

    public Date newDateCapture()
    {
    	Date date = new Date();
    	return date;
    }

    public void logTimeCheck()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public Date newDateRecord()
    {
    	Date date = new Date();
    	return date;
    }

    public Date newDateMarker()
    {
    	Date date = new Date();
    	return date;
    }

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

    public void logTimeSnapshot()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    public void bubbleFailure()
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

    public void logTimeMonotonic()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void logTimeSkew()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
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

    public void logTimeJump()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void signalFailure()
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

    public void logTimeElapsed()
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
     * Runs exactly ten empty iterations, i from 0 to 9. It neither sleeps nor yields, so the time
     * it takes depends on the runtime and no fixed delay is guaranteed.
     */
    public void spinWait()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void spinShort()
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

    public void busyWaitCycle()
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

    public void burnTicks()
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

    public void padTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }
}
