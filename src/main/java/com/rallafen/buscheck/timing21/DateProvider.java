/*
 * Supplies Date objects holding the current time, alongside self-contained clock-order checks,
 * wrapped-failure throwers, greeting printers and empty counting loops, none of which read or
 * write shared fields. Each date method allocates a new Date set to the wall-clock millisecond at
 * the time of the call. The clock checks print one of three fixed lines by comparing a first
 * reading with later ones, and the failure methods always throw an unchecked exception around a
 * checked one. No method relies on another having run first, so calls may come in any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateProvider {
   /**
    * An empty constructor on a class without fields; instances differ only in identity.
    */
   public DateProvider() {

   }

   /**
    * The value comes from the system clock when the object is built, so successive results rise
    * with wall time unless the system clock is set back.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Output is written with println, so "Hello" is followed by the platform line separator; the
    * argument array is never touched.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * No instance is cached, so results from this method and from currentDate are never the same
    * object, even when their times match.
    */
   public Date currentDate2() {
      return new Date();
   }

   public void checkTimeOrder1() {
      // Taken once; each comparison below takes its own reading rather than comparing against one
      // stored second value.
      long time1 = System.currentTimeMillis();
      // Only a backward step of the wall clock between these two reads, such as a system clock
      // adjustment, leads to this branch.
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         // Reached whenever the third read differs from the snapshot after the second read was not
         // smaller, so the message depends on that third read alone.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws, so code after a call to this method runs only if the caller catches
    * RuntimeException.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The cause chain keeps the Failed message, which a handler can read through
         // getCause().getMessage().
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * Each call makes fresh readings and keeps nothing, so repeated calls can print different lines
    * in any order.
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

   public Date currentDate8() {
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

   /**
    * args exists only to match the shared greeting signature; null is accepted because it is never
    * dereferenced.
    */
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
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

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The returned Date is mutable; setTime on it changes only that object, since each call
    * allocates anew.
    */
   public Date currentDate9() {
      return new Date();
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The exception goes up uncaught from the catch block, so the stack trace shows the
    * RuntimeException with the checked Exception listed as its cause.
    */
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder10() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder11() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop variable is scoped to the for statement and the body is empty, so the only effect is
    * the time spent on ten iterations.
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

   /**
    * The bound of 10 is fixed and there is no parameter, so each call performs exactly the same
    * ten steps.
    */
   public void idleLoop6() {
      for(int i = 0; i < 10; i++) {
         
      }

   }
}
