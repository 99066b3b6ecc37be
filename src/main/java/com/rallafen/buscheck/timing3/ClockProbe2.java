/*
 * Groups independent helpers that share no fields, so calls can come in any order. The Date
 * methods each return a new Date for the current system time. The static greeting methods print
 * one fixed line, and the pause methods run an empty counting loop. The rethrow methods always end
 * by throwing an unchecked wrapper. The time-direction methods compare clock readings and print
 * which way time seems to move.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockProbe2 {
   
   /**
    * Every call builds a separate mutable Date holding the current time in milliseconds since the
    * epoch, so a caller that changes its copy does not affect values returned earlier or later.
    */
   public Date nowDate() {
      return new Date();
   }
   
   /**
    * Two calls made within the same millisecond return distinct objects (not ==) that still
    * compare equal with equals.
    */
   public Date todayDate() {
      return new Date();
   }
   
   public Date freshDate() {
      return new Date();
   }
   
   public Date clockDate() {
      return new Date();
   }
   
   public Date dateValue() {
      return new Date();
   }
   
   public Date dateSnapshot() {
      return new Date();
   }
   
   public Date stampDate() {
      return new Date();
   }
   
   public Date instantDate() {
      return new Date();
   }
   
   public Date currentDate() {
      return new Date();
   }

   /**
    * The args array is never read, so null or an empty array both just print Hello followed by the
    * line separator.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void greetWorld(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printSalutation(String[] args) {
      System.out.println("Hello");
   }

   public static void greetEveryone(String[] args) {
      System.out.println("Hello");
   }
  
   /**
    * The loop body is empty and i is local, so the method reads and changes no state; it only
    * counts i from 0 up to 9 and returns.
    */
   public void pauseTick() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseCycle() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void pauseQuietly() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * The checked Exception is caught at once and wrapped, so the method never returns normally,
    * and callers get a RuntimeException whose getCause() is the Exception with message Failed
    * without having to declare a checked exception.
    */
   public void rethrowFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowMishap() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowHiccup() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each branch test reads the clock again, so the first test compares a second reading with ms1
    * and the else-if compares a third one; with ms1 = 1000, a second reading of 1000 and a third
    * of 1001, both tests fail and the moving-forward line prints.
    */
   public void reportTimeDirection() {
      long ms1 = System.currentTimeMillis();
      // System.currentTimeMillis follows the system wall clock, so a reading can fall below ms1
      // when that clock is set back between calls.
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Same three-reading comparison as reportTimeDirection; the result goes only to standard output
    * and nothing is returned, so callers cannot branch on it.
    */
   public void checkTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void auditTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void watchTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void probeTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void recordTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void logTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void compareTimeDirection() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void sampleTimeDirection() {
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
    * The thrown RuntimeException's message is the wrapped exception's toString(), because the
    * cause-only constructor copies it, giving java.lang.Exception: Failed.
    */
   public void rethrowOutcome() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowSetback() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void rethrowBreak() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
