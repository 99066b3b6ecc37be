package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other members are plain methods that
 * nothing in this class calls.
 */
public class TimingActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity requires it and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here means the view exists before any later lifecycle step uses it.
		setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_vvicok10);
	}
	/**
	 * Each call returns a fresh Date for the current time.
	 */
	public Date currentDate0()
	{
		return new Date();
	}
	public void throwWrapped2()
	{
		try
		{
			// Thrown and caught within the same method, so every call ends in the RuntimeException
			// below.
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			// The checked exception becomes the cause, keeping its "Failed" message.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4()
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
	 * Static and independent of the activity; the args parameter is unused.
	 */
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public Date currentDate7()
	{
		return new Date();
	}
	
	
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date currentDate10()
	{
		return new Date();
	}
	public Date currentDate11()
	{
		return new Date();
	}
	
	public void checkClock12()
	{
		// Wall-clock time, not a monotonic source, so a clock change can make later reads smaller.
		long start = System.currentTimeMillis();
		
		// The clock is read separately for each comparison; if time advances between reads,
		// neither of the first two branches matches.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate13()
	{
		return new Date();
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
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
	
	public void throwWrapped18()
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
	public void throwWrapped19()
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
	public Date currentDate20()
	{
		return new Date();
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrapped23()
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
	public void checkClock24()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate25()
	{
		return new Date();
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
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
	public void checkClock31()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate32()
	{
		return new Date();
	}
	
	public void checkClock34()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public void throwWrapped36()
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
	
	public void checkClock37()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock38()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped39()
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
	
	
	
	
	public void spin6()
	{
		// Empty ten-step loop with no observable result.
		for(int i=0;i<10;i++) {}
	}	
	public void spin29()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin3()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin1()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin27()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin8()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin33()
	{
		for(int i=0;i<10;i++) {}
	}	
	public void spin22()
	{
		for(int i=0;i<10;i++) {}
	}	
}
