/*
 * Holds five kinds of self-contained members that share no state and can be called in any order.
 * Static methods print a greeting, and instance methods return a new Date for the current moment.
 * Others throw a checked Exception and surface it wrapped in a RuntimeException. Some take a
 * baseline millisecond clock reading and print a message chosen by comparing it with later
 * readings. The remaining methods count through ten empty loop passes.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockSampler2 {

  /**
   * Throws an Exception and catches it at once, then rethrows it inside a RuntimeException with
   * the original kept as its cause, so a caller's stack trace still shows the Failed message. No
   * call returns normally.
   */
  public void raiseRuntime() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date object is built on each call and holds the clock value in milliseconds at that
   * instant, so two calls give two separate objects.
   */
  public Date sampleCurrentDate() {
    return new Date();
  }

  /**
   * Static helper that prints Hello on its own line to standard output; the array argument is not
   * read.
   */
  public static void greetStation(final String [] argv) {
    System.out.println("Hello");
  }

  public void crashWrapped() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void sampleClockOrder() {
    // Captures the starting time in milliseconds for the comparisons that follow.
    long ts = System.currentTimeMillis();

    // Shows the backward case with ts at 7000: if the system clock is set back and the next read
    // gives 6999, the less-than test passes and the time-travelling line is printed without any
    // further reading.
    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void observeClock() {
    long ts = System.currentTimeMillis();

    // When the first later read is not below ts, the else-if takes a fresh reading. If the clock
    // ticks between the two reads, the stood-still message is skipped even though the first later
    // read matched ts.
    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetCrew(final String [] argv) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetHarbor(final String [] argv) {
    System.out.println("Hello");
  }

  public void throwChecked() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  public static void greetBus(final String [] argv) {
    System.out.println("Hello");
  }

  public void failWithCause() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void failHard() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void validateClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void failOnce() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date pastDate() {
    return new Date();
  }

  public void throwThree() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void propagateError() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a freshly constructed Date for the current instant; nothing is cached between calls.
   */
  public Date currentInstant() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public static void greetTraveler(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetDepot(final String [] argv) {
    System.out.println("Hello");
  }

  public void inspectTimeline() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void testClockMonotone() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetRider(final String [] argv) {
    System.out.println("Hello");
  }

  public void monitorClockSkew() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void abortWithError() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 with an empty body, giving ten passes and no return value.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void countOff() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Makes the same ten empty passes as the loops above; the only variable it changes is its local
   * counter.
   */
  public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
