/*
 * Groups stateless helpers that share no fields, so any method can be called in any order on any
 * instance. Static methods print a fixed greeting. Some methods read the wall clock twice and
 * print which way it moved, others return a new Date, and others always throw an unchecked
 * exception that wraps a checked one. The rest run an empty ten-step loop. No method calls another
 * method of the class, and only the Date methods return a value.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockProbe5 {
	/**
	 * args is never read, so a null or empty array makes no difference, and each call writes
	 * exactly one line to standard output.
	 */
	public static void printGreeting0(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Takes two wall-clock readings back to back and prints one of three messages based on how
     * they compare. It keeps no state between calls and returns nothing.
     */
    public void checkClock1()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock rather than a monotonic timer, so t2 can be
		// lower than t1 if the clock is set back between the two reads; with t1 = 1000 and t2 =
		// 999 this branch prints.
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			// Reached when both reads fall in the same millisecond, e.g. t1 = t2 = 1000. This is
			// common because nothing runs between the reads and the clock's granularity depends on
			// the operating system.
			System.out.println("Time stood still!");		
		}
		else
		{
			// Reached only when t2 exceeds t1, e.g. 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
		
    }
    /**
     * Same two-read comparison as checkClock1, with the same three possible messages.
     */
    public void checkClock3()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * its result without affecting any other call.
     */
    public Date currentDate4()
    {
    	return new Date();
    }
    public Date currentDate6()
    {
    	return new Date();
    }
    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown
     * unchecked, so callers need no throws clause.
     */
    public void failWrapped7()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// The caught Exception becomes the cause, and the new exception's message is the
    		// cause's toString, here "java.lang.Exception: Failed"; getCause() returns the
    		// original.
    		throw new RuntimeException(e);
    	}
    }
    public void failWrapped8()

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
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public void checkClock11()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public void checkClock12()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public Date currentDate13()
    {
    	return new Date();
    }
    public void failWrapped14()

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
    public Date currentDate15()
    {
    	return new Date();
    }
    public void failWrapped16()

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
    public void checkClock17()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public Date currentDate18()
    {
    	return new Date();
    }
    public void failWrapped19()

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
    public Date currentDate20()
    {
    	return new Date();
    }
    public void failWrapped21()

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
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public void failWrapped23()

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

    public void checkClock24()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    public void failWrapped25()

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
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

    public void checkClock27()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public void failWrapped28()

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
    public Date currentDate29()
    {
    	return new Date();
    }
    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9 and returns
     * without touching anything outside itself.
     */
    public void idleLoop30()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public Date currentDate31()
    {
    	return new Date();
    }
    public void checkClock32()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public void failWrapped33()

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
    public Date currentDate34()
    {
    	return new Date();
    }
    public Date currentDate35()
    {
    	return new Date();
    }
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    public Date currentDate37()
    {
    	return new Date();
    }
    public void idleLoop38()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public Date currentDate39()
    {
    	return new Date();
    }
    public void idleLoop2()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    /**
     * Same empty ten-step loop as idleLoop30.
     */
    public void idleLoop5()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
 
}
