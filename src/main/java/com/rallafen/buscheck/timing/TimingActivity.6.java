package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. None of the other methods are called from
 * onCreate.
 */
public class TimingActivity extends Activity 
{
	
	 /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) 
   {
      // This call must stay, because Android throws SuperNotCalledException when an onCreate
      // override skips it. savedInstanceState is null on a fresh launch and is passed through
      // unchanged.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the activity's whole content view.
      setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_qfziwt19);
   }
	
	/**
	 * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException, so
	 * calling this from a lifecycle callback without a catch would crash the activity.
	 */
	public void failWithException10() 
	{
		try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The original exception, with its message "Failed", is kept as the cause.
         throw new RuntimeException(e);
      }
	}

	/**
	 * Writes one of three messages to standard output and returns nothing, so no state changes.
	 */
	public void checkClockDirection9() 
	{
		final long time = System.currentTimeMillis();

        // Each branch condition takes a fresh clock reading. The equality test compares a third
        // reading with the first, not the one just compared.
        if (System.currentTimeMillis() < time) 
        {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            // At millisecond resolution, back-to-back reads often return the same value (say 5000
            // and 5000), so this branch is frequently the one taken.
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDirection8() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWithException9() 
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

	public void checkClockDirection6() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDirection5() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWithException8() 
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

	public void checkClockDirection4() 
   {
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWithException7() 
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

	public void failWithException6() 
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

	public void checkClockDirection12() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDirection11() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWithException5() 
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

	public void checkClockDirection10() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException4() 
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

	public void checkClockDirection7() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection1() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() 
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

	public void failWithException3() 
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
	 * Creates a new Date per call. The caller owns the returned object and may modify it freely.
	 */
	public Date currentDate7() 
	{
		return new Date();
	}

	public Date currentDate6() 
	{
		return new Date();
	}

	public Date currentDate5() 
	{
		return new Date();
	}

	public Date currentDate4() 
	{
		return new Date();
	}

	public Date currentDate3() 
	{
		return new Date();
	}
	
	public Date currentDate2() 
	{
		return new Date();
	}
	
	public Date currentDate1() 
	{
		return new Date();
	}

	public Date currentDate8() 
	{
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance. The args parameter is never read, so null is
	 * accepted.
	 */
	public static void printGreeting8(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times (i = 0 to 9) with an empty body and no observable effect.
	 */
	public void spinEmptyLoop1() 
	{
	   for (int i = 0; i < 10; i++)
	   {

	   }
	}
	
	public void spinEmptyLoop2() 
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
	 
	public void spinEmptyLoop3() 
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
}
