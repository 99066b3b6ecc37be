/*
 * Gathers independent public methods with no fields or shared state, so they may be called in any
 * order and from any instance. Static greeting methods each print one line. Clock-check methods
 * compare two consecutive currentTimeMillis readings and print the result. Date methods hand back
 * a new current-time Date. Wrapper methods always end by throwing a RuntimeException that carries
 * a checked Exception as its cause, and idle-loop methods run an empty loop ten times.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockReader {
    /**
     * Static, so it can be called without an instance; the argument array is ignored and may be
     * null.
     */
    public static void printGreeting0(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Samples the wall clock twice with no work in between, then chooses one of three messages
     * from the ordering of the two samples.
     */
    public void checkClock2()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		// Both values are milliseconds since the epoch on the system clock, so a clock adjustment
		// between the reads can make t2 smaller than t1, e.g. 5000 then 4990.
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			// Equal readings, such as 5000 and 5000, mean both calls landed inside one clock tick,
			// which is the usual case for two adjacent reads.
			System.out.println("Time stood still!");		
		}
		else
		{
			// Any strictly later second reading, e.g. 5000 then 5002, ends here.
			System.out.println("Ok, time still moving forward");
		}
		
    }
    /**
     * Returns a fresh Date each time rather than a shared instance, so later calls do not see
     * changes a caller makes to an earlier result.
     */
    public Date currentDate3()
    {
    	return new Date();
    }
    public Date currentDate4()
    {
    	return new Date();
    }
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

    public void checkClock8()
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
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    public void checkClock10()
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
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always completes by throwing a RuntimeException; no path returns normally.
     */
    public void failWrapped13()

    {
    	try
    	{
    		// Thrown only to be caught by the handler just below, which supplies the checked
    		// exception that gets wrapped.
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// Passing e as the cause keeps "Failed" available through getCause().getMessage(),
    		// while the outer message reads "java.lang.Exception: Failed".
    		throw new RuntimeException(e);
    	}
    }

    public void checkClock14()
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
    public void checkClock15()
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
     * A new Date per call, set to the time at construction.
     */
    public Date currentDate16()
    {
    	return new Date();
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
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    public void checkClock21()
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
    public Date currentDate22()
    {
    	return new Date();
    }
    public Date currentDate24()
    {
    	return new Date();
    }
    /**
     * Same three-way comparison of two clock reads as checkClock2.
     */
    public void checkClock25()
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
    public void failWrapped26()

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
     * Same wrap-and-rethrow behavior as failWrapped13, so callers see an unchecked exception whose
     * cause is a checked one.
     */
    public void failWrapped27()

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
    public Date currentDate28()
    {
    	return new Date();
    }
    public Date currentDate29()
    {
    	return new Date();
    }
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    public Date currentDate31()
    {
    	return new Date();
    }
    public Date currentDate32()
    {
    	return new Date();
    }
    public void checkClock33()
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
    public Date currentDate34()
    {
    	return new Date();
    }
    public void failWrapped35()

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
     * Counts i from 0 to 9 with an empty body and leaves no observable state behind.
     */
    public void idleLoop36()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void checkClock37()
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
    public void failWrapped38()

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
    public Date currentDate39()
    {
    	return new Date();
    }
    public void idleLoop5()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void idleLoop19()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    /**
     * Same empty ten-iteration loop as idleLoop36.
     */
    public void idleLoop23()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
 
}
