package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TimeUtils {

	/**
	 * The args parameter is never read; null or empty input makes no difference.
	 */
	public static void sayHello0(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three lines comparing a saved wall-clock reading with fresh reads; it returns
	 * nothing and changes no state.
	 */
	public void checkClock2()
	{
		// System.currentTimeMillis is wall-clock time and can move backwards when the system clock
		// is set, which is the only way the first branch can run.
		long start = System.currentTimeMillis();
		
		// The clock is read again for each comparison, so the second test may see a later time
		// than the first; a step of one millisecond between the two reads can skip both the "<"
		// and "==" branches.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same as sayHello0; writes "Hello" to standard output.
	 */
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5()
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
	 * Each call builds a new Date from the current time, so two calls may differ and callers own
	 * the returned object.
	 */
	public Date currentDate6()
	{
		return new Date();
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock8()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock9()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock10()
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
	 * Always ends by throwing an unchecked exception.
	 */
	public void throwWrapped12()
	{
		try
		{
			// The checked exception is always thrown and caught here, so this method never returns
			// normally.
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			// Wrapping lets the method declare no checked exception; callers see a
			// RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock13()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate15()
	{
		return new Date();
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock20()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped21()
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
	
	public Date currentDate22()
	{
		return new Date();
	}
	public Date currentDate23()
	{
		return new Date();
	}
	public Date currentDate24()
	{
		return new Date();
	}
	
	public void checkClock25()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped26()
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
	
	public Date currentDate29()
	{
		return new Date();
	}
	
	public void checkClock30()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock32()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate34()
	{
		return new Date();
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate37()
	{
		return new Date();
	}
	public Date currentDate38()
	{
		return new Date();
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
	
	
	public void spin11()
	{
		// The loop body is empty and nothing leaves the method, so it has no visible effect.
		for(int i=0;i<10;i++) {}
	}	
	public void spin27()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin14()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin33()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin16()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin28()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin18()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin1()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin19()
	{
		for(int i=0;i<10;i++) {}
	}
	
}
