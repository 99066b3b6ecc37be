/*
 * Holds many independent copies of the same five small routines: printing a fixed greeting,
 * throwing a wrapped exception, returning the current date, comparing two wall-clock readings, and
 * running a ten-step empty loop. There are no fields, so instances hold no state, and the methods
 * can be called in any order or concurrently without affecting one another. Every copy of a
 * routine has the same body as its siblings, so a change meant for one behaviour has to be
 * repeated in every copy.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DiagnosticProbe
{

   /**
    * Writes the fixed text with a line separator to standard output. The args array is never read,
    * so null is accepted.
    */
   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date holding the current millisecond; changing the result affects nothing held
    * by this class.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Every call fails. The checked Exception is caught at once and rethrown as an unchecked one,
    * so callers need no throws clause.
    */
   public void failWithException1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The original Exception becomes the cause, so stack traces show both the wrapper and the
         // "Failed" exception beneath it.
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2()
   {
      return new Date();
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

   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Picks one of three messages by comparing a baseline clock reading with later readings.
    */
   public void checkClockDirection1()
   {
      // The later comparisons read the clock again instead of using this value twice.
      final long time = System.currentTimeMillis();

      // Wall-clock time can move backwards when the system clock is adjusted, so this test can
      // succeed.
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         // Example: baseline 5000, second read 5000, third read 5000 lands here; a third read of
         // 5001 would print the last message instead.
         System.out.println("Time stood still!");
      }
      else
      {
         // Any later third reading ends up here, whatever the second reading was, as long as the
         // second was not less than the baseline.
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

   public Date currentDate3()
   {
      return new Date();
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

   /**
    * Like the other copies, this method can only end by throwing a RuntimeException.
    */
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

   public static void printGreeting6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args)
   {
      System.out.println("Hello");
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

   /**
    * Same comparison as checkClockDirection1, again using separate clock reads in each condition.
    */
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
    * Same greeting as the other copies; static, so it needs no instance.
    */
   public static void printGreeting10(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting11(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Runs i through 0 to 9 with no body, so it returns with no output and no state change; the JIT
    * may remove the loop entirely.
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

   public void spinEmptyLoop6()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }

   public void spinEmptyLoop7()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }

   public void spinEmptyLoop8()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }

   public void spinEmptyLoop9()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }

   /**
    * Last of the identical empty loops; the counter is local and is gone when the method returns.
    */
   public void spinEmptyLoop10()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
}
