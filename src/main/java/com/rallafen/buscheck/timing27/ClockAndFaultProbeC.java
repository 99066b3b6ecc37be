/*
 * Contains probes with no fields: clock checks that print whether a later System.currentTimeMillis
 * reading is lower than, equal to, or above an earlier one. It also has methods that turn a
 * checked Exception into an unchecked one, Date factories, static Hello printers and empty
 * ten-step loops. Each method stands alone, so no call order or shared state needs to be kept.
 * Callers see results as console lines, returned Date objects, or a thrown RuntimeException
 * carrying the original Exception as its cause.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ClockAndFaultProbeC {

  /**
   * t1 holds the first reading, and each later comparison takes a new reading rather than reusing
   * a stored one. The equality branch is chosen only when the third read equals t1: for t1 = 200,
   * reads of 201 then 200 print Time stood still.
   */
  public void checkClockLag() {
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
   * Returns a new Date holding the milliseconds since the epoch at the time of the call; nothing
   * is cached between calls.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void checkClockGap() {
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
   * Wrapping with the caught exception as the cause keeps its message Failed and its stack trace
   * reachable through getCause. The method itself only ever exits by throwing.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is unused; the output is the text Hello followed by a line separator.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleStamp() {
    return new Date();
  }

  public Date freshStamp() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 with nothing in the body; no fields or arguments are touched.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * For t1 = 700 and a second read of 699, the first branch prints the travelling message and no
   * third read happens.
   */
  public void checkClockBias() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date capturedDate() {
    return new Date();
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each Date factory in this class builds its object the same way, so the results differ only in
   * when each was called.
   */
  public Date recordDate() {
    return new Date();
  }

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public Date stampNow() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  public Date dateReading() {
    return new Date();
  }

  public Date dateSample() {
    return new Date();
  }

  /**
   * Makes ten empty passes, matching the other loop methods here.
   */
  public void pauseLoop() {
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

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws a RuntimeException wrapping the Exception Failed on every call; no path returns
   * normally.
   */
  public void throwRuntimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
