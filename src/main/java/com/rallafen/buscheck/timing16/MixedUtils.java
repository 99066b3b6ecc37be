/*
 * Collects the same kinds of standalone helpers: greeting printers, methods that return a new Date
 * for the current instant, clock checks that print whether time went back, stood still or moved
 * on, methods that always throw a wrapped exception, and ten-step empty loops. Nothing is stored
 * on the instance, so the methods share no state and need no particular call order. Helpers of one
 * kind have identical bodies under different numbered names.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class MixedUtils {

	/**
	 * Returns a freshly made Date holding the current time in milliseconds, so two calls never
	 * hand back the same object.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	/**
	 * Cannot return normally: the checked Exception thrown in the try block is caught immediately
	 * and rethrown inside an unchecked RuntimeException, keeping the original as its cause so its
	 * "Failed" message and stack trace survive.
	 */
	public void throwWrapped2()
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
	public void throwWrapped3()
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
	 * Static, so it can be called without an instance; args is never read, and the only effect is
	 * printing "Hello" on its own line.
	 */
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate9()
	{
		return new Date();
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock11()
	{
		// start is taken once, before any comparison, so every later reading is measured against
		// this one fixed instant.
		long start = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so a reading can fall below start if the
		// system time is set back; with start 5000 and a next read of 4990, the first branch
		// prints the time-travelling message.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped12()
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
	
	public void throwWrapped13()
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
	
	public void throwWrapped14()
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
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock17()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate19()
	{
		return new Date();
	}
	public void throwWrapped20()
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
	
	public Date currentDate21()
	{
		return new Date();
	}
	
	public void checkClock22()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate25()
	{
		return new Date();
	}
	
	public void throwWrapped27()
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
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate29()
	{
		return new Date();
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
	
	
	public void throwWrapped34()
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
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public void throwWrapped38()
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
	
	public void checkClock39()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	
	/**
	 * Runs i from 0 up to 9 without doing anything in the body, then returns.
	 */
	public void spin35()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin37()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin26()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin18()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin24()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin4()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin0()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin32()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin5()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin6()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin15()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin33()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin31()
	{
		for(int i=0;i<10;i++) {}
	}	
}
