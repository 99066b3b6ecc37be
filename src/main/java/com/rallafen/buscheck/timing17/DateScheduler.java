/*
 * Supplies the current wall-clock time as java.util.Date values, raises unchecked failures, prints
 * a three-way comparison of successive System.currentTimeMillis readings and runs short empty
 * loops. The class holds no fields, so its methods share no state and can be called in any order
 * or from any thread. Each Date getter builds a fresh Date at the moment of the call, so two calls
 * give separate objects that may differ by the milliseconds elapsed between them. Each failure
 * method ends by throwing, and none of them returns normally.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DateScheduler {
  /**
   * The no-argument constructor only calls Object's constructor, because there is nothing to
   * initialize.
   */
  public DateScheduler() {
    super();
  }

  /**
   * new Date() captures the clock when it is constructed, so the result reflects when this call
   * ran. Callers that need one instant across several steps should keep one returned value rather
   * than calling again.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Builds a checked Exception with the message "Failed" and catches it at once, so the method
   * always ends by throwing a RuntimeException whose cause is that Exception. Callers need no
   * throws clause, and e.getCause().getMessage() yields "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Takes a baseline reading, and each test then reads the clock again. The first branch fires if
   * the second reading is earlier than the baseline; otherwise a third reading is compared for
   * equality. For example, if t1 is 1000 and the third read is also 1000, the middle message
   * prints; if it is 1001, the last branch runs.
   */
  public void checkClockTicking() {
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
   * Uses the same three-way check as checkClockTicking and prints exactly one of the three lines
   * to standard output.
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

  public Date getLocalDate() {
    return new Date();
  }

  public Date getBaseDate() {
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

  public Date getStampDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores its argument, so a null array or any contents produce the same single "Hello" line.
   */
  public static void printGreeting(String[] a) {
    System.out.println("Hello");
  }

  public Date getRefDate() {
    return new Date();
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCheckDate() {
    return new Date();
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getMarkDate() {
    return new Date();
  }

  public void escalateFailure() {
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

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampedDate() {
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

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String[] a) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations of an empty body and returns, reading and changing no state.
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
} // class DateScheduler
