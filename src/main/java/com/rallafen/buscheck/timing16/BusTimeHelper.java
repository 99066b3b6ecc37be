/*
 * Holds stateless helpers, as the class declares no fields, and none depends on another being
 * called first. Clock checks take a first currentTimeMillis reading, then compare fresh readings
 * against it and print a verdict. Several methods always throw a RuntimeException that wraps a
 * checked Exception. Others return the current time as a new Date, print a fixed greeting while
 * ignoring their arguments, or run ten empty loop steps.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class BusTimeHelper {

  /**
   * first is read once; each comparison below makes its own new currentTimeMillis call, so the two
   * tests may see different times.
   */
  public void checkClockJitter() {
    long first = System.currentTimeMillis();
    // True only when the system clock moved backwards between the first and second reads, since
    // currentTimeMillis tracks wall-clock time.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Reached when the third read equals first, for example first 2000, second read 2000, third
      // read 2000; a third read of 2001 would drop to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws: the checked Exception raised inside try is caught and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed.
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown exception returns the original Exception whose message is Failed,
      // while getMessage() gives java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }


  /**
   * Builds a new Date at call time with millisecond precision; callers may modify it without
   * affecting other calls.
   */
  public Date currentStamp() {
    return new Date();
  }


  /**
   * args is never read, so the method prints Hello even when given null.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }


  public void throwSubError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Despite the name, no difference is computed or returned; the only output is one printed line
   * chosen by the comparisons.
   */
  public void measureClockDelta() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The method makes one throw and no retry; it ends on its first and only throw.
   */
  public void raiseRetryError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockNudge() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Equivalent to currentStamp: each call reflects the time at that call, so two calls in the same
   * millisecond give equal but distinct Date objects.
   */
  public Date dateSnapshot() {
    return new Date();
  }


  public void checkClockAlign() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The checked Exception cannot escape as is without a throws clause, so wrapping it in
   * RuntimeException lets it pass through callers unchanged.
   */
  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockPhase() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockLeap() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Static, so it is called on the class and needs no instance.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }


  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printPlainNotice(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Prints exactly one of three fixed lines per call and returns nothing, so callers can observe
   * the result only through standard output.
   */
  public void checkClockDelay() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockGap() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Produces a two-level chain: a RuntimeException whose cause is an Exception with message Failed
   * and no cause of its own.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }


  public void checkClockWindow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Each call allocates a new Date, so repeated calls give independent objects.
   */
  public Date snapshotNow() {
    return new Date();
  }


  public void checkClockStep() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Keeps no history across calls; each call compares readings taken only within itself.
   */
  public void checkClockTrend() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Behaves like throwChained: same wrapping, same message, same cause chain.
   */
  public void throwAlias() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockEdge() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockBound() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The Date's value comes from the system clock, so it moves with any clock adjustment.
   */
  public Date stampNow() {
    return new Date();
  }


  public void checkClockHold() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSlip() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Prints the same Hello line as the other greeters; args is ignored.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }


  /**
   * getCause() gives the innermost exception here, since the wrapped Exception has no cause of its
   * own.
   */
  public void throwRootCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns the current time; nothing is cached, so every call reads the clock again.
   */
  public Date provideStamp() {
    return new Date();
  }


  /**
   * Runs i from 0 to 9 with an empty body and returns with no effect on any state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void loopTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void iterateCycle() {
    // The loop counter is local, so calling this any number of times leaves nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
