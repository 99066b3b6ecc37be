/*
 * Collects standalone probes with no fields, so calls need no particular order. The time probes
 * store one currentTimeMillis reading and compare later readings against it, printing one of three
 * messages. The failure probes turn a checked Exception into an unchecked RuntimeException. The
 * cycle methods run an empty ten-iteration loop, the Date getters return the current time, and the
 * static hello methods print a fixed line.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockProbe3 {

  /**
   * The loop body is empty and i is local, so the method has no result or side effect beyond the
   * iterations.
   */
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The mark comes from the first read, but each if condition calls currentTimeMillis again. With
   * reads 500, 500, 500, the first test fails (500 < 500 is false), the second succeeds, and "Time
   * stood still!" prints.
   */
  public void checkClockSkew() {
    long startOfMethod = System.currentTimeMillis();
    // True only if the system clock is adjusted backwards between the two reads, because
    // currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < startOfMethod) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A fresh read here may differ from the one just compared. Reads 500, 501, 500 would reach
      // this test and print the standstill message even though the clock had advanced and then
      // stepped back.
      if (System.currentTimeMillis() == startOfMethod) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Wrapping lets the failure cross method signatures that declare no checked exceptions; getCause
   * on the thrown RuntimeException returns the Exception with message "Failed".
   */
  public void wrapWithRuntimeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern as checkClockSkew, with the mark held in now.
   */
  public void inspectTimeGap() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void auditClockStability() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == checkPoint) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void probeTimeDirection() {
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == referencePoint) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Every call throws, so code after a call to this method in the same block does not run unless
   * the RuntimeException is caught.
   */
  public void breakOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints exactly one of the three messages per call and returns nothing, so the outcome is
   * visible only on standard output.
   */
  public void measureTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical in effect to wrapWithRuntimeException.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void compareClockTicks() {
    long tickCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == tickCheck) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void inspectTimeFlow() {
    long flowMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < flowMark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == flowMark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void propagateException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read check; a caller cannot learn the result except from printed text.
   */
  public void reportTimeTrend() {
    long trendStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < trendStart) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == trendStart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, so two calls made in different milliseconds return different
   * values.
   */
  public Date getProbeDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCheckDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date getReadingDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getTraceDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  /**
   * Static and independent of any instance; args is ignored, so null, empty or filled arrays
   * behave alike.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same fixed output as sayHello.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
}
