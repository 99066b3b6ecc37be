/*
 * Provides standalone helpers of five kinds: Hello printers, clock-order checks, Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops. The class keeps no
 * fields, so the methods share no state and can be called in any order. The clock checks read
 * System.currentTimeMillis again at each decision, so their output shows how the clock moved
 * between separate reads. Every failure method produces the same exception shape: a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeAndDateProbe {
   /**
    * Static and never reads args, so any array, including null, gives the same single Hello line.
    */
   public static void sayHello(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Prints exactly one of three messages, chosen by comparing fresh clock reads with a first
    * reading.
    */
   public void compareClockToStart() {
      // Wall-clock time in milliseconds since the epoch, which can move backward if the system
      // time is changed.
      long start = System.currentTimeMillis();

      // The second read is taken here, and is compared only for being earlier.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // A third read, separate from the second. Trace: start 2000, second read 2000, third read
         // 2000 prints the stood-still line; had the third read been 2001, the moving-forward line
         // would print.
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Allocates a new Date at the current instant; callers can change it freely.
    */
   public Date currentDate() {
      return new Date();
   }

   public static void sayHelloThird(String[] args) {

      System.out.println("Hello");
   }

   public static void logGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Always ends with an unchecked exception, so code after a call to it never runs.
    */
   public void triggerFailure() {
      try {
         // Thrown inside the try, so control passes straight to the catch.
         throw new Exception("Failed");

      } catch (Exception ex) {
         // Keeps the original Exception as the cause; getCause().getMessage() gives Failed.
         throw new RuntimeException(ex);
      }
   }

   public static void sayHelloFifth(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Same comparison; normal clock progress gives the stood-still or moving-forward line.
    */
   public void verifyClockAdvance() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void testClockMonotonic() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void probeClockOrder() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Wraps exactly as triggerFailure does, so handlers written for one also match this one.
    */
   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a distinct Date on every call, holding the millisecond of the call.
    */
   public Date obtainDate() {
      return new Date();
   }

   public Date fetchTimestamp() {
      return new Date();
   }

   public void inspectClockStep() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwChainedFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void forceWrappedFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Shows a backward clock step only if one happens in the short gap between the first two reads.
    */
   public void sampleClockDrift() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void generateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void provokeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void escalateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void sayHelloSixth(String[] args) {

      System.out.println("Hello");
   }

   /**
    * New Date per call; equal millisecond values still give separate objects.
    */
   public Date createDateValue() {
      return new Date();
   }

   public Date readDate() {
      return new Date();
   }

   /**
    * Clock comparison whose output depends on timing; repeated calls may print different lines.
    */
   public void checkTimeFlow() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public static void displayGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * The catch turns the checked Exception into an unchecked one, so the method needs no throws
    * clause.
    */
   public void wrapAndThrowFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeOrder() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Same three-way check as the other clock methods in this class.
    */
   public void reportClockState() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void propagateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Every call allocates a new Exception and wrapper, so each stack trace points into this
    * method.
    */
   public void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date sampleDate() {
      return new Date();
   }

   public void judgeClockMotion() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void observeClockProgress() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns a fresh Date for the current time.
    */
   public Date newDate() {
      return new Date();
   }

   /**
    * Iterates i from 0 to 9 with an empty body; returns with no state changed.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void repeatTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void iterateTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void cycleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations, matching the other loop helpers.
    */
   public void runTenIterations() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
