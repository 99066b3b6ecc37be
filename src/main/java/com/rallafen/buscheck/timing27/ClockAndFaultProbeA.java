/*
 * Holds instance probes that read the wall clock more than once and print which way time seemed to
 * move. It also holds methods that throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, ten-step empty loops, methods returning a new java.util.Date, and static
 * methods that ignore their array argument and print Hello. The class has no fields, so no state
 * is shared and calls can be made in any order on any instance. Results go to standard output, or
 * back to the caller as a Date or an unchecked exception.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ClockAndFaultProbeA {

  /**
   * Reads System.currentTimeMillis up to three times: once into t1, once for the less-than test
   * and, only if that test fails, once more for the equality test. With t1 = 1000, a second read
   * of 1000 and a third of 1001, the forward-moving message is printed.
   */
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
   * Ignores args, which may be null or empty, and prints Hello on its own line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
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
   * Each call builds a new Date set to the current time in milliseconds, so the caller owns the
   * returned object and may change it without affecting later calls.
   */
  public Date freshDate() {
    return new Date();
  }

  public void checkClockOrdering() {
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
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
   * the original through getCause.
   */
  public void throwChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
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

  /**
   * Runs the counter from 0 through 9 with an empty body; it reads and writes no state and returns
   * nothing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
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

  public Date snapshotDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void padTime() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void announceStart(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Built the same way as freshDate; the Date reflects the moment of this call.
   */
  public Date createDate() {
    return new Date();
  }

}
