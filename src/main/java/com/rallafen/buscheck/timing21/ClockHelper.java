/*
 * Groups small, stateless demonstrations of the system clock and of exception wrapping; there are
 * no fields, so no call depends on another or leaves anything behind. The clock-order methods take
 * a millisecond reading and compare it with fresh readings, printing one of three fixed lines to
 * standard output. The date methods return a new Date stamped at the moment of the call. The
 * failure methods always end in an unchecked exception that carries a checked one as its cause,
 * and the static greeting methods print a fixed word.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockHelper {
   /**
    * With no fields to set, every instance behaves identically, so one instance can serve every
    * caller.
    */
   public ClockHelper() {

   }

   /**
    * Builds a new Date from the wall clock at the moment of the call, in milliseconds since the
    * epoch; each caller gets its own mutable object, so changing one result never affects another.
    */
   public Date currentDate() {
      return new Date();
   }

   public void checkTimeOrder() {
      // The first snapshot is held only in this local, so concurrent calls on one instance never
      // see each other's reading.
      long time1 = System.currentTimeMillis();
      // Each test reads the clock again instead of reusing one second value. Because
      // currentTimeMillis follows system time, this branch runs only if the wall clock was set
      // back between the two reads.
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure1() {
      try {
         // The checked Exception is thrown and caught inside the same try, so the method needs no
         // throws clause and the catch always runs.
         throw new Exception("Failed");
      } catch(Exception e) {
         // The original stays reachable through getCause(), and the outer message becomes the
         // cause's toString, java.lang.Exception: Failed; the method never returns normally.
         throw new RuntimeException(e);
      }
   }

   /**
    * Shaped like an entry point, but args is never read, so null or an empty array changes
    * nothing; being static, it needs no instance.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Two calls within the same millisecond give Date objects that are equal by equals yet are
    * distinct objects.
    */
   public Date currentDate2() {
      return new Date();
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The line printed depends on timing alone, so a test capturing standard output cannot expect a
    * fixed line from this method.
    */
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

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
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

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrappedFailure5() {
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

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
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

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate6() {
      return new Date();
   }

   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate7() {
      return new Date();
   }

   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate8() {
      return new Date();
   }

   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 to 9 with an empty body; the counter is local and there is no parameter, so
    * every call does the same ten steps and leaves no state or output.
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
}
