/*
 * Gathers static Hello printers and instance probes for exception wrapping, Date creation,
 * wall-clock comparison and a fixed counting loop, none of which reads or writes a field. Calls
 * therefore do not interact. Each printHello variant writes one line and each throwWrapped variant
 * throws. Each currentDate variant returns a new Date, each checkClockDrift variant prints one of
 * three messages, and each idleLoop variant returns after ten empty passes.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class GreetingProbe
{
   /**
    * Prints Hello followed by the line separator to System.out; the result does not depend on
    * args, so null is accepted.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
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

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Last of the nine printers with the same body; changing the text in one leaves the others
    * printing Hello.
    */
   public static void printHello9(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Throws on every call. The Exception raised inside try is caught right away and rethrown
    * wrapped, so the method never completes normally and no throws clause is required.
    */
   public void throwWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping with e as cause keeps the original reachable via getCause() and sets the outer
         // message to java.lang.Exception: Failed.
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

   public void throwWrapped10()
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

   public void throwWrapped11()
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
    * Same wrapping as throwWrapped; the catch block also ends in a throw, so control cannot fall
    * out of the method.
    */
   public void throwWrapped12()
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
    * Returns a new Date for the moment of the call. Date is mutable and this method keeps no
    * reference to it, so each caller owns its object.
    */
   public Date currentDate()
   {
      return new Date();
   }
         
   public Date currentDate2()
   {
      return new Date();
   }
   
   public Date currentDate3()
   {
      return new Date();
   }
   
   public Date currentDate4()
   {
      return new Date();
   }
   
   public Date currentDate5()
   {
      return new Date();
   }
   
   /**
    * Compares a stored clock read with two later ones. The second decides the earlier case, and
    * only if it is not earlier is a third taken for the equality test.
    */
   public void checkClockDrift()
   {
      final long time1 = System.currentTimeMillis();
      // Example: stored 2000, then a read of 1998 after the system clock is set back, so the first
      // message prints and no third read happens.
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
         // Printed when the third read is not equal to the stored one, whether later or earlier,
         // e.g. 2000, 2000, 2002.
         System.out.println("Ok, time still moving forward");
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

   /**
    * Counts i from 0 to 9 with nothing in the body and returns; it reads and writes no fields.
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
      // Same ten-pass empty loop as idleLoop.
      for (int i=0; i < 10; i++)
      {
      }
   }


}
