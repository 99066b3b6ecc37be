/*
 * A plain class with no fields whose public methods each stand alone, so no call order matters.
 * Instance methods either throw a RuntimeException wrapping a checked Exception with message
 * "Failed", return a new Date for the current time, compare successive System.currentTimeMillis
 * readings and print one of three messages, or run an empty ten-step loop. The static methods
 * print "Hello" and ignore their argument.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Throws on every call, but the catch turns the checked Exception into an unchecked one, so
	 * callers can invoke this without declaring or catching anything.
	 */
	public void failWrapped() 
	{
	    try
	    {
			throw new Exception("Failed");
	    }
	    catch(Exception e)
	    {
	    	// The new RuntimeException has the message "java.lang.Exception: Failed", and its
	    	// getCause() returns e.
	    	throw new RuntimeException(e);
	    }
	}
	public void rethrowFailure() 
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
	  
	public Date currentDate()
	{
		return new Date();
	}
	public void throwWrapped()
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
	public void raiseWrapped() 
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
	 * Prints exactly one message per call: with start = 200 and the next two reads both 201,
	 * neither < nor == holds and "Ok, time still moving forward" is printed.
	 */
	public void checkClockOrder()
	{
	    long start = System.currentTimeMillis();
	    // This test is true only if the wall clock was set back between the two reads.
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void greetOnce(String args[])
	{
		System.out.println("Hello");
	}
	public Date timestampNow()
	{
		return new Date();
	}
	/**
	 * d starts as null but is assigned a new Date before the return, so the method never returns
	 * null.
	 */
	public Date snapshotDate()
	{
	    java.util.Date d = null;
		d = new java.util.Date();
		return d;
	}
	  
	public void verifyClockStep()
	{
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void testClockDrift()
	{
	    long tq = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tq) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == tq) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
	public void failAlways()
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
	  
	public void checkTimeOrder()
	{
	    long saved = System.currentTimeMillis();
	    if (System.currentTimeMillis() < saved) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == saved) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	public void abortWithError()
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
	 * args is never read, so a null array is accepted without error.
	 */
	public static void greetUser(String args[])
	{
		System.out.println("Hello");
	}
	public void inspectClockFlow()
	{
	    long sp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < sp) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == sp) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void probeClockSkew()
	{
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void showGreeting(String args[])
	{
		System.out.println("Hello");
	}
	public void verifyTimeFlow()
	{
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void announceHello(String args[])
	{
		System.out.println("Hello");
	}
	public Date nowDate()
	{
		return new Date();
	}
	  
	public void auditClockTime()
	{
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	public void wrapAndThrow()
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
	public void raiseRuntime() 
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
	  
	public void throwRuntime() 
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
	  
	public static void writeHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void printBanner(String args[])
	{
		System.out.println("Hello");
	}
	public static void logHello(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The extra braces only open a nested block; date is declared outside it, so the assignment
	 * inside is still visible at the return and the result is never null.
	 */
	public Date currentDateValue()
	{
	    java.util.Date date = null;
		{
			date = new java.util.Date();
		}
		return date;
	}
	public void failFromTimer() 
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
	 * The trailing semicolon makes the loop body empty: ten iterations run and nothing is printed
	 * or stored.
	 */
	public void spinTen()
	{
		for (int i = 0; i < 10; i++);
	}
	public void idleTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	public void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	public void busyWaitTen()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinTenAgain()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinTenMore()
	{
		for (int i = 0; i < 10; i++);
	}
	public void loopTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	public void tickTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	public void churnTenTimes()
	{
		// The counter i is local, so calls cannot affect one another.
		for (int i = 0; i < 10; i++);
	}
}
