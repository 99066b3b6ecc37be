/*
 * Groups stateless instance and static methods that share no fields and never call one another, so
 * they can be called in any order without setup. The clock checks each write one of three fixed
 * lines to standard output. The date accessors hand back a newly built Date on each call. Every
 * throwing method exits abruptly with an unchecked exception, and the greeting printers ignore
 * their argument array.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Small clock helpers: checks that compare fresh clock readings against an earlier one
 * and print the outcome, accessors for the current date, greeting printers, methods that
 * wrap a checked exception in a RuntimeException, and empty fixed-count loops.
 */
public class ClockChecker {

  /**
   * Always ends by throwing: the try block raises a checked Exception with message "Failed", and
   * the catch wraps it, so callers get a RuntimeException whose getCause() is that Exception and
   * no throws clause is needed.
   */
  public void throwRethrownProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a fresh Date from the current millisecond clock on each call, so callers never share
   * the returned object.
   */
  public Date dateNow() { return new Date(); }

  /**
   * Ignores args, which may be null or empty, and prints Hello followed by a line separator; it is
   * not named main, so the JVM will not use it as an entry point.
   */
  public static void printWelcomeNote(String[] args){System.out.println("Hello");}

  public Date dateSample() { return new Date(); }

  public Date clockDate() { return new Date(); }

  public void throwDeferredProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args){System.out.println("Hello");}

  public void throwLoggedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Each comparison takes a new clock reading against the first one */
  public void checkClockMovement() {
    // lo is the baseline; every later reading is compared against it rather than against each
    // other.
    long lo = System.currentTimeMillis();
    if (System.currentTimeMillis() < lo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lo) {
      // Printed only when the second reading is not below lo and a third reading equals it, e.g.
      // lo=1000 with readings 1000 then 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading matched lo but the third moved on: lo=1000,
      // second=1000, third=1001 prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printIntro(String[] args){System.out.println("Hello");}

  public void trackClockMovement() {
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

  public static void printDivider(String[] args){System.out.println("Hello");}

  public Date dateMarker() { return new Date(); }

  public Date dateMark() { return new Date(); }

  public void throwFinalProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateFrame() { return new Date(); }

  public static void printSummary(String[] args){System.out.println("Hello");}

  public Date dateRecent() { return new Date(); }

  public static void printFooter(String[] args){System.out.println("Hello");}

  public Date dateBoundary() { return new Date(); }

  public static void printTitle(String[] args){System.out.println("Hello");}

  public void reportClockDrift() {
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

  public void throwAbortedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRounds() {
    // The body is empty and i stays local, so the ten passes (i from 0 to 9) leave no state or
    // output behind.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void restRounds() {
    for (int i = 0; i < 10; i++) {}
  }
}
