/*
 * Groups five kinds of small, independent members that share no fields and need no call order.
 * Static methods print a greeting line, and instance methods return a freshly built Date for the
 * current moment. Others throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Some compare readings of the system millisecond clock and print which way time appears to have
 * moved. The rest run ten empty loop passes.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockProbe5 {

  /**
   * Static, so no instance is needed; it writes the word Hello and a line separator to standard
   * output, whatever array is passed.
   */
  public static void printHello(final String [] argv) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the millisecond clock at construction, so a caller may
   * change the returned object without affecting the result of any other call.
   */
  public Date currentDate() {
    return new Date();
  }

  public static void sayHello(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetAgain(final String [] argv) {
    System.out.println("Hello");
  }

  /**
   * Callers see an unchecked RuntimeException whose cause is the Exception with message Failed, so
   * no throws clause is needed; every call ends this way and none returns normally.
   */
  public void throwWrappedFailure() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareTimes() {
    // Baseline reading in milliseconds since the epoch; the branches below compare later readings
    // against it.
    long ts = System.currentTimeMillis();

    // Each condition takes its own new reading, so the outcome rests on up to two later samples.
    // For example, with ts at 5000, a first later read of 5000 fails the less-than test, and a
    // second read of 5001 fails the equality test and falls through to the moving-forward message.
    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date readDate() {
    return new Date();
  }

  public static void shoutHello(final String [] argv) {
    System.out.println("Hello");
  }

  public Date fetchDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void raiseFailure() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectClockAgain() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void raiseChecked() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void detectTimeTravel() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date produceDate() {
    return new Date();
  }

  public void forceError() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void announceHello(final String [] argv) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  public void examineClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void bellowHello(final String [] argv) {
    System.out.println("Hello");
  }

  public static void waveHello(final String [] argv) {
    System.out.println("Hello");
  }

  public Date obtainDate() {
    return new Date();
  }

  public static void whisperHello(final String [] argv) {
    System.out.println("Hello");
  }

  public Date pullDate() {
    return new Date();
  }

  public void inspectClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spotCheckClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Runs the empty body ten times, with i going from 0 through 9; it returns nothing and changes
   * no field.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void loopOnce() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Makes the same ten empty passes; since the class has no fields, the loop reads and writes
   * nothing beyond its own counter.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
