/*
 * Groups independent helpers that return the current time as a Date, print a fixed message to
 * standard output, run an empty ten-step loop, or throw a wrapped exception. The class has no
 * fields, so the methods share no state and can be called in any order. Each numbered copy of a
 * helper has the same body as the others of its kind. The clock checks read
 * System.currentTimeMillis several times and print which of three orderings they saw.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class DateHelper2 {

   /**
    * Returns a new Date holding the moment of the call to the millisecond; each call allocates a
    * separate mutable object, so a caller can change its copy without affecting others.
    */
   public Date createDate12() {
      return new Date();
   }

   /**
    * Takes one clock reading, then compares it with fresh readings to report whether the wall
    * clock went backwards, stayed in the same millisecond, or advanced.
    */
   public void checkClockSkew16() {
      long nowTime = System.currentTimeMillis();
      // This reads the clock again rather than reusing nowTime; the result is smaller only if the
      // system clock was set back between the two reads, because currentTimeMillis follows wall
      // time and is not monotonic.
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         // Printed when the read in the else-if equals nowTime, which happens whenever both reads
         // fall within the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Reached when neither later read passes its test; each condition reads the clock anew,
         // so with nowTime 1000, a read of 1000 fails the < test, a following read of 1001 fails
         // the == test, and this line prints even though time stood still at the first comparison.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSkew17() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Runs ten iterations with an empty body and returns; it changes no field and produces no
    * value, so its only effect is the time spent.
    */
   public void spinDelay18() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally: it throws a checked Exception and at once wraps it in a
    * RuntimeException, so callers need no throws clause and can reach the message Failed through
    * getCause().
    */
   public void rethrowFailure19() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate13() {
      return new Date();
   }

   /**
    * Static and never reads args, so a null or empty array is accepted; the method is not named
    * main, so it cannot serve as a program entry point.
    */
   public static void printHello20(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello21(String[] args) {
      System.out.println("Hello");
   }

   public void spinDelay19() {
      for (int l = 0; l < 10; l++) {
      }
   }

   public static void printHello22(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Identical to checkClockSkew16, including the separate clock reads in each condition.
    */
   public void checkClockSkew18() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date createDate14() {
      return new Date();
   }

   public void spinDelay20() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDate15() {
      return new Date();
   }

   public Date createDate16() {
      return new Date();
   }

   public static void printHello23(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockSkew19() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinDelay21() {
      for (int l = 0; l < 10; l++) {
      }
   }

   public Date createDate17() {
      return new Date();
   }

   public static void printHello24(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockSkew20() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try block always throws, so the catch always runs and every call ends with an unchecked
    * exception.
    */
   public void rethrowFailure20() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate18() {
      return new Date();
   }

   public void spinDelay22() {
      for (int m = 0; m < 10; m++) {
      }
   }

   public void checkClockSkew21() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSkew22() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure21() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinDelay23() {
      for (int j = 0; j < 10; j++) {
      }
   }

   public void rethrowFailure22() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew23() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSkew24() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure23() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailure24() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate19() {
      return new Date();
   }

   /**
    * Same ten-step empty loop as spinDelay18; only the counter name differs.
    */
   public void spinDelay24() {
      for (int m = 0; m < 10; m++) {
      }
   }

   public Date createDate20() {
      return new Date();
   }

   public Date createDate21() {
      return new Date();
   }

   public static void printHello25(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Like the other clock checks, it prints exactly one of the three messages per call.
    */
   public void checkClockSkew25() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello26(String[] args) {
      System.out.println("Hello");
   }

}
