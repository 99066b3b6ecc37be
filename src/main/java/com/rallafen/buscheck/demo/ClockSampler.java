/*
 * Gathers sampling helpers with no fields, so each call stands alone and order between calls does
 * not matter. The clock checks take a baseline from currentTimeMillis, then compare two further
 * reads against it and print which case occurred. The failure helpers always end by throwing a
 * RuntimeException whose cause is a checked Exception. The remaining helpers return the current
 * time as a new Date, run an empty ten-pass loop, or print "Hello" from a static method that
 * ignores its array argument.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockSampler {

  /**
   * Three separate reads are made: baseline, then one per comparison. Reads 2000, 2001, 2001 skip
   * the first branch (2001 is not below 2000), fail the equality test (2001 is not 2000), and
   * print the forward message.
   */
  public void examineTimeSkew() {
    long baseline = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between the first and second reads.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This test uses a new read, not the one from the condition above, so its outcome depends on
      // timing between the two comparisons.
      if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The Exception exists only to be caught here and rethrown unchecked; the method returns only by
   * throwing.
   */
  public void raiseSampleFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line; args may be null or empty, since it is never read.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same check as examineTimeSkew with the baseline held in ms.
   */
  public void scanClockJitter() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void compareWallClock() {
    long clockAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == clockAtStart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date for the current instant on each call; the object is mutable, so callers
   * should copy it before sharing it if it must stay fixed.
   */
  public Date getSampleStamp() {
    return new Date();
  }

  public void abortSampling() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its local's name, the stored value is read at the start of this call, not on an
   * earlier call, since the class keeps no state between calls.
   */
  public void assessClockOrder() {
    long previousClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousClock) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == previousClock) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void compareMonotonic() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeThen) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same effect as raiseSampleFault: a RuntimeException with the "Failed" Exception as its cause.
   */
  public void wrapWithRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyMonotonic() {
    long capturedClockMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < capturedClockMs) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == capturedClockMs) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getPeriodDate() {
    return new Date();
  }

  /**
   * Prints one of three messages per call; only the local's name differs from the other clock
   * checks.
   */
  public void recheckClock() {
    long secondClockRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondClockRead) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == secondClockRead) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public void gaugeTimeShift() {
    long capturedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < capturedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == capturedTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Like getSampleStamp, a fresh Date per call.
   */
  public Date getReadDate() {
    return new Date();
  }

  public void compareMonotoneClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecordDate() {
    return new Date();
  }

  /**
   * Same baseline-and-two-reads comparison; results from separate calls are independent.
   */
  public void confirmTimeMotion() {
    long referenceClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceClock) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == referenceClock) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTravel() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == timeStart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Throws on every call, so it cannot finish normally.
   */
  public void failSampling() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getAcquireDate() {
    return new Date();
  }

  public Date getSampleTime() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns, leaving no state behind.
   */
  public void spinSampler() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSampler() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitSampler() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSampler() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallSampler() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delaySampler() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-pass empty loop as spinSampler and the other sampler loops above.
   */
  public void holdSampler() {
    for (int i = 0; i < 10; i++) {}
  }
}
