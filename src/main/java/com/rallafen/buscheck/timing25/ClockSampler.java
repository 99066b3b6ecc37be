/*
 * Groups five kinds of stateless helpers: static greeting printers, methods returning a fresh
 * Date, clock-direction checks, methods that always throw a wrapped exception, and empty ten-step
 * loops. The class has no fields, so no state is shared and no call order is needed. No method
 * calls another, so each can be changed on its own.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class ClockSampler {
   /**
    * Static, and never reads args, so null or empty input is fine; it writes the line Hello to
    * standard output. It is not named main, so the JVM will not use it as an entry point despite
    * the main-like signature.
    */
   public static void sayHelloFourth(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Same output as every other greeting method here.
    */
   public static void printSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Takes one clock reading as a baseline, compares later readings against it, and prints exactly
    * one of three messages.
    */
   public void judgeSampleClock() {
      // Wall-clock milliseconds since the epoch. This clock can jump backward when the system time
      // is adjusted, and that is the only way the first branch runs.
      long start = System.currentTimeMillis();

      // A second, separate clock read. It usually lands in the same millisecond as start or a
      // later one, so this test is normally false.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Reads the clock a third time rather than reusing the second reading. Trace: start 1000,
         // second read 1000, third read 1001 prints the moving-forward line even though the second
         // read matched.
         if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Each call allocates a new mutable Date holding the current time to the millisecond, so a
    * caller can change it without touching values returned earlier.
    */
   public Date currentSampleDate() {
      return new Date();
   }

   /**
    * Two back-to-back calls may return equal or different millisecond values, depending on whether
    * the clock ticked between them.
    */
   public Date provideSampleDate() {
      return new Date();
   }

   public static void logSampleGreeting(String[] args) {

      System.out.println("Hello");
   }

   /**
    * Never returns normally; every call ends with an unchecked exception.
    */
   public void triggerSampleFailure() {
      try {
         // The checked Exception is thrown inside the try, so the catch below runs at once; there
         // is no other path.
         throw new Exception("Failed");

      } catch (Exception ex) {
         // Wrapping lets the method skip a throws clause. Callers get a RuntimeException whose
         // getCause() is the Exception with message Failed, and whose own message is
         // java.lang.Exception: Failed.
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same throw-and-wrap steps, so a caller inspecting the cause sees the same type and message.
    */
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

   /**
    * Each call builds a new Exception and wrapper, so the stack trace starts inside this method.
    */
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

   /**
    * The readings are separate calls, so the printed message reflects when each read happened, not
    * one snapshot of the clock.
    */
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

   /**
    * Behaves the same as the other failure methods: an unchecked wrapper around
    * Exception("Failed").
    */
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

   /**
    * Three-way clock comparison; under normal clock progress it prints either the stood-still or
    * the moving-forward line.
    */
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

   /**
    * Same logic again. The result can differ between runs because it depends on millisecond
    * boundaries.
    */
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

   /**
    * Returns a new Date for the current instant; callers own the returned object.
    */
   public Date makeSampleDate() {
      return new Date();
   }

   public Date snapshotSampleDate() {
      return new Date();
   }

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

   public void escalateSampleError() {
      try {
         throw new Exception("Failed");

      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Counts i from 0 through 9 with an empty body and returns after ten iterations; i is local, so
    * nothing is left behind.
    */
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
  /**
   * Builds the wrapped exception directly, without try/catch. The caller still sees a
   * RuntimeException whose cause is an Exception carrying Failed.
   */
  public void throwFailure1()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure2()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure3()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns a newly constructed Date set to the current time.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  /**
   * Same comparison written as an else-if chain; it reaches the same three outcomes as the
   * nested-if form.
   */
  public void checkClockDirection1()
  {
    long now = System.currentTimeMillis();
    // If start is 1000 and this read returns 999 after a clock adjustment, the time-travelling
    // line prints. Otherwise the chain goes on to a third read.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection2()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate2()
  {
    return new Date();
  }

  public Date getCurrentDate3()
  {
    return new Date();
  }

  public void throwFailure4()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockDirection3()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static greeting, identical output; args is unused.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure5()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure6()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockDirection4()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure7()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockDirection5()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public Date getCurrentDate6()
  {
    return new Date();
  }

  public void checkClockDirection6()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection7()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection8()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection9()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection10()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection11()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure8()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClockDirection12()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection13()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure9()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten times and has no effect outside the method.
   */
  public void spinLoop1()
  {
    // The trailing semicolon is an empty statement serving as the loop body, so only i advances.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++);
  }
}
