/*
 * A plain class with no Android dependency and no fields that gathers independent helpers of the
 * same kinds the Activity has. Clock probes take one currentTimeMillis sample, compare later
 * readings against it and print one of three fixed messages to standard output. Date getters each
 * build a fresh Date. Failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, greeting methods print a fixed line, and counting methods run empty ten-step
 * loops. No method calls another or keeps anything between calls, so any method can be called
 * alone and in any order.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and creating it needs no setup before any
 * instance method is used.
 */
public class TimingChecks {

    /**
     * Chooses its message in order: a second clock reading below startTime, then a third reading
     * equal to it, and otherwise the forward message.
     */
    public void compareClockTicks() {

        long startTime;
        startTime = System.currentTimeMillis();
        // The wall clock can go back if system time is changed between these two reads, and only
        // that case prints the first message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call and keeps no copy, so a caller that changes the returned Date
     * affects nothing else.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The args array is ignored, so null is accepted, and the output is always the single line
     * "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void measureClockSkew() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave the try normally, so each call throws a RuntimeException whose cause is
     * the Exception with message "Failed".
     */
    public void throwEscapedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers need no throws clause or
     * catch, but they still receive the original as getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClockMonotonic() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop runs i from 0 up to 9 and leaves when i reaches 10. It has no side effect and
     * returns nothing.
     */
    public void tickTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwEnclosedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockAdvance() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a Date with millisecond precision, taken from the same clock the
     * probes read.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This probe depends only on the clock, so calling it twice in a row can print two different
     * messages.
     */
    public void inspectSystemClock() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void repeatTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void compareClockSamples() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void compareClockPair() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Another unconditional wrap-and-throw that behaves the same as throwEscapedFailure.
     */
    public void throwHandledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockStep() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSequence() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void marchTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void cycleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes two clock reads when the first test succeeds and three otherwise, since the
     * equality test runs only after the less-than test fails.
     */
    public void probeClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Uses a different layout from the methods above but follows the same path: throw the checked
   * Exception, catch it at once and rethrow it as a RuntimeException with it as the cause.
   */
  public void raiseFailure() {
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

  /**
   * No state changes before the throw, so a caller that catches the RuntimeException can retry
   * without cleanup, and the retry fails the same way.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name, this returns the time of the call, not any stored moment; all Date getters
   * in this class are interchangeable.
   */
  public Date getBootDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getServerDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance; the parameter is unused.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same "Hello" line as every other greeting method here.
   */
  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * entryTicks holds the first sample; the two conditions below each take their own later sample
   * instead of storing one second value.
   */
  public void examineClockTick() {
    long entryTicks = System.currentTimeMillis();
    // Prints the backwards message only when a second reading falls below entryTicks, which
    // happens only if system time is set back in between.
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void detectClockSkew() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeState() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A single print from one call does not show that the clock is monotonic, because
   * currentTimeMillis tracks the adjustable system clock.
   */
  public void verifyClockMonotonic() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockDirection() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints its verdict only to standard output and returns nothing, so callers cannot act on which
   * branch ran.
   */
  public void logClockDrift() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockState() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The braces form an empty body, so the ten iterations have no visible effect and take no fixed
   * amount of time.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts i from 0 to 10 with no body, the same as busyWait and the other loop methods.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
