/*
 * Reads the system clock, returns Date snapshots and raises failures for callers to observe. The
 * class has no fields, so no state is shared between calls or instances, and no call order is
 * needed. Each clock check takes one millisecond reading as a baseline, compares it with fresh
 * readings and prints the result to standard output. Each failure method raises a checked
 * Exception and rethrows it wrapped in a RuntimeException, so none of them returns normally. The
 * rest print a greeting, return a new Date or run an empty ten-step loop.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeProbe2 {

  public void checkClockDrift() {
    // The baseline is read once, but each comparison below calls currentTimeMillis again, so the
    // second test sees a later reading than the first.
    long var = System.currentTimeMillis();

    if (System.currentTimeMillis() < var) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == var) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date holds the current time in milliseconds since the epoch, and each call returns a
    // distinct object, so a caller that changes it affects no other caller.
    return new Date();
  }

  public void raiseWrappedFailure() {
      try
      {
          // The checked Exception carries the message Failed and is caught straight away by the
          // block below.
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          // The original Exception stays reachable through getCause(), and because the rethrown
          // type is unchecked the method needs no throws clause.
          throw new RuntimeException(e);
      }
  }

  public void rethrowFailure() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void signalFailure() {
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
   * Static and ignoring args, it prints Hello followed by a line separator. Its main-like
   * signature does not make it an entry point, because the JVM looks up main by name.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public void abortWithCause() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void throwRuntimeError() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void failFast() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void chainFailure() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void idleCount() {
    // The body is empty, so the ten iterations change no state and produce no output.
    for (int i =0; i < 10; i++) {
    }
  }

  public void propagateFailure() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void escalateFailure() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public void checkClockStability() {
    // This is the same three-way check as in checkClockDrift: one baseline, then a fresh reading
    // for each comparison.
    long value = System.currentTimeMillis();

    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockRate() {
    long seed = System.currentTimeMillis();

    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAdvance() {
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

  public void countToTen() {
    for (int i =0; i < 10; i++) {
    }
  }

  /**
   * As in the other wrappers, every call ends in a RuntimeException whose cause has the message
   * Failed.
   */
  public void throwWrappedFailure() {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void countQuietly() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void checkClockDirection() {
    // Because of separate reads, the equal branch runs only if the second and third readings both
    // land on the same millisecond as start.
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

  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }

  public void idleBriefly() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void checkClockTick() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    long pivot = System.currentTimeMillis();

    if (System.currentTimeMillis() < pivot) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == pivot) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i =0; i < 10; i++) {
    }
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  public void waitTicks() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void checkClockJump() {
    // The local name repeats the one in checkClockDirection, and the logic is identical.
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

  public void checkClockFlow() {
    long data = System.currentTimeMillis();

    if (System.currentTimeMillis() < data) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == data) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinAgain() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void delayTen() {
    for (int i =0; i < 10; i++) {
    }
  }

  public void checkClockOrder() {
    // This is the last of the clock checks and behaves like the others, with three reads in total
    // at most.
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * It prints Hello like the other static greeters, and args may be null since it is never read.
   */
  public static void logHello(final String[] args) {
    System.out.println("Hello");
  }

}
