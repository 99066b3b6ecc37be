/*
 * Holds stateless helpers, most of them clock checks that take a System.currentTimeMillis baseline
 * and print whether a later reading is earlier, equal or later. The rest return a newly created
 * java.util.Date, print Hello from static methods, throw a RuntimeException that wraps a checked
 * Exception, or spin through an empty ten-step loop. No method touches a field or calls another,
 * so each can run alone and in any order. Printed output is the only effect of the clock checks,
 * which return nothing.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockWatcher {

  /**
   * Reads the clock up to three times: once for the baseline, once for the less-than test and, if
   * that fails, once more for the equality test.
   */
  public void checkTimeDirection() {

    // get the current time
    long initialTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < initialTime) {
      // Reached only if the wall clock is moved back between the baseline read and the next one.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      // E.g. baseline 7000 and reads 7000, 7000; common because calls in quick succession often
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // E.g. baseline 7000 with reads 7000 then 7001; also taken if the third read is below 7000,
      // since this point tests only equality.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Always throws; the caller receives a RuntimeException whose cause is an Exception with message
   * Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment; nothing is cached, so each call allocates.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkTimeDirection, with the baseline in firstReading.
   */
  public void verifyClockOrder() {
    // get the current time
    long firstReading = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void compareClockReadings() {
    // get the current time
    long baseline = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockMonotonic() {
    // get the current time
    long startTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Static and ignores args; prints Hello on its own line.
   */
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Another copy of the clock comparison; printed output is its only result.
   */
  public void logTimeRelation() {
    // get the current time
    long tsA = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < tsA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void detectTimeShift() {
    // get the current time
    long clockVal = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < clockVal) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockVal) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void sayHelloAgain(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Same as createDate.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Prints a verdict only; no drift amount is computed or returned.
   */
  public void reportTimeDrift() {
    // get the current time
    long tickOne = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < tickOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date obtainDate() {
    return new Date();
  }

  public void assessTimeFlow() {
    // get the current time
    long checkpoint = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void probeClockSkew() {
    // get the current time
    long marker = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void inspectTimeProgress() {
    // get the current time
    long snapshot = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void sayHelloOnce(String[] args) {

    System.out.println("Hello");
  }

  public Date produceDate() {
    return new Date();
  }

  /**
   * Like throwWrapped, completes only by throwing.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date deriveDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Separate Date instance per call, so mutating the returned Date does not affect other callers.
   */
  public Date issueDate() {
    return new Date();
  }

  public void throwAlert() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwice(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Same comparison with firstStamp as the baseline.
   */
  public void compareTimeOrder() {
    // get the current time
    long firstStamp = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < firstStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void measureTimeFlow() {
    // get the current time
    long referenceTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate() {
    return new Date();
  }

  public static void sayHelloThrice(String[] args) {

    System.out.println("Hello");
  }

  public Date allocateDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  /**
   * Stores nothing; like the other checks, it prints one message and returns.
   */
  public void recordTimeChange() {
    // get the current time
    long firstSample = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Ten iterations of an empty body with i from 0 to 9; no output, no state change, no result.
   */
  public void spinDelay() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Same ten-step empty loop.
   */
  public void spinWait() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void idleLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void stallBriefly() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void pauseBriefly() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Last of the empty loops; returns once i reaches 10.
   */
  public void delayLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }
}
