/*
 * An Android Activity that inflates one layout when the framework creates it; every other method
 * stands alone, since the class declares no fields. The instance methods fall into four kinds:
 * ones that throw a RuntimeException wrapping a checked Exception with message "Failed", ones that
 * return a new Date for the current moment, ones that compare repeated System.currentTimeMillis
 * readings and print one of three messages, and ones that run an empty ten-step loop. The static
 * methods print "Hello" and ignore their argument. No method depends on another having run first.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * With no fields, no method reads state that another leaves behind; only onCreate is invoked by
 * the Android framework as part of the activity lifecycle.
 */
public class ClockCheckActivity extends Activity
{
  
	/**
	 * savedInstanceState is null on a fresh start and holds saved state when the activity is
	 * re-created; it is handed to the superclass and not read here.
	 */
	@Override
  	  public void onCreate(Bundle savedInstanceState)
	{
	    // Must come first, because the framework raises an exception if an onCreate override skips
	    // the superclass call.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout resource and makes it the activity's view hierarchy; the name
	    // must match a layout resource, since R is generated from the resources.
	    setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_uaaexr17);
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause but still receive the failure.
	 */
	public void failOnStart() 
	{
	    try
	    {
			throw new Exception("Failed");
	    }
	    catch(Exception e)
	    {
	    	// Passing e as the cause keeps its stack trace; RuntimeException(Throwable) takes the
	    	// cause's toString() as its own message, here "java.lang.Exception: Failed", and
	    	// getCause() returns e.
	    	throw new RuntimeException(e);
	    }
	}
	/**
	 * Each call allocates a fresh Date holding the wall-clock time to the millisecond, so changing
	 * the returned object does not affect any later call.
	 */
	public Date createdDate()
	{
		return new Date();
	}
	public void throwOnResume()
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
	public void throwOnCreate() 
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
	public void throwOnStop() 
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
	 * args is never read, so a null or empty array behaves the same; the method writes "Hello" and
	 * a line separator to System.out.
	 */
	public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
	public void throwOnDestroy() 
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
	public Date lastDate()
	{
		return new Date();
	}
	
	/**
	 * Compares one saved wall-clock reading with later readings and prints exactly one of three
	 * outcomes; nothing is returned.
	 */
	public void checkActivityTime() 
	{
	    // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
	    // back, which is the only way the first branch is taken.
	    long snap = System.currentTimeMillis();
	    // Each condition calls currentTimeMillis again instead of reusing one reading: with snap =
	    // 1000, a read of 1000 here fails the < test, and if the next read is already 1001 the ==
	    // test fails too, so the last message prints.
	    if (System.currentTimeMillis() < snap) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == snap) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	/**
	 * The same three-way comparison as checkActivityTime, with startTime as the baseline; the
	 * outcome depends only on how the clock moves between reads.
	 */
	public void verifyActivityClock()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public static void greetLoud(String args[])
	{
		System.out.println("Hello");
	}
	public void inspectActivityClock() 
	{
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public Date stampDate()
	{
		return new Date();
	}
	  
	public void failActivity() 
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
	  
	public static void sayHiActivity(String args[])
	{
		System.out.println("Hello");
	}
	public void crashActivity()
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
	  
	  
	public void compareActivityClock() 
	{
	    long epoch = System.currentTimeMillis();
	    if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void crashOnBoot() 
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
	public Date recentStamp() 
	{
		return new Date();
	}
	public void monitorActivityClock()
	{
	    long snap = System.currentTimeMillis();
	    if (System.currentTimeMillis() < snap) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == snap) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	public Date recentActivityDate()
	{
		return new Date();
	}
	public Date presentActivityDate()
	{
		return new Date();
	}
	public Date snapshotActivityDate()
	{
		java.util.Date d = null;
		d = new java.util.Date();
		return d;
	}
	public static void showActivityHello(String args[])
	{
		System.out.println("Hello");
	}
	public Date activityDate() 
	{
		return new Date();
	}
	  
	public static void greetActivity(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The semicolon right after the for header is the entire loop body, so i counts from 0 to 9
	 * and the method returns with no output or state change.
	 */
	public void spinRound()
	{
		for (int i = 0; i < 10; i++);
	}
	/**
	 * i is a local variable, so repeated calls to this or any other loop method cannot interfere
	 * with one another.
	 */
	public void idleRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void pauseRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void waitRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinRoundAgain()
	{
		for (int i = 0; i < 10; i++);
	}
	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	public void stallRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void burnRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void tickRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void loopRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void runRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void cycleRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void drainRound()
	{
		for (int i = 0; i < 10; i++);
	}
	public void holdRound()
	{
		for (int i = 0; i < 10; i++);
	}

    /**
     * With first = 5000 and the next two reads also 5000, the == branch prints "Time stood
     * still!", because reads taken within the same millisecond return the same value.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has the parameter shape of a main method, but only a method named main is used as an
     * entry point, so this runs only when called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }





    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException it throws carries the "Failed" Exception as its cause, so a handler
     * catching either RuntimeException or Exception receives it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailureInRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so each result is a separate object fixed at the moment
     * of that call.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStillness() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public Date snapshotDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }





    /**
     * The readings come from an adjustable wall clock, so the printed message reflects clock
     * adjustments as well as elapsed time.
     */
    public void testClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public void raiseWrappedException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body holds only a comment, so each call runs i from 0 to 9 and returns.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runEmptyCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void noopCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like every loop method here, it takes no input, returns nothing and leaves no trace once the
     * loop ends.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
