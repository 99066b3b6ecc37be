/*
 * Holds many independent copies of five small routines: printing a greeting, throwing a wrapped
 * exception, returning the current date, comparing two clock readings, and running an empty loop.
 * The class has no fields and no shared state, so the methods can be called in any order, from any
 * instance, and no call affects a later one. Each copy of a routine has the same body as the other
 * copies, so a change meant for one behaviour has to be repeated in every copy.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DiagnosticChecks
{
   /**
    * Never reads args, so null, an empty array or any contents give the same output. It has the
    * parameter shape of main but a different name, so the JVM will not start a program here.
    */
   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Never returns normally. The checked Exception is thrown and caught inside the same method, so
    * every call ends in an unchecked exception.
    */
   public void failWithException1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping keeps the original as the cause, so getCause() returns the Exception with
         // message "Failed". Because RuntimeException is unchecked, the method needs no throws
         // clause and callers are not forced to catch it.
         throw new RuntimeException(e);
      }
   }

   /**
    * Every call builds a new mutable Date set to the current wall-clock millisecond, so a caller
    * that changes the returned object changes no other caller's copy.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   /**
    * Prints exactly one of three lines, chosen by comparing a baseline reading with later
    * readings. Example: baseline 1000 and second read 1000 skip the first branch; a third read of
    * 1000 prints the standing-still line, while 1001 falls through to the last branch.
    */
   public void checkClockDirection1()
   {
      // Baseline reading. Each condition below calls the clock again instead of reusing one second
      // reading, so the two tests compare different moments.
      final long time = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, which can be set backwards while the program
      // runs, so this branch can be taken.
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

   /**
    * Same output as printGreeting1; args are ignored here as well.
    */
   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same behaviour as failWithException1: it always throws a RuntimeException whose cause has the
    * message "Failed".
    */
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

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   public Date currentDate2()
   {
      return new Date();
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
    * Same three-way comparison as checkClockDirection1, again with up to three separate clock
    * reads per call.
    */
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

   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }

   public Date currentDate3()
   {
      return new Date();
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

   public static void printGreeting6(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Callers that catch RuntimeException receive the wrapper; the original Exception is available
    * only through getCause().
    */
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

   public static void printGreeting7(String[] args)
   {
      System.out.println("Hello");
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

   /**
    * A fresh Date on every call, as in currentDate1; two calls in the same millisecond give equal
    * but separate objects.
    */
   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate5()
   {
      return new Date();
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

   public Date currentDate6()
   {
      return new Date();
   }

   /**
    * Prints one line per call; which line depends only on the readings taken during that call.
    */
   public void checkClockDirection9()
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

   public static void printGreeting8(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * The catch block also covers only the throw just above it, so no other exception is converted
    * here.
    */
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

   public void failWithException10()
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
    * Counts i from 0 to 9 with an empty body. It has no observable effect beyond the time spent,
    * and the JIT may remove the loop entirely.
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
   
   public void spinEmptyLoop4()
   {
      for (int i = 0; i < 10; i++)
      {
   
      }
   }
   
   public void spinEmptyLoop5()
   {
      for (int i = 0; i < 10; i++)
      {
   
      }
   }
   
   /**
    * Same empty ten-step loop as spinEmptyLoop1; the counter is local and is lost when the method
    * returns.
    */
   public void spinEmptyLoop6()
   {
      for (int i = 0; i < 10; i++)
      {
   
      }
   }
}
