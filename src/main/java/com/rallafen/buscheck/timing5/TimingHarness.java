/*
 * Holds no fields and keeps no state between calls, so instances are interchangeable and call
 * order does not matter. Each clock check saves one millisecond reading as lo and prints a verdict
 * based on how up to two further readings compare with it. The accessors construct a new Date for
 * each caller, and the throwing methods always exit with a RuntimeException wrapping an Exception.
 * The greeting printers and ten-pass empty loops have no inputs that affect their result.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Small clock helpers: checks that compare fresh clock readings against an earlier one
 * and print the outcome, accessors for the current date, greeting printers, methods that
 * wrap a checked exception in a RuntimeException, and empty fixed-count loops.
 */
public class TimingHarness {

  /** Each comparison takes a new clock reading against the first one */
  public void checkClockPulse() {
    // lo holds the baseline reading; nothing is returned, so the verdict exists only as printed
    // text.
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      // Needs the second reading to be strictly less than lo, which happens only if the wall clock
      // was set back between calls: lo=3000, reading 2995.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      // Needs two conditions across two reads: the second reading not below lo and the third equal
      // to lo, such as lo=3000, then 3000, then 3000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No input or state affects the result: the try block always throws, the catch always wraps, and
   * the method never returns normally.
   */
  public void throwChainedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is not read, so null or empty arrays behave the same; output is one Hello line.
   */
  public static void printOpening(String[] args){System.out.println("Hello");}

  public void throwDeferredBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate Date per call; its value is the current time in milliseconds, so two calls
   * within one millisecond compare equal.
   */
  public Date nowDate() { return new Date(); }

  public static void printFinale(String[] args){System.out.println("Hello");}

  public void throwAbortedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrownBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectClockPhase() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAside(String[] args){System.out.println("Hello");}

  public void throwTrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same construction as nowDate; each caller owns its returned object.
   */
  public Date dateSlot() { return new Date(); }

  public static void printBlurb(String[] args){System.out.println("Hello");}

  public Date dateFirst() { return new Date(); }

  public void enforceClockSteps() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recordClockCadence() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarquee(String[] args){System.out.println("Hello");}

  /**
   * Prints a fixed message only; no interval or count is measured or stored, even though later
   * readings are taken.
   */
  public void assessClockRhythm() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateReport() { return new Date(); }

  public void throwFinalBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAnchor() { return new Date(); }

  public void ensureClockOrder() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tuneClockBalance() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller wanting the original checked Exception must unwrap it with getCause() on the caught
   * RuntimeException.
   */
  public void throwCheckedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No range is produced; the readings are compared and discarded, leaving only the printed line.
   */
  public void estimateClockRange() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printLabel(String[] args){System.out.println("Hello");}

  public void trackClockCadence() {
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printCaption(String[] args){System.out.println("Hello");}

  public static void printGreeting(String[] args){System.out.println("Hello");}

  /**
   * The loop runs ten times, i from 0 to 9, with an empty body; it neither waits on the clock nor
   * sleeps, so its duration is not fixed.
   */
  public void busyBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBreaks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdBreaks() {
    // Identical to the other loops here; changing the bound 10 changes only the iteration count,
    // as nothing else reads i.
    for (int i = 0; i < 10; i++) {}
  }
}
