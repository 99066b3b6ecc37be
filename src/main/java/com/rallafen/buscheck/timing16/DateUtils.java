/*
 * Groups independent helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive millisecond clock readings, throw a checked exception wrapped in a
 * RuntimeException, or run a ten-step empty loop. The class has no fields, so no state passes
 * between methods and any call order gives the same behaviour. Each kind of helper is repeated
 * under several numbered names with identical bodies, so editing one copy leaves the others as
 * they were.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class DateUtils {

	/**
	 * Ignores args, which may be null or empty, and prints "Hello" followed by the line separator
	 * to standard output.
	 */
	public static void sayHello0(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date from the clock at the moment of the call, so each caller gets its own
	 * object and changing it does not affect later results.
	 */
	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public Date currentDate5()
	{
		return new Date();
	}
	
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate7()
	{
		return new Date();
	}
	public Date currentDate10()
	{
		return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, which is why no throws clause is needed; callers reach the "Failed"
	 * message through getCause().
	 */
	public void throwWrapped11()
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
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock14()
	{
		long start = System.currentTimeMillis();
		
		// Each branch reads the clock afresh, so the three readings can differ; with start 1000, a
		// second read of 1000 fails the first test, and a third read of 1001 then fails the
		// equality test, printing the forward message.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrapped16()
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
	public void throwWrapped17()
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
	public Date currentDate18()
	{
		return new Date();
	}
	
	public Date currentDate19()
	{
		return new Date();
	}
	
	public void throwWrapped22()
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
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void throwWrapped24()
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
	
	public void throwWrapped25()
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
	public void checkClock28()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public void throwWrapped30()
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
	
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public Date currentDate33()
	{
		return new Date();
	}
	public Date currentDate34()
	{
		return new Date();
	}
	
	
	public Date currentDate35()
	{
		return new Date();
	}
	
	public void checkClock36()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate37()
	{
		return new Date();
	}
	
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	
	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spin8()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin27()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin13()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin26()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin21()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin2()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin38()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin32()
	{
		for(int i=0;i<10;i++) {}
	}	
	
	public void spin9()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin20()
	{
		for(int i=0;i<10;i++) {}
	}	
	
}
