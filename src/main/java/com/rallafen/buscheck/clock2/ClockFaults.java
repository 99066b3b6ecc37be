/*
 * Groups independent helpers with no shared state. One kind always ends by throwing an unchecked
 * RuntimeException that wraps a checked Exception. Another returns a newly created java.util.Date,
 * a third compares successive System.currentTimeMillis readings and prints a verdict, and a fourth
 * spins through an empty ten-step loop. No method reads a field or calls another, so they may run
 * in any order and any number of times. Only the static greetings and the clock comparisons write
 * to standard output.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockFaults {

  /**
   * Static and never reads args, so any array, including null or empty, gives the same result:
   * Hello and a line separator on standard output.
   */
  public static void sayHelloOnly(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      // The cause constructor keeps the original as getCause() and sets the wrapper's message to
      // the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the throw methods above, it ends every call with a RuntimeException wrapping an Exception
   * whose message is Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current wall-clock time at millisecond precision; each call
   * allocates a separate mutable instance, so altering one result never changes another.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Takes one baseline reading and then a fresh reading for each comparison, so the two tests
   * below may see different clock values.
   */
  public void checkTimeDirection() {

    // get the current time
    long baseline = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < baseline) {
      // Printed when the second reading is earlier than the baseline, as when the wall clock is
      // set back between the calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Reached when the third reading equals the baseline; back-to-back reads often match at
      // millisecond resolution, e.g. baseline 1000 with reads 1000 and 1000.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the third reading differs from the baseline, e.g. reads 1000 then 1001;
      // since only equality is tested here, a third reading below the baseline also lands here.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same as createDate: a fresh Date per call, never a shared one.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the checkTimeDirection comparison with clockVal as the baseline and prints the same
   * three messages.
   */
  public void checkClockJump() {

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

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to sayHelloOnly: the array argument is ignored.
   */
  public static void sayHelloAgain(String[] args) {

    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockReadings() {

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

  public void signalAlert() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {

    // get the current time
    long initialTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * The last of the clock checks here; it differs from the others only in its local variable's
   * name.
   */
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

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Runs ten iterations, with i from 0 to 9, of an empty statement and leaves no output, field
   * change or return value.
   */
  public void busyWait() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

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

  public void delayLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void waitBriefly() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void countUp() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Last of the empty loops; the loop exits when i reaches 10 and the method then returns.
   */
  public void tickTenTimes() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }
}
