package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The layout is set once in onCreate; the other methods touch no views and do not depend on it
 * having run.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the window already exists when the layout
        // is inflated.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_xshjrk10);
    }
	/**
	 * A static method on an Activity; it can be called without any Activity instance or lifecycle.
	 */
	public static void printGreeting0(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The for statement ends at its semicolon, so the loop runs ten times doing nothing.
     */
    public void idleLoop1()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    /**
     * A new Date on each call, stamped with the moment of the call.
     */
    public Date currentDate2()
    {
    	Date d = new Date();
    	return d;
    }
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop4()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    public void idleLoop5()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    public void idleLoop6()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    /**
     * Never returns normally; a caller on the UI thread that does not catch it will see the app
     * stop.
     */
    public void failWrapped7()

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
    public Date currentDate8()
    {
    	Date d = new Date();
    	return d;
    }
    public void checkClock9()
    {
		// Two reads of the wall clock; the outcome only affects what goes to standard output.
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		// Reachable only when the system clock moves backward between the two reads.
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
    public void idleLoop10()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void failWrapped11()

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
    public void failWrapped12()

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
    public void idleLoop14()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public void failWrapped13()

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
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop17()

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
    public void checkClock20()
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
    public void idleLoop21()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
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

    public void failWrapped24()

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
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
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
    public Date currentDate27()
    {
    	Date d = new Date();
    	return d;
    }
    public void checkClock28()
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
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    public void idleLoop32()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
    public Date currentDate31()
    {
    	Date d = new Date();
    	return d;
    }
    public Date currentDate33()
    {
    	Date d = new Date();
    	return d;
    }
    public void checkClock34()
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
    public void idleLoop35()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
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
    public void idleLoop39()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
 
}
