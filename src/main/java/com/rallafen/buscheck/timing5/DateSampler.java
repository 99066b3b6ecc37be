/*
 * Offers stateless methods with no fields, constructor logic or calls between them, so each stands
 * alone and call order does not matter. Clock checks take a baseline millisecond reading and print
 * which of three outcomes the following readings show. Date methods return a separate Date per
 * call, and throwing methods never return normally. Printers write one line and ignore their
 * parameter, and loop methods only count.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Small clock helpers: checks that compare fresh clock readings against an earlier one
 * and print the outcome, accessors for the current date, greeting printers, methods that
 * wrap a checked exception in a RuntimeException, and empty fixed-count loops.
 */
public class DateSampler {

  /**
   * Each call returns a distinct Date holding the current time in milliseconds since the epoch;
   * changing it through its setters affects no other caller.
   */
  public Date measureClock() { return new Date(); }

  /** Each comparison takes a new clock reading against the first one */
  public void checkClockAdvance() {
    // The later branches read the clock again instead of reusing one second value, so the outcome
    // depends on up to three readings.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Printed only when the wall clock moved backwards between the first and second reading, for
      // example after a system clock adjustment: t1=5000, second=4990.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither earlier test matched; with readings t1=2000, then 2000, then
      // 2001, this line prints even though the second reading equalled t1.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes Hello to standard output; args is never read, so passing null is accepted.
   */
  public static void printHi(String[] args){System.out.println("Hello");}

  public static void printPrefix(String[] args){System.out.println("Hello");}

  public void verifyClockSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String[] args){System.out.println("Hello");}

  /**
   * The Exception thrown in try is always caught by the matching catch type, so the only exit is
   * the RuntimeException carrying it as cause.
   */
  public void throwSimpleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void protectClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAbortedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void flagClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingText(String[] args){System.out.println("Hello");}

  public static void printStatus(String[] args){System.out.println("Hello");}

  public Date sampleFreshDate() { return new Date(); }

  public void guardClockRegression() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrownFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args){System.out.println("Hello");}

  /**
   * Returns a new Date on each call; two calls in the same millisecond yield equal but separate
   * objects.
   */
  public Date sampleDate() { return new Date(); }

  public Date dateFresh() { return new Date(); }

  public Date dateStamp() { return new Date(); }

  public Date nowDate() { return new Date(); }

  public void ensureClockOrdering() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAnnouncement(String[] args){System.out.println("Hello");}

  public Date dateSnapshot() { return new Date(); }

  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // No difference is computed or returned; the method only prints one of three fixed lines.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEnd() { return new Date(); }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same output as the other printers here: one Hello line, with the argument ignored.
   */
  public static void printHello(String[] args){System.out.println("Hello");}

  public void throwCheckedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateCapture() { return new Date(); }

  public void throwLoggedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAtEnd() { return new Date(); }

  public Date peekDate() { return new Date(); }

  /**
   * Callers catching Exception or RuntimeException receive the wrapper; the original "Failed"
   * Exception is reachable only through getCause().
   */
  public void throwUnhandledFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickWindow() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++) {}
  }
}
