/*
 * Holds the same kinds of probes as the other classes in this package, with more Date and loop
 * variants. It creates fresh java.util.Date values and runs a three-read wall-clock comparison
 * that prints one of three messages. It also rethrows checked exceptions as RuntimeException,
 * prints Hello to standard output and runs ten empty loop passes. With no fields, no method
 * depends on an earlier call, so they can run in any order.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class DateProbe2 {

   /**
    * Each call allocates a new Date holding the current time in milliseconds since the epoch, and
    * this method keeps no reference to it, so the caller owns the object.
    */
   public Date currentDate()
   {
      return new Date();
   }
   
   /**
    * Stores one clock read, then compares a second read for an earlier time and, only if that
    * fails, a third for equality. The message printed depends on those later reads, not on a
    * single sample.
    */
   public void checkClockDrift()
   {
      final long time1 = System.currentTimeMillis();
      // True only if the clock went back between the first two reads, which wall-clock time allows
      // when the system time is adjusted.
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
         // Printed whenever the third read differs from the first, including a backward step at
         // that point, e.g. 5000, 5000, 4999.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /**
    * Always ends in a RuntimeException whose cause is the Exception with message Failed. The
    * try-catch turns the checked exception into an unchecked one, which is why no throws clause is
    * declared.
    */
   public void throwWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The wrapper's message is the cause's toString(), so logs show java.lang.Exception:
         // Failed while getCause() still returns the original with its stack trace.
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
   
   /**
    * Static and free of instance state; prints Hello on its own line whatever args holds,
    * including null.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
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


   public static void printHello4(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Same logic as checkClockDrift with time3 holding the first read.
    */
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
    * Same as throwWrapped; a caller that catches Exception also catches this, as RuntimeException
    * is a subclass of it.
    */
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


   public static void printHello5(String[] args)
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


   public void checkClockDrift5()
   {
      final long time9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time9) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time9)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }


   public void checkClockDrift6()
   {
      final long time11 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time11) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time11)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }


   /**
    * Same as currentDate; equals() on two results compares their millisecond values, so calls made
    * in quick succession may compare equal.
    */
   public Date currentDate3()
   {
      return new Date();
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


   public Date currentDate4()
   {
      return new Date();
   }


   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }


   public Date currentDate5()
   {
      return new Date();
   }


   public Date currentDate6()
   {
      return new Date();
   }


   public Date currentDate7()
   {
      return new Date();
   }


   public Date currentDate8()
   {
      return new Date();
   }


   public Date currentDate9()
   {
      return new Date();
   }


   /**
    * Loops ten times, i from 0 to 9, with an empty body, so a call has no visible effect beyond
    * the time it takes.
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
      // Same fixed ten-step empty loop; the bound is the literal 10, so no input changes how often
      // it runs.
      for (int i=0; i < 10; i++)
      {
      }
   }


}
