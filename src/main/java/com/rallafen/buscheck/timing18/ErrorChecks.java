/*
 * Collects stateless methods that each do one fixed thing: throw a RuntimeException wrapping a
 * checked Exception, print "Hello", print which way the system clock moved between readings,
 * return a new Date for now, or spin an empty ten-step loop. No fields are declared and no method
 * calls another, so calls are independent and need no particular order. The throwing methods never
 * return normally, while every other method here completes without throwing.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ErrorChecks {
  /**
   * Wrapping lets a checked failure leave a method that declares no throws clause; the
   * RuntimeException carries the original Exception as its cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves exactly as throwWrappedFailure: a caller catching RuntimeException can reach the
   * "Failed" Exception through getCause().
   */
  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and independent of any instance; args is never read, so any value, including null, is
   * accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes begin from the wall clock and then compares it with up to two further readings, so the
   * message shown depends on how far the clock advanced between the individual calls.
   */
  public void reportClockOrder() {
    long begin = System.currentTimeMillis();
    // If the clock has not yet ticked past begin's millisecond, this reading equals begin and the
    // next test decides; for example, readings 500, 500, 500 print "Time stood still!", while 500,
    // 500, 501 print the forward message.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTicks() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPulse() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSpan() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as reportClockOrder; millisecond granularity means two readings taken within the
   * same millisecond compare equal, which is what sends control to the still-time branch.
   */
  public void reportClockDelta() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockAdvance() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockLapse() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockGap() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockJitter() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockShift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch clause receives the Exception thrown one line earlier, so the try block can never
   * complete and the method always exits by the RuntimeException.
   */
  public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the constructor argument keeps the original stack trace reachable through
      // the cause chain.
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the moment of the call; each call builds a new Date, so a caller that changes the
   * returned mutable object affects only its own instance.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date nowDateValue() {
    return new Date();
  }

  public Date nowDateStamp() {
    return new Date();
  }

  public Date nowDateMoment() {
    return new Date();
  }

  public Date nowDateSix() {
    return new Date();
  }

  public Date nowDateTimestamp() {
    return new Date();
  }

  public Date nowDateSnapshot() {
    return new Date();
  }

  public Date nowDateReading() {
    return new Date();
  }

  /**
   * Runs ten iterations with i from 0 to 9; the empty body means the method produces no output and
   * leaves nothing changed.
   */
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last of the pauseTen methods, identical to pauseTenSteps; it takes no input and cannot
   * fail.
   */
  public void pauseTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
