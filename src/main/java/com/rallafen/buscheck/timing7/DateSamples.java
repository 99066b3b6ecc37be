/*
 * Collects small instance and static methods that each stand alone: the class has no fields, and
 * no method calls another, so they can be called in any order. Clock-report methods take a
 * millisecond reading and print one of three fixed messages after comparing later readings against
 * it. Date methods return a fresh java.util.Date holding the current time. Raise methods always
 * end by throwing an unchecked exception, greet methods print a fixed line, and the remaining
 * methods run an empty ten-step loop and return.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class DateSamples {

  /**
   * Stores one System.currentTimeMillis reading, then picks a message by comparing start with up
   * to two further readings; output goes to standard out and nothing is returned. Because
   * currentTimeMillis follows the system wall clock, a clock set backwards between readings can
   * make the first test true.
   */
  public void reportClockHealth() {
    long start = System.currentTimeMillis();
    // Every condition calls currentTimeMillis again rather than reusing one reading. Example:
    // start is 1000 and the read here gives 1000, so this test fails; the read in the else-if then
    // gives 1001, so neither test holds and the final branch prints the moving-forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and given an args array that it never reads, so any array or null works; it prints
   * Hello followed by a line separator.
   */
  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so
   * separate calls never share one object and a caller may change its copy with setTime without
   * touching anyone else's.
   */
  public Date createDateSeed() {
    return new Date();
  }

  public Date createDateMarker() {
    return new Date();
  }

  public void raiseGap() {
    // The checked Exception with message Failed is thrown and caught right away. Wrapping it in
    // RuntimeException lets the method compile without a throws clause, and callers can reach the
    // original through getCause. The method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetTraveller(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the same three-way comparison as reportClockHealth, with a fresh clock read in each
   * condition, and prints exactly one of the three messages.
   */
  public void reportClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRecheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public Date createDateTicket() {
    return new Date();
  }

  public static void greetVoyager(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSlot() {
    return new Date();
  }

  /**
   * Like raiseGap, every call ends in a RuntimeException whose cause carries the message Failed.
   */
  public void raiseHiccup() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseDropout() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRhythm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateHolder() {
    return new Date();
  }

  public void reportClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateBase() {
    return new Date();
  }

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockSkewCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseCollapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateBlock() {
    return new Date();
  }

  public Date createDateFrame() {
    return new Date();
  }

  public static void greetBusiness(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon right after the for header makes the body empty, so the loop only counts i from
   * 0 to 9. The method returns with no output, no return value and no change to any state.
   */
  public void waitOnce() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseRound() {
    for (int i = 0; i < 10; i++);
  }

  public void waitRound() {
    for (int i = 0; i < 10; i++);
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++);
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++);
  }

  public void spinStep() {
    for (int i = 0; i < 10; i++);
  }

  public void busyStep() {
    for (int i = 0; i < 10; i++);
  }

  public void delayStep() {
    for (int i = 0; i < 10; i++);
  }

  public void countStep() {
    for (int i = 0; i < 10; i++);
  }

  public void tickStep() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same empty ten-step loop as waitOnce; it makes no Thread.sleep call and does not block the
   * thread.
   */
  public void sleepStep() {
    for (int i = 0; i < 10; i++);
  }
}
