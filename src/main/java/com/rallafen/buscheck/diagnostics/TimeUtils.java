/*
 * Collects independent helpers in a class with no fields. The checkClock… methods compare
 * successive System.currentTimeMillis readings and print one of three lines, and the throw…
 * methods always end in a RuntimeException wrapping a checked "Failed" exception. The get…Date
 * methods return a new Date for the current moment, the static print… methods print "Hello"
 * regardless of arguments, and the loop… methods count a local index up to 10. No method depends
 * on another or on call order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class TimeUtils {
  /**
   * Three readings are taken: the baseline, one for the less-than test and one for the equality
   * test; with old = 7000 and re-reads of 7000 and 7000, the output is "Time stood still!".
   */
  public void checkClockAdvance() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * No timing is involved; the method throws at once with the wrapped "Failed" exception.
   */
  public void throwTimeout() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public Date getSnapshotDate() {
    return new Date();
  }
  /**
   * The args array is not read, so any value, including null, gives the same output.
   */
  public static void printNote(String[] args) { System.out.println("Hello"); }
  public void checkClockBias() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * getFirstDate and getLastDate build their Dates independently, so the times they return depend
   * on when each is called.
   */
  public Date getFirstDate() {
    return new Date();
  }
  public Date getLastDate() {
    return new Date();
  }
  public void checkClockStep() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printAlert(String[] args) { System.out.println("Hello"); }
  /**
   * Wraps a plain Exception, not IllegalArgumentException or IllegalStateException, so catch
   * blocks for those types will not see it.
   */
  public void throwIllegal() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public void checkClockTick() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printLog(String[] args) { System.out.println("Hello"); }
  public void throwNotFound() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printDebug(String[] args) { System.out.println("Hello"); }
  public Date getSessionDate() {
    return new Date();
  }
  public static void printTrace(String[] args) { System.out.println("Hello"); }
  public void checkClockOffset() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * As with throwIllegal, the cause is a plain Exception with message "Failed", so callers cannot
   * tell these throw methods apart by type or message, only by stack trace.
   */
  public void throwBadState() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printWarn(String[] args) { System.out.println("Hello"); }
  public void throwCancelled() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printInfo(String[] args) { System.out.println("Hello"); }
  public void throwAborted() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printVerbose(String[] args) { System.out.println("Hello"); }
  public void throwRejected() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public void throwStale() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printNotify(String[] args) { System.out.println("Hello"); }
  public void throwBlocked() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printSummary(String[] args) { System.out.println("Hello"); }
  public Date getQueueDate() {
    return new Date();
  }
  public static void printReport(String[] args) { System.out.println("Hello"); }
  /**
   * index = index + 1 is the same as index++; the test passes ten times, for 0 through 9, and the
   * loop leaves with index = 10.
   */
  public void loopOnce() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  public void loopFour() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  /** Count up to 10. */
  public void loopTen() {
    // The bound sits in a local, so changing upper alters only this method's count.
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  public void loopWide() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  public void loopMid() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  public void loopNine() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  /** Loop for 10 iterations. */
  public void loopLate() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      index = index + 1;
    }
  }
  /** Iterate 10 times. */
  public void loopSecond() {
    int index = 0;
    int upper = 10;

    while (index < upper) {
      // The last increment takes index from 9 to 10, which fails the test and ends the method.
      index = index + 1;
    }
  }
}
