/*
 * Groups standalone helpers with no fields, so instances carry no state and the methods can run in
 * any order. Clock checks print which way System.currentTimeMillis moved between reads, and date
 * getters return the current instant. Static greetings print a fixed line, and wrapped-throw
 * methods always fail with an unchecked exception. Loop methods count to ten without effect.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class DummyEventRunner {
  /**
   * Reaches "Time stood still!" only when the second read is not below t1 and the third read
   * equals it, as when all three land in the same millisecond; a later third read falls through to
   * the forward message.
   */
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Static, ignores args and prints Hello, so it can be called without an instance and with args
   * null.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always exits by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed; catch the RuntimeException and call getCause() to see the original.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeRepeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date on each call, fixed at the moment of creation; holding it does not keep it
   * current.
   */
  public Date getCurrentDate() { return new Date(); }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTodayDate() { return new Date(); }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  public Date getNowDate() { return new Date(); }
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Does the same wrap-and-rethrow as throwWrappedFailure, so any code after a call to it in the
   * same block is never reached.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Makes ten empty passes with i from 0 to 9; the counter is local, so the call has no observable
   * result.
   */
  public void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like the other loops, it returns after ten passes with no side effect.
   */
  public void runEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
