/*
 * Holds stateless helper methods in a few repeated shapes. Clock checks compare one saved
 * System.currentTimeMillis reading with later readings and print which way time moved. Date
 * getters each return a new Date for the current instant. The throwWrapped methods always throw a
 * RuntimeException that wraps a checked Exception. Static methods print Hello, and the ...Ten
 * methods run ten empty iterations. There are no fields, so no method depends on another or on the
 * order of calls.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

/**
 * Declares no fields and only the implicit constructor, so every instance behaves identically.
 */
public class ClockHelper2 {
  /**
   * Ignores args and writes Hello and a line separator to standard output; every printHello method
   * in this class does the same.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDelta() {
    // Saves the first reading as t, and each branch test then takes its own new reading, so the
    // equality test compares t with a third reading rather than with the one the first test saw.
    // For example, with t = 1000, a second reading of 1000 fails the first test, and a third
    // reading of 1001 fails the second, so it prints the moving-forward line.
    final long t = System.currentTimeMillis();
    // The millisecond clock goes backwards only when system time is set back, which is the only
    // way this branch is reached.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpan() {
    // Runs the same three-way comparison as checkClockDelta, again with a separate reading for
    // each branch test.
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockShift() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and becomes the cause of an
   * unchecked RuntimeException, so no throws clause is needed and getCause() carries the Failed
   * message.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    // Each call allocates a new Date for the current instant, so callers get separate mutable
    // objects, and two calls can differ by the time elapsed between them.
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void throwWrappedReport() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void checkClockPhase() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBeat() {
    final long t = System.currentTimeMillis();
    // Takes a new reading, as every check method here does, so the three branches depend only on
    // how the clock moves during this call.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPulse() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkClockOffset() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockLag() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLead() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public Date getDueDate() {
    return new Date();
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockWindow() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void checkClockMargin() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void blinkTen() {
    // Counts i from 0 to 9 with an empty body and changes no field or output, as each ...Ten
    // method in this class does.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void beatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rollTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void turnTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sweepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
