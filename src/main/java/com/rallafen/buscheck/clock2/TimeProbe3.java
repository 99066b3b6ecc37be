/*
 * A plain class with no fields, so every public method runs on its own and no call order is
 * needed. Its instance methods compare a saved System.currentTimeMillis reading with fresh
 * readings and print the outcome, return a new Date, throw a RuntimeException wrapping a checked
 * Exception with message "Failed", or run an empty ten-step loop. The static methods only print
 * "Hello".
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Saves one wall-clock reading in ts and compares it against fresh readings; nothing is
	 * returned, so the result exists only as printed text.
	 */
	public void verifyClockFlow()
	{
	    long ts = System.currentTimeMillis();
	    // The == test makes its own clock call: with ts = 7000, a read of 7000 here and then 7001
	    // fails both tests, so the forward message prints even though the first later read showed
	    // no change.
	    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	} 
	
	public void checkClockDelta()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	/**
	 * Static, so it needs no TimeProbe3 instance; args is ignored and "Hello" goes to standard
	 * output.
	 */
	public static void sayHi(String args[])
	{
		System.out.println("Hello");
	}
	public static void printGreetings(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Always ends abruptly with a RuntimeException whose cause is the "Failed" Exception; the try
	 * block cannot finish normally, so no code after the catch is reached.
	 */
	public void wrapError()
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
	public Date dateNow()
	{
		return new Date();
	}
	  
	public void compareTimeSteps()
	{
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void watchClockSkew()
	{
	    long save = System.currentTimeMillis();
	    if (System.currentTimeMillis() < save) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == save) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void inspectTimeOrder()
	{
	    long save = System.currentTimeMillis();
	    if (System.currentTimeMillis() < save) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == save) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void emitHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void outputHello(String args[])
	{
		System.out.println("Hello");
	}
	public void throwFault()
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
	public void raiseFault()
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
	public void wrapFault()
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
	  
	public void checkTickCount()
	{
	    long mark = System.currentTimeMillis();
	    if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * date stays null only until the next line, so the returned reference is always a new Date for
	 * the moment of that assignment.
	 */
	public Date snapshotTime()
	{
	    java.util.Date date = null;
		date = new java.util.Date();
		return date;
	}
	  
	public static void writeGreeting(String args[])
	{
		System.out.println("Hello");
	}
	public void breakWithError()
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
	public void throwAgain()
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
	public void failWrapped()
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
	  
	public void throwFaultWrapped() 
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
	  
	public static void sayWorld(String args[])
	{
		System.out.println("Hello");
	}
	public static void showWelcome(String args[])
	{
		System.out.println("Hello");
	}
	public Date recentDate()
	{
		return new Date();
	}
	public Date presentDate()
	{
		return new Date();
	}
	public Date todayDate()
	{
		return new Date();
	}
	  
	/**
	 * A clock set back between reads gives the first message, reads within one millisecond give
	 * the second, and a later read gives the third.
	 */
	public void checkWallClock()
	{
	    long wallTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < wallTime) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == wallTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void verifyTickOrder()
	{
	    long t2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public void checkTickOrder() 
	{
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	  
	public static void sayLater(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds its own Date, so the result reflects the time of this call and not of any
	 * earlier one.
	 */
	public Date freshDate()
	{
		return new Date();
	}
	public static void showHello(String args[])
	{
		System.out.println("Hello");
	}
	public void monitorTicks()
	{
	    long mark = System.currentTimeMillis();
	    if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The for statement ends with a semicolon, so the counter runs 0 through 9 with an empty body
	 * and the method returns with nothing changed.
	 */
	public void waitCycles()
	{
		for (int i = 0; i < 10; i++);
	}
	public void busyLoopOne()
	{
		for (int i = 0; i < 10; i++);
	}
	public void tickLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	public void idleCount()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinCycles()
	{
		for (int i = 0; i < 10; i++);
	}
	public void runCount()
	{
		// The last loop method in the class, with the same ten empty iterations and no side
		// effects.
		for (int i = 0; i < 10; i++);
	}
}
