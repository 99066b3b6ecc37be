/*
 * Collects independent helpers of five kinds: static greeting printers, methods returning a fresh
 * Date, three-way clock checks, methods that always throw an unchecked wrapper around a checked
 * Exception, and empty ten-step loops. There are no fields, so no state is shared and no call
 * order is needed. Every failure method leaves by throwing, never by returning.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class FailureProbe {
   /**
    * Static and never reads args; writes Hello and a line break to standard output.
    */
   public static void sayHelloFirst(String[] args) {

      System.out.println("Hello");
   }

   public static void printFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Returns a new Date set to the moment of the call.
    */
   public Date currentFailureDate() {
      return new Date();
   }

   /**
    * Raises a checked Exception and immediately converts it in the catch, so callers need no
    * throws clause.
    */
   public void probeFailureAgain() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         // The wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
         throw new RuntimeException(ex);
      }
   }

   /**
    * Reads the clock once as a baseline, then reads it again for each comparison.
    */
   public void judgeProbeClock() {
      long start = System.currentTimeMillis();

      // Only a backward clock adjustment between the two reads makes this true.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Uses a third read, so a tick between reads moves the outcome to the last branch.
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date fetchProbeDate() {
      return new Date();
   }

   public void testProbeClock() {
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

   public void raiseProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date obtainProbeDate() {
      return new Date();
   }

   public void throwProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printProbeGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void forceProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call allocates its own Date; two calls in the same millisecond give equal but distinct
    * objects.
    */
   public Date buildProbeFailureDate() {
      return new Date();
   }

   public Date snapshotProbeDate() {
      return new Date();
   }

   public static void displayFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void announceFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void generateProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkProbeClockFlow() {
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

   public Date createProbeDate() {
      return new Date();
   }

   public Date buildProbeDate() {
      return new Date();
   }

   public void provokeProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void writeFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void emitFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void escalateProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same three-way check; which line prints depends on where the reads fall relative to
    * millisecond boundaries.
    */
   public void judgeProbeRound() {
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

   public void propagateProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void presentFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public static void showFailureGreeting(String[] args) {

      System.out.println("Hello");
   }

   public void rethrowProbeFailure() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The loop counts i from 0 to 9 with nothing in the body and returns.
    */
   public void spinProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void repeatProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void iterateProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void countProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Despite the name, it throws nothing; it runs ten empty iterations like the loops around it.
    */
   public void probeFailureFinal() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void runProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void loopProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void tallyProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void sweepProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void stepProbeTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations; i is local and discarded.
    */
   public void spinProbeFinal() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
