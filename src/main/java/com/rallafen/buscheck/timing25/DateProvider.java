/*
 * Holds the same five kinds of independent helpers: Date factories, static Hello printers,
 * clock-direction checks, wrapped-exception throwers and empty ten-step loops. No fields exist, so
 * calls can come in any order from any caller. Each Date method gives back its own new instance,
 * and each failure method always leaves by throwing.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class DateProvider {

   /**
    * Allocates a new Date stamped with the current millisecond; repeated calls never return the
    * same object.
    */
   public Date currentDateValue() {
      return new Date();
   }

   public Date freshDate() {
      return new Date();
   }

   /**
    * Static, ignores args, and prints Hello on its own line to System.out.
    */
   public static void sayHelloAgain(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Always throws: the Exception raised in the try is caught at once and rethrown unchecked.
    */
   public void triggerDateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         // The cause keeps the message Failed, so handlers can reach it through getCause().
         throw new RuntimeException(ex);
      }
   }

   public Date pickDate() {
      return new Date();
   }

   public Date buildDate() {
      return new Date();
   }

   public static void emitGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void raiseDateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints one of three lines by comparing later clock reads with a first one.
    */
   public void checkClockDirection() {
      long start = System.currentTimeMillis();

      // This is true only if the wall clock was set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // A new read, separate from the one above. Example: start 5000, second read 5000, third
         // read 5001 gives the moving-forward line.
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockSecond() {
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

   public void probeClockStep() {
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
    * Each call gives a separate mutable Date; changing one leaves earlier results untouched.
    */
   public Date generateDate() {
      return new Date();
   }

   public Date makeDateValue() {
      return new Date();
   }

   public void compareClockTicks() {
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

   public static void writeGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void sayHelloSecond(String[] args) {

      System.out.println("Hello");
   }

   public void verifyClockOrder() {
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

   public static void outputGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Same outcome as the other failure methods: a RuntimeException wrapping Exception("Failed").
    */
   public void throwDateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date fetchDateValue() {
      return new Date();
   }

   public void inspectClockTicks() {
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

   public static void presentGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void echoGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void broadcastGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Result depends on timing: within one millisecond it prints the stood-still line, otherwise
    * moving forward.
    */
   public void judgeClockTicks() {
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

   public Date provideDate() {
      return new Date();
   }

   public void forceDateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void showGreetingLine(String[] args) {

      System.out.println("Hello");
   }

   public Date makeTimestamp() {
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   public Date obtainTimestamp() {
      return new Date();
   }

   public void escalateDateFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   /**
    * Iterates i from 0 to 9 with an empty body; it returns with no change to any state.
    */
   public void spinTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void repeatTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void iterateTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void countTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void cycleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void runTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void loopTenTimes() {
      // Ten empty iterations, like the other loop helpers here.
      for (int i = 0; i < 10; i++) {
      }
   }

}
