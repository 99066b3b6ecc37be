package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the system clock and instances are
 * interchangeable.
 */
public class TimeProbe {
   public TimeProbe() {

   }
   /**
    * Reads System.currentTimeMillis up to three times. Each comparison takes its own fresh
    * reading, so the less-than test and the equality test look at different instants.
    */
   public void checkTimeOrder() {
      long time1 = System.currentTimeMillis();
      // The wall clock can be set back by the operating system or by time sync, so this branch is
      // reachable. System.nanoTime is not tied to wall-clock adjustments.
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Static and ignores args. Despite the main-like signature, the JVM will not launch it because
    * the name is not main.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws. The checked Exception is wrapped as the cause of an unchecked
    * RuntimeException, so no throws clause is needed and callers reach the original message
    * "Failed" through getCause().
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder2() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new mutable Date on every call, so a caller changing it with setTime does not
    * affect other callers.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder3() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeOrder4() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder5() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder6() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder7() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeOrder8() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder9() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations over a local counter. Nothing outside the method changes, so removing
    * the call has no observable effect.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop2() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop3() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop4() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop5() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop7() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop8() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop9() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop10() {
      for(int i = 0; i < 10; i++) {
         
      }

   }
}
