/*
 * Gathers stateless clock helpers with no fields, so calls can run in any order without sharing
 * data. The check methods read the wall clock once, compare that value with fresh readings and
 * print exactly one of three lines to standard output. The date methods return a new Date for the
 * moment of the call, and the throw and raise methods end by throwing an unchecked wrapper. The
 * step methods run an empty ten-step loop, and the static methods print a fixed greeting.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimingProbe {

  /**
   * The first test and the else-if each take their own reading, so up to three readings decide the
   * output. Trace: prior 1000, second 1000 (not less), third 1001 (not equal) prints the forward
   * line, although the second reading matched prior.
   */
  public void checkClockTrend() {
    // A wall-clock value that can move backwards when the system time is adjusted, which is the
    // only way the first branch can fire.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment; each call gives a separate, mutable object.
   */
  public Date currentDateValue() {
    return new Date();
  }

  /**
   * Static printer; it writes Hello on its own line whatever array is passed.
   */
  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations; it returns after the loop with no result.
   */
  public void spinSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public Date dateFromNow() {
    return new Date();
  }

  public void checkClockPulse() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pollSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void checkClockPhase() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A checked Exception is thrown and caught within the method and rethrown as the cause of a
   * RuntimeException, so every call ends in an unchecked exception that does not need to be
   * declared.
   */
  public void throwPhaseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void idleSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void throwTrendError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloCue(String[] args) {
    System.out.println("Hello");
  }

  public void countSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public Date snapshotNow() {
    return new Date();
  }

  public void cycleSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public static void printHelloPulse(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way comparison; a reading equal to previously means both calls fell in one
   * millisecond.
   */
  public void verifyClockPulse() {
    long previously = System.currentTimeMillis();
    if (System.currentTimeMillis() < previously) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previously) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rotateSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void pauseSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void raiseDeltaError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptySteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void noopSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void raiseOffsetError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * lastSeen is set on each call and never kept, so this check cannot compare against an earlier
   * call of the method.
   */
  public void checkClockOffset() {
    long lastSeen = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastSeen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastSeen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reads the clock when called, like dateAtEnd and dateOfRun; the two mark a span only if the
   * caller invokes dateAtStart first and keeps both results.
   */
  public Date dateAtStart() {
    return new Date();
  }

  public Date dateAtEnd() {
    return new Date();
  }

  public Date dateOfRun() {
    return new Date();
  }

  public void sweepSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void raiseSpanError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call; which one depends only on the readings taken inside this call.
   */
  public void checkClockSpan() {
    long lastTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTick(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTock(String[] args) {
    System.out.println("Hello");
  }

  public void throwTimingFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloHum(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockLag() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOfCheck() {
    return new Date();
  }

  /**
   * Last of the checks; it prints the time-travelling line only when the second reading is below
   * previous, which needs a backward clock adjustment between the two.
   */
  public void checkClockLeap() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
