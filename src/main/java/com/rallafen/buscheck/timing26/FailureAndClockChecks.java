/*
 * Collects independent helpers that throw a checked exception wrapped in an unchecked one, read
 * the wall clock, print fixed text, or run an empty counting loop. The class has no fields, so the
 * methods share no state and need no particular call order. Each kind of helper is repeated under
 * numbered names with identical bodies, so editing one variant leaves the others unchanged.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class FailureAndClockChecks {
  /**
   * Always ends abruptly, because the try block throws unconditionally, so no call ever returns
   * normally and callers must expect a RuntimeException.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception with message "Failed" as the cause, reachable through
      // getCause(), while letting the method omit a throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch; Date
   * is mutable, so a caller that changes it affects only its own object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Shaped like a main method, but the name means the JVM will not launch a program here; args is
   * never read, so null or an empty array behaves the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void failWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times and prints one of three messages; it returns nothing, so the
   * result is visible only on standard output.
   */
  public void checkClockDirection() {
    final long firstMillis = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, so a later reading may be smaller than firstMillis
    // and this branch is reachable.
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSecond() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThird() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void failWrappedEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionFourth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThirteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFifth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the loop ten times, with i going from 0 to 9 and an empty body; nothing is returned or
   * stored.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like its siblings, the bound is the literal 10, so callers cannot change the number of
   * iterations.
   */
  public void countToTenNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
