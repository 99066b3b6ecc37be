/*
 * Groups probes of the same kinds: clock-comparison checks that print one of three messages,
 * methods that wrap a thrown checked Exception in a RuntimeException, empty ten-iteration loops,
 * Date factories, and static printers that ignore their argument. The class has no fields, so no
 * method depends on another or on call order. Concurrent calls share nothing but standard output.
 * Outcomes reach the caller only as printed lines, a new Date, or an unchecked exception.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ClockAndFaultProbeB {

  /**
   * The less-than branch is tested first, so a clock that steps backward between the first two
   * reads prints the travelling message. Only when that test fails is the clock read a third time
   * for the equality check.
   */
  public void checkClockAdvance() {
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
   * With t1 = 5000: a second read of 4999 picks the first branch; reads of 5000 then 5000 pick the
   * second; reads of 5000 then 5002 pick the last.
   */
  public void checkClockRollback() {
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
   * args is never read, so any array, including null, gives the same single Hello line.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public Date sampleNow() {
    return new Date();
  }

  public void checkClockSlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockResolution() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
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
   * The try block always throws, so the catch always runs and the method always ends by throwing a
   * RuntimeException whose getCause is the Exception with message Failed.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public static void printDone(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten empty iterations with i from 0 to 9 and leaves no state behind.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntimeWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like wrapFailure: the Failed Exception becomes the cause of the thrown
   * RuntimeException.
   */
  public void throwRuntimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * As in the other loop methods, i starts at 0 and the loop runs while i is below 10, so the
   * empty body runs ten times.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
