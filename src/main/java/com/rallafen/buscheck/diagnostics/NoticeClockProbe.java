/*
 * Prints fixed messages, returns fresh Date objects, classifies the order of successive wall-clock
 * readings, and throws wrapped exceptions, all from plain methods with no Android dependencies. No
 * fields are declared, so no method reads or changes state that another relies on, and calls need
 * no particular order. The static printers need no instance; the rest need an object built with
 * the implicit no-argument constructor.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class NoticeClockProbe {

   /**
    * Static, so it runs without an instance; args is never read, and the output is the word Hello
    * followed by a line separator.
    */
   public static void logNotice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Completes only by throwing: a checked Exception with message Failed is thrown, caught by the
    * enclosing block and rethrown as the cause of an unchecked RuntimeException.
    */
   public void hitFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetNotice(String[] args) {
      System.out.println("Hello");
   }

   public void stopRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayNotice(String[] args) {
      System.out.println("Hello");
   }

   public void jamFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes a baseline reading, then up to two more reads: the first checks for a backward step
    * and, if none, the second checks for equality; a baseline of 5000 followed by 5000 and 5000
    * prints Time stood still!
    */
   public void watchClock() {
      long millis = System.currentTimeMillis();

      // True only when the system clock was adjusted backward between reads, because
      // currentTimeMillis reports wall-clock time rather than a monotonic count.
      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a separate Date holding the current time, so changing one returned object
    * leaves later results untouched.
    */
   public Date bootDate() {
      return new Date();
   }

   public Date outDate() {
      return new Date();
   }

   public void spoilRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date trailDate() {
      return new Date();
   }

   /**
    * Prints exactly one of three lines and returns nothing, so a caller cannot test the result
    * except by reading standard output.
    */
   public void probeTime() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void gaugeClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public Date daystartDate() {
      return new Date();
   }

   public Date memoDate() {
      return new Date();
   }

   public static void showNotice(String[] args) {
      System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }

   public Date anchorDate() {
      return new Date();
   }

   /**
    * Throws on every call; the wrapper keeps the original Exception as its cause, so its message
    * and stack trace stay available to whoever catches it.
    */
   public void breakFlow() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void scanClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void tripError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Because the equality test reads the clock anew, a baseline of 5000 with re-reads 5000 and
    * 5001 prints the forward message, not the still one.
    */
   public void validateClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public Date staleDate() {
      return new Date();
   }

   public Date heldDate() {
      return new Date();
   }

   public void tickCheck() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void signalBreak() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void assertClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public Date laterDate() {
      return new Date();
   }

   public void exitFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reports only the ordering of readings taken within one call, not an offset between this clock
    * and any other.
    */
   public void checkSkew() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void measureClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public void snapFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void haltRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Iterates ten times, i from 0 to 9, with an empty body; nothing is computed, stored or
    * returned.
    */
   public void drowseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void stillLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void napLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void lullLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void restLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void hushSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same empty ten-step count; it does not pause the thread or wait on any condition.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
