/*
 * Provides stateless public methods that share no fields, so call order does not matter. Static
 * greeting methods each print one line and ignore their argument. Clock methods take two
 * currentTimeMillis readings and print whether the clock went back, stood still or moved forward.
 * Date methods return a new current-time Date, wrapper methods always throw a RuntimeException
 * around a checked Exception, and idle-loop methods run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockTester {
    /**
     * The empty statement after the for header is the whole loop body, so i just runs from 0 to 9.
     */
    public void idleLoop1()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

	/**
	 * Prints one fixed line per call; args is not read and may be null or empty.
	 */
	public static void printGreeting0(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop2()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need not declare it.
     */
    public void failWrapped3()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
    		// and getCause() yields the original exception.
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Compares two consecutive wall-clock reads and prints a message; nothing is stored or
     * returned.
     */
    public void checkClock4()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		// A backward step, e.g. 7000 then 6995, can only come from the system clock being adjusted
		// between the two reads.
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			// Equal values, e.g. 7000 and 7000, mean both reads hit the same millisecond.
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }
    public void checkClock5()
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
    public void idleLoop6()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    /**
     * Each call allocates a new Date at the current time, so callers never share an instance.
     */
    public Date currentDate7()
    {
    	return new Date();
    }
    public void idleLoop8()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void checkClock9()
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
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

    public void failWrapped15()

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
    public Date currentDate16()
    {
    	return new Date();
    }
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop18()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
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
    public void idleLoop20()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop26()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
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
    /**
     * Same comparison as checkClock4.
     */
    public void checkClock29()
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
    public void failWrapped30()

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
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs ten empty iterations and returns; no fields or arguments are involved.
     */
    public void idleLoop33()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void idleLoop34()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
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
	/**
	 * Same single-line greeting as printGreeting0.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

 
}
