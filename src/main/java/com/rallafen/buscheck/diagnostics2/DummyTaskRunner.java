/*
 * Holds field-free helpers that can be called in any order on any instance. Date getters read the
 * current time, and clock checks print how System.currentTimeMillis moved between back-to-back
 * reads. Static greeting methods print Hello, and wrapped-throw methods raise a RuntimeException
 * around a checked Exception. The loop methods count to ten and return.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class DummyTaskRunner {
  /**
   * Static; args is never read, so passing null is fine and the only output is Hello.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a Date from the current millisecond time on every call; Date is mutable, so a caller
   * that shares one instance also shares any changes made to it.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * Throws, catches and wraps in one step: the checked Exception never leaves the method on its
   * own, only inside the RuntimeException that carries it as cause, so a printed stack trace shows
   * both, with Failed under Caused by.
   */
  public void throwWrappedFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  public Date getTodayDate() { return new Date(); }
  /**
   * Three readings decide the message: t1, one for the less-than test and one more for the
   * equality test. With t1 = 5000, reads of 5000 then 5000 print the still message, and reads of
   * 5000 then 5002 print the forward one. A read of 4990 after a clock reset prints the backward
   * one.
   */
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeRepeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date getNowDate() { return new Date(); }
  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public Date getDateStamp() { return new Date(); }
  public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Shares the body of checkTimeMoving, so a change to the message logic has to be made in each
   * copy to keep their output alike.
   */
  public void checkTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Never completes normally; callers see only the wrapping RuntimeException.
   */
  public void throwWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Loops ten times, i from 0 to 9, with no body; nothing outside the local counter changes.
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
  /**
   * The last of the empty loops, it too ends once i reaches 10, with no effect.
   */
  public void runEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
