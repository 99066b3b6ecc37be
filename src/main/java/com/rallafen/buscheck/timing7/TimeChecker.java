/*
 * Groups stateless clock and error helpers with no fields, so calls can come in any order. The
 * clock checks read System.currentTimeMillis once as a start and again inside each comparison,
 * then print which way time seemed to move. The date getters return a new Date of the current
 * instant, the throwers wrap a checked Exception in a RuntimeException, the static printers write
 * a fixed greeting, and the idle loops run ten empty iterations.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so every instance behaves
 * identically.
 */
public class TimeChecker {

  /**
   * Captures start from the wall clock, which can move backwards when the system time is adjusted.
   */
  public void checkClockWarp() {
    long start = System.currentTimeMillis();
    // This second reading is used only for the less-than test and is not kept for the equality
    // test below.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current time in milliseconds; the object is mutable, and each call
   * returns a separate one.
   */
  public Date getInstantDate() {
    return new Date();
  }

  public void checkClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWallDate() {
    return new Date();
  }

  public void checkClockSpot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; args is never read, so null is accepted, and one Hello
   * line goes to standard output.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the thrown Exception is caught immediately and rethrown as a
   * RuntimeException, with the original as its cause.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Follows the same three-reading check as checkClockWarp, printing exactly one message per call.
   */
  public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite the name, returns a java.util.Date, which stores only epoch milliseconds and no local
   * zone.
   */
  public Date getLocalDate() {
    return new Date();
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Makes the same start-then-compare readings as checkClockWarp; which branch runs depends on
   * timing during the call.
   */
  public void checkClockSlew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNudge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers catching RuntimeException can reach the inner checked Exception through getCause().
   */
  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBreak() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a new Date on each call rather than returning a stored one, because the class keeps no
   * fields.
   */
  public Date getCachedDate() {
    return new Date();
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns normally after printing; the clock readings are discarded when the method ends.
   */
  public void checkClockHalt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the instant at the moment of the call; later calls give equal or later values unless
   * the system clock is changed.
   */
  public Date getStampedDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes no reference point, so the result is simply the current instant.
   */
  public Date getRelativeDate() {
    return new Date();
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the stood-still message only when the start reading and the third reading share the
   * same millisecond.
   */
  public void checkClockResume() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same readings and branches as checkClockWarp.
   */
  public void checkClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCycle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A Date holds only epoch milliseconds, so this returns the same current instant as the other
   * getters, with no zone applied.
   */
  public Date getUtcDate() {
    return new Date();
  }

  /**
   * Like getUtcDate, this attaches no zone; callers must add one when formatting.
   */
  public Date getZonedDate() {
    return new Date();
  }

  /**
   * Static printer that ignores args and writes one line to standard output.
   */
  public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effects; the method returns with nothing changed.
   */
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
