/*
 * Groups stand-alone helpers with no fields and no shared state. The Date methods return the
 * current system time as new objects, and the static greeting methods print a fixed line. The
 * pause methods count through an empty loop, and the rethrow methods always throw a wrapped
 * exception. The clock methods take successive millisecond readings and print whether time went
 * back, stood still or moved forward.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockSampler2 {
   
   /**
    * Each call returns a fresh Date from the no-argument constructor, which reads
    * System.currentTimeMillis at the moment of the call.
    */
   public Date systemDate() {
      return new Date();
   }

   public Date wallClockDate() {
      return new Date();
   }
   
   public Date currentInstant() {
      return new Date();
   }
   
   public Date timeStamp() {
      return new Date();
   }
   
   public Date epochDate() {
      return new Date();
   }
   
   public Date currentStamp() {
      return new Date();
   }
   
   public Date dateStamp() {
      return new Date();
   }
   
   /**
    * Returns a Date object rather than formatted text, so any string layout is left to the caller.
    */
   public Date isoDate() {
      return new Date();
   }

   /**
    * Static, so it runs without an instance; args is ignored and the single Hello line goes to
    * System.out.
    */
   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
   }

   public static void greetPlanet(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetGalaxy(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetUniverse(String[] args) {
      System.out.println("Hello");
   }

   public static void greetCosmos(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSun(String[] args) {
      System.out.println("Hello");
   }

   public static void greetMoon(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten empty iterations with a local counter; no field or argument is touched, so concurrent
    * calls do not interfere with each other.
    */
   public void pauseTick() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseStep() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseGap() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseBurst() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseSlot() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseWindow() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseSpan() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseRound() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseCycle() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseFrame() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseMoment() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseLap() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * The try block always throws, so the catch always runs and the method always completes
    * abruptly with a RuntimeException wrapping an Exception whose message is Failed.
    */
   public void rethrowBoom() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowTrouble() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowMalfunction() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowDisaster() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowBurst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * With ms1 = 5000 and the clock set back so the next reading is 4990, the first test passes and
    * Time travelling is printed; the later tests are then skipped and make no further reads.
    */
   public void gaugeClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void verifyClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void checkClockDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void snapshotClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Prints one of three fixed lines and returns nothing, so a test can only tell which branch ran
    * by capturing System.out.
    */
   public void verifyTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void inspectClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void compareClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * At most three clock reads happen: one for ms1 and one per comparison reached, so the else
    * branch runs after exactly three reads.
    */
   public void traceClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

}
