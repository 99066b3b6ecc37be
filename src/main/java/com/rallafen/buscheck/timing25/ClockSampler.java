package com.rallafen.buscheck.timing25;

import java.util.Date;

/**
 * Keeps no samples or fields. Each clock method prints a result instead of returning it, and each
 * Date method returns a fresh value.
 */
public class ClockSampler {
   /**
    * The args parameter is not read and may be null or empty. One line is printed per call.
    */
   public static void sayHelloFourth(String[] args) {

      System.out.println("Hello");
   }

   public static void printSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Takes up to three wall-clock readings in milliseconds. Only the first is kept in start; the
    * later two are compared with it and then discarded.
    */
   public void judgeSampleClock() {
      long start = System.currentTimeMillis();

      // currentTimeMillis can move backwards if the system clock is adjusted, which is the only
      // way this branch runs.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // This is a separate reading from the one above. Equality needs both the second and third
         // reads to fall in the same millisecond as start.
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Allocates a new Date each call. Callers may change it freely because it is shared with
    * nobody.
    */
   public Date currentSampleDate() {
      return new Date();
   }

   public Date provideSampleDate() {
      return new Date();
   }

   public static void logSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Always throws a RuntimeException with a checked "Failed" Exception as its cause. It never
    * returns.
    */
   public void triggerSampleFailure() {
      try {
         // Caught right away by the catch below. The wrapping lets the method avoid a throws
         // clause.
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void echoSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void throwSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void announceSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public Date createSampleDate() {
      return new Date();
   }

   public void checkSampleClock() {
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

   public static void displaySampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public Date obtainSampleDate() {
      return new Date();
   }

   public Date pickSampleDate() {
      return new Date();
   }

   public static void writeSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void forceSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void escalateSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date buildSampleDate() {
      return new Date();
   }

   public static void emitSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void outputSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void verifySampleClock() {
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

   public void testSampleClock() {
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

   public void propagateSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void wrapSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date makeSampleDate() {
      return new Date();
   }

   public Date snapshotSampleDate() {
      return new Date();
   }

   /**
    * Same as the other Date methods: a new Date at call time with millisecond precision.
    */
   public Date currentSampleTimestamp() {
      return new Date();
   }

   public Date makeSampleTimestamp() {
      return new Date();
   }

   public Date obtainSampleTimestamp() {
      return new Date();
   }

   public void rethrowSampleFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same three-way check as judgeSampleClock. The output depends on whether the clock ticked or
    * was set back between reads.
    */
   public void judgeSampleRound() {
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

   public void checkSampleAgain() {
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

   public Date currentSampleDateValue() {
      return new Date();
   }

   /**
    * Throws a RuntimeException whose message comes from the wrapped cause, not a new text. The
    * cause's own message remains "Failed".
    */
   public void escalateSampleError() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinSampleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void repeatSampleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void iterateSampleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void countSampleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
