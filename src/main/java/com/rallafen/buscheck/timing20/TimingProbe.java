/*
 * Holds standalone helpers with no Android dependency and no fields, so any code can create an
 * instance and call them in any order. Clock checks take one System.currentTimeMillis baseline,
 * then read the clock again for each comparison and print whether time went back, stood still or
 * moved forward. Other helpers always throw a RuntimeException around a checked Exception, return
 * a new Date, print Hello, or count to ten without effect.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies and every instance behaves the
 * same.
 */
public class TimingProbe {
  
  /**
   * Never returns: the thrown Exception is caught immediately and rethrown as its cause inside an
   * unchecked RuntimeException.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each condition reads the clock afresh. Example: t0 4000, first read 4000 is not less, second
   * read 4001 is not equal, so the forward line prints even though no millisecond had passed at
   * the first test.
   */
  public void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static; writes Hello to standard output and ignores args, which may be null.
   */
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  
  public void verifyClockTick() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareTimes() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void inspectTime() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void abortCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new mutable Date for the call moment; changing it does not affect later calls.
   */
  public Date nowDate() {
    return new Date();
  }
  
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failOnCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A backward step in the device clock between reads is the only way to reach the first branch,
   * since currentTimeMillis follows wall time.
   */
  public void checkTimeSkew() {
    long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void detectTimeRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date makeNow() {
    return new Date();
  }
  
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Prints exactly one line per call; the stored mark is never updated, so each comparison
   * measures against the same baseline.
   */
  public void detectBackwardClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentTime() {
    return new Date();
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  public void abortError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
  
  public Date timestampNow() {
    return new Date();
  }
  
  public Date dateNow() {
    return new Date();
  }
  
  public void compareClockSkew() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date freshDate() {
    return new Date();
  }
  
  public Date capturedDate() {
    return new Date();
  }
  
  /**
   * Counts a local variable from 0 to 10 and returns; it produces nothing and gives no reliable
   * delay.
   */
  public void idleSpin() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void pause() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void spinLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void tickWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void stallLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void delayLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  /**
   * Same ten increments as the other loops, with the counter discarded when the method returns.
   */
  public void waitLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
