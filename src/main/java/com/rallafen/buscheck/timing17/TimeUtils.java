/*
 * Returns current-time Date objects, throws wrapped failures, prints hello lines and clock-order
 * messages, and runs empty ten-step loops, through instance or static methods with no fields
 * behind them. Nothing is cached, so every Date getter reflects the clock at its own call, and no
 * method depends on another having run first. The failure methods never complete normally, so code
 * placed after a call to one of them does not run.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class TimeUtils {
  /**
   * Only invokes the Object constructor. An instance carries no state, so one instance can serve
   * every caller.
   */
  public TimeUtils() {
    super();
  }

  /**
   * Returns a new Date on each call. Because the object is not stored here, changing it with
   * setTime affects only the caller that received it.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Prints "Hello" followed by a line separator through System.out.println. The parameter is never
   * read, so any array, including null, is accepted.
   */
  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught in the same block only so that it can be wrapped.
   * The caller always receives a RuntimeException carrying it as the cause, so no checked
   * exception appears in the signature.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result depends on timing. A reading lower than t1 can occur only if the system clock is
   * set back between reads, because currentTimeMillis follows wall-clock time. Equal readings mean
   * less than one clock tick passed, and any other outcome prints the forward message.
   */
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

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] a) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDateAlt() {
    return new Date();
  }

  public static void displayHello(String[] a) {
    System.out.println("Hello");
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

  public static void emitHello(String[] a) {
    System.out.println("Hello");
  }

  public Date getTodayDate() {
    return new Date();
  }

  public static void writeHello(String[] a) {
    System.out.println("Hello");
  }

  public static void logHello(String[] a) {
    System.out.println("Hello");
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getWallDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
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

  public void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] a) {
    System.out.println("Hello");
  }

  public void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void dumpHello(String[] a) {
    System.out.println("Hello");
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCheckDate() {
    return new Date();
  }

  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getMarkDate() {
    return new Date();
  }

  public static void printHello(String[] a) {
    System.out.println("Hello");
  }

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
   * The loop counter goes from 0 to 9 with nothing in the body, so the method returns after ten
   * increments with no visible effect.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
} // class TimeUtils
