/*
 * Defines an Android Activity that inflates one layout when it is created. It also carries the
 * same field-free probes as the plain classes in this package: Date creation, checked exceptions
 * rethrown as RuntimeException, Hello printing, a three-read clock comparison and a ten-step empty
 * loop. Only onCreate takes part in the Activity lifecycle. The other methods run when code
 * holding the instance, or the class for the static ones, calls them.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: overrides of onCreate have to call through to Activity.onCreate, and
        // the framework throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content view; findViewById cannot find its views before this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_portoj9);
    }
    
    /**
     * Creates a new Date on each call; it uses no activity state, so it gives the same kind of
     * result before or after onCreate.
     */
    public Date currentDate()
    {
       return new Date();
    }
    
    /**
     * Static, so it can be called without an activity instance; on Android, System.out output goes
     * to the system log rather than the screen.
     */
    public static void printHello(String[] args)
    {
       System.out.println("Hello");
    }
    
    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed; left
     * uncaught on the main thread, it ends the app's process.
     */
    public void throwWrapped()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          // The cause passed here is available through getCause(), and the wrapper's message
          // becomes java.lang.Exception: Failed.
          throw new RuntimeException(e);
       }
    }
    
    public void throwWrapped2()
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

    public Date currentDate2()
    {
       return new Date();
    }

    public static void printHello2(String[] args)
    {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
       System.out.println("Hello");
    }

    public void throwWrapped3()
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
    
    public void throwWrapped4()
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

    public static void printHello5(String[] args)
    {
       System.out.println("Hello");
    }

    /**
     * Prints one of three messages from up to three System.currentTimeMillis reads. The else-if
     * takes a fresh read instead of reusing the second, so the equality test uses a different
     * sample.
     */
    public void checkClockDrift()
    {
       // Wall-clock time can move backwards when the device clock is changed, which is what can
       // send control to the first message.
       final long time1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time1) 
       {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == time1)
       {
          System.out.println("Time stood still!");
       }
       else 
       {
          // Printed when the third read is later or earlier than the stored one, e.g. 3000, 3001,
          // 3001.
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello6(String[] args)
    {
       System.out.println("Hello");
    }

    public void throwWrapped5()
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

    public Date currentDate3()
    {
       return new Date();
    }
    
    public static void printHello7(String[] args)
    {
       System.out.println("Hello");
    }
    
    public static void printHello8(String[] args)
    {
       System.out.println("Hello");
    }

    public void throwWrapped6()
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
    
    public void checkClockDrift2()
    {
       final long time3 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time3) 
       {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == time3)
       {
          System.out.println("Time stood still!");
       }
       else 
       {
          System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Same as currentDate; two results taken in the same millisecond are equal by equals() but are
     * different objects.
     */
    public Date currentDate5()
    {
       return new Date();
    }

    public void checkClockDrift3()
    {
       final long time5 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time5) 
       {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == time5)
       {
          System.out.println("Time stood still!");
       }
       else 
       {
          System.out.println("Ok, time still moving forward");
       }
    }

    public Date currentDate6()
    {
       return new Date();
    }

    public static void printHello9(String[] args)
    {
       System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
       System.out.println("Hello");
    }

    public Date currentDate4()
    {
       return new Date();
    }


    public void checkClockDrift4()
    {
       final long time7 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time7) 
       {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == time7)
       {
          System.out.println("Time stood still!");
       }
       else 
       {
          System.out.println("Ok, time still moving forward");
       }
    }

    public void throwWrapped7()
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


    
    public void throwWrapped8()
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



    public void throwWrapped9()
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
     * Runs ten empty passes, i from 0 to 9, touching no views or fields, so a call on the main
     * thread costs only those iterations.
     */
    public void idleLoop()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop2()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop3()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop4()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop5()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop6()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop7()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop8()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop9()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop10()
    {
       for (int i=0; i < 10; i++)
       {
       }
    }


    public void idleLoop11()
    {
       // Same fixed ten-step empty loop as idleLoop; no caller can change the count.
       for (int i=0; i < 10; i++)
       {
       }
    }

    
}
