/*
 * Offers standalone helpers with no fields and no calls between them, so any of them can be
 * invoked in any order from any instance. Clock-report methods compare a stored millisecond
 * reading with fresh reads and print one of three fixed messages. Date factories return a new
 * java.util.Date for the current instant on every call. Raise methods always throw an unchecked
 * exception wrapping a checked one, static greet methods print Hello, and the loop methods run an
 * empty loop ten times before returning.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class TimeChecks {

  /**
   * Ignores args entirely and prints Hello to standard out. Being static, it needs no TimeChecks
   * instance, and because its name is not main the JVM will not use it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into start; each branch test below makes its own call to
   * currentTimeMillis, so up to three readings decide which single message is printed.
   */
  public void reportClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second reading is not below start and the third equals it. For
      // example, start 5000, second read 5000 and third read 5000 leads here, which is common
      // because calls within the same millisecond return the same value.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date built from the current time, so the result is never null and
   * never shared with an earlier call; createDate and the other Date methods below behave the same
   * way.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date createTimestamp() {
    return new Date();
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same reading-and-compare sequence as reportClock, printing one line per call.
   */
  public void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and immediately catches it, then rethrows it wrapped in
   * RuntimeException. The method therefore compiles without a throws clause yet always fails, and
   * callers see the Failed message through getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void reportClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Another fresh Date per call, reflecting the wall clock at the moment of the call.
   */
  public Date createInstant() {
    return new Date();
  }

  public void reportClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createMoment() {
    return new Date();
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrew(String[] args) {
    System.out.println("Hello");
  }

  public Date createSnapshot() {
    return new Date();
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The for statement ends in a semicolon, giving an empty body: i runs 0 through 9, the method
   * has no side effects, and nothing it computes is returned or stored.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public void loopNoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Identical to spinOnce: ten empty iterations, then return.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++);
  }
}
