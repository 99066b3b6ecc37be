/*
 * Samples the system clock in the same ways as TimeProbe2, with no fields and no dependencies
 * between methods. Each clock check stores one reading and compares it with fresh ones, printing
 * which case held. Each failure method throws a checked Exception and converts it into a
 * RuntimeException that keeps it as the cause. The Date methods return new objects built at the
 * moment of the call, and the loop methods count to ten without doing anything in the body.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeSampler {

  public void throwIssueWrapped() {
      try
      {
          // The Exception is thrown only to be caught by the handler below, so its message Failed
          // is what callers find through getCause().
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          // Wrapping turns the checked Exception into an unchecked one, so this method and its
          // callers declare nothing.
          throw new RuntimeException(e);
      }
  }

  public void checkTickDrift() {
    // This local is a plain snapshot, and the comparisons below each take their own new reading
    // instead of reusing it.
    long fixedNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < fixedNow) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == fixedNow) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  /**
   * Static, it ignores args and writes one Hello line to standard output.
   */
  public static void notifyHello(final String[] args) {
    System.out.println("Hello");
  }

  public void relayIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void pauseCycle() {
    // The counter shot runs from 0 to 9, and the empty body means the loop affects nothing outside
    // itself.
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public Date readTimestamp() {
    // Each call builds a separate Date at the current millisecond, so two calls in the same
    // millisecond return equal but distinct objects.
    return new Date();
  }

  public void escalateIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void throwIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public static void greetAll(final String[] args) {
    System.out.println("Hello");
  }

  public void loopQuietly() {
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public void propagateIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public static void outputHello(final String[] args) {
    System.out.println("Hello");
  }

  public void chainIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public void checkTickJump() {
    // A clock adjusted backwards between readings is the only way into the first branch.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public static void broadcastHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkTickProgress() {
    long millis = System.currentTimeMillis();

    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapIssue() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public Date fetchLatestDate() {
    return new Date();
  }

  public Date fetchNowDate() {
    return new Date();
  }

  public static void emitHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkTickDirection() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTicks() {
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public void checkTickOrder() {
    long epoch = System.currentTimeMillis();

    if (System.currentTimeMillis() < epoch) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == epoch) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTickSequence() {
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public static void echoHello(final String[] args) {
    System.out.println("Hello");
  }

  public void loopCycle() {
    // Like the other loops here, it runs exactly ten empty iterations.
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public Date readCurrentDate() {
    return new Date();
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public Date readClockDate() {
    return new Date();
  }

  public void countCycles() {
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public void bubbleFault() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          // Callers catching RuntimeException can recover the original failure through getCause().
          throw new RuntimeException(e);
      }
  }

  public void waitCycle() {
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public void delayCycle() {
    for (int shot =0; shot < 10; shot++) {
    }
  }

  public void checkTickFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTickStability() {
    // This repeats checkTickDrift, including the local name fixedNow and the separate readings per
    // branch.
    long fixedNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < fixedNow) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == fixedNow) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
