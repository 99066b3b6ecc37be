/*
 * Bundles free-standing helpers with no Android dependencies: static printers of a fixed Hello
 * line, methods that return the current time as a new Date, clock-ordering checks that print one
 * of three messages, methods that throw a wrapped exception, and empty ten-step loops. The class
 * has no fields, so calls are independent and can happen in any order on any instance.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class WelcomeTimeChecker {

   /**
    * Never returns: it throws a checked Exception, catches it immediately and rethrows it wrapped
    * in a RuntimeException whose cause keeps the Failed message.
    */
   public void abortTask() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Allocates a new Date per call holding the current wall-clock millisecond, so returned objects
    * are not shared.
    */
   public Date recentDate() {
      return new Date();
   }

   /**
    * The body never reads args; the output is the same Hello line whatever array, or null, is
    * passed.
    */
   public static void announceWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void triggerError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The baseline is read once, but each condition reads the clock again, so a run with readings
    * 2000, 2000 and 2001 skips both tests and prints the forward message.
    */
   public void checkTimeFlow() {
      long millis = System.currentTimeMillis();

      // Holds only if the system clock was set back after the baseline was taken.
      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          // Printed when the last read still equals the baseline, as with 2000, 2000, 2000.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void scanClockDrift() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void emitWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void writeWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void faultRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void assessClock() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void logWelcome(String[] args) {
      System.out.println("Hello");
   }

   public Date recordStamp() {
      return new Date();
   }

   public void probeClockOrder() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void outputWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void crashTask() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void displayWelcome(String[] args) {
      System.out.println("Hello");
   }

   public void collapseRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sendWelcome(String[] args) {
      System.out.println("Hello");
   }

   public Date pinnedDate() {
      return new Date();
   }

   public void throwFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Detects no offset from any reference clock; it only orders up to three local readings taken
    * within this call.
    */
   public void detectClockSkew() {
      long millis = System.currentTimeMillis();

      if (System.currentTimeMillis() < millis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }

   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   public void panicTask() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showBanner(String[] args) {
      System.out.println("Hello");
   }

   public static void logBanner(String[] args) {
      System.out.println("Hello");
   }

   public Date stampDate() {
      return new Date();
   }

   public Date currentStamp() {
      return new Date();
   }

   public Date sessionStamp() {
      return new Date();
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void echoWelcome(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Like the other Date getters, returns an independent object reflecting the moment of this
    * call, not a stored timestamp.
    */
   public Date latestStamp() {
      return new Date();
   }

   /**
    * Ten iterations of an empty body, i from 0 to 9; nothing is computed or returned.
    */
   public void burnLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void restLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void stallLoop() {
      // Same empty count as the other loops; it neither waits on a condition nor sleeps.
      for (int i = 0; i < 10; i++) {
      }
   }
}
