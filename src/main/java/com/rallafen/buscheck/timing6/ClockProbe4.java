/*
 * Collects small probes of basic platform behaviour that keep no state. They sample the wall clock
 * with System.currentTimeMillis and print which way it moved, wrap a checked Exception in a
 * RuntimeException, create java.util.Date values, print a fixed line to standard output and run a
 * ten-step counting loop. The class has no fields, so instances share nothing and the methods can
 * be called in any order, any number of times. Each behaviour appears under several numbered names
 * with the same body, so a change meant for one behaviour has to be repeated in each numbered
 * variant to keep them alike.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockProbe4
{
   /**
    * Picks one of three messages from up to three clock reads. The first read is stored and a
    * second is tested for being earlier. Only if it is not earlier does the else-if take a third
    * read to test for equality, so the two tests never look at the same sample.
    */
   public void checkClockDrift()
   {
      // currentTimeMillis is wall-clock time at millisecond resolution, so it can jump backwards
      // when the system clock is set back; that is what can make the first test true.
      final long time1 = System.currentTimeMillis();
      // Example: stored 1000 and this read 1000, so the test fails and the else-if reads the clock
      // again rather than reusing 1000.
      if (System.currentTimeMillis() < time1) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time1)
      {
         // Reached when the third read still equals the stored value, e.g. 1000, 1000, 1000, which
         // is common because reads taken one after another often land in the same millisecond.
         System.out.println("Time stood still!");
      }
      else 
      {
         // Also taken when the third read is earlier than the stored one, since that is not equal
         // either; e.g. 1000, 1000, 999 prints this message despite the backward step.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Never returns normally. The checked Exception thrown in the try block is caught at once and
    * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and every
    * call ends with that RuntimeException.
    */
   public void throwWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Passing e as the cause keeps it reachable through getCause(), and this constructor sets
         // the wrapper's message to the cause's toString(), here java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * Builds a new Date set to the time of the call in milliseconds. The method keeps no reference
    * to it, so a caller changing it with setTime does not alter values returned by other calls.
    */
   public Date currentDate()
   {
      return new Date();
   }
   
   public Date currentDate2()
   {
      return new Date();
   }
   
   
   /**
    * Writes the single line Hello to standard output. The output does not depend on args, so an
    * empty array or null gives the same line, and being static it needs no instance.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same three-read comparison as checkClockDrift, with time3 as the stored sample.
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
   

   /**
    * Same wrapping as throwWrapped; each call throws, so callers must catch RuntimeException or
    * let it propagate.
    */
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
   
   public void checkClockDrift7()
   {
      final long time13 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time13) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time13)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Same single Hello line as printHello, whatever args holds.
    */
   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date like currentDate; two calls within one millisecond give equal but
    * distinct objects.
    */
   public Date currentDate3()
   {
      return new Date();
   }
   
   public void checkClockDrift8()
   {
      final long time15 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time15) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time15)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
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

   
   public Date currentDate4()
   {
      return new Date();
   }
   

   public void checkClockDrift9()
   {
      final long time17 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time17) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time17)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   

   
   public Date currentDate5()
   {
      return new Date();
   }

   
   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }


   public void checkClockDrift10()
   {
      final long time19 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time19) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time19)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }


   public static void printHello7(String[] args)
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

   public void checkClockDrift11()
   {
      final long time21 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time21) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time21)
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

   
   public static void printHello9(String[] args)
   {
      System.out.println("Hello");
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

   public void checkClockDrift12()
   {
      final long time23 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time23) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time23)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   
   public Date currentDate7()
   {
      return new Date();
   }
   
   public void checkClockDrift13()
   {
      final long time25 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time25) 
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time25)
      {
         System.out.println("Time stood still!");
      }
      else 
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /**
    * Runs i from 0 to 9 with an empty body, so it produces no output, changes no state and returns
    * after ten iterations.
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
      // Same ten-step empty loop as idleLoop; the bound is the literal 10, so no caller can change
      // the count.
      for (int i=0; i < 10; i++)
      {
      }
   }


   
}
