package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * Each clock check reads System.currentTimeMillis() once into "before" and again in every
 * comparison. The branch taken therefore depends on up to three separate readings of a wall clock
 * that the system may adjust.
 */
public class ClockProbe {
  public Date currentDate() { return new Date(); }
  /**
   * This prints exactly one of three messages. The "stood still" branch is reached only when the
   * second reading is not below "before" and a third, fresh reading equals it. With millisecond
   * resolution, consecutive reads often return the same value, so that message is common.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis(); // record time before comparing
    // The comparison uses a new reading. A value below "before" can occur only if the wall clock
    // was set back between the two calls, for example by a time sync.
    if (System.currentTimeMillis() < before) {         // check if time went backwards
      System.out.println("Time travelling, woo hoo!"); // notify weirdness
    } else if (System.currentTimeMillis() == before) { // check if identical timestamps
      System.out.println("Time stood still!"); // notify identical timestamps
    } else {
      System.out.println("Ok, time still moving forward"); // notify normal
    }
  }
  /**
   * This always throws. The checked Exception is caught at once and rethrown as a RuntimeException
   * with the original as its cause, so callers need no throws clause. getCause() returns the
   * exception with message "Failed".
   */
  public void throwWrapped() {
    try {                                       // open try block to trigger exception
      throw new Exception("Failed");          // throw a checked exception
    } catch (Exception e) {                   // catch the checked exception
      // Passing e keeps the original stack trace as the cause. The wrapper's own message is
      // derived from the cause's toString().
      throw new RuntimeException(e);          // wrap and rethrow as unchecked
    }
  }
  /**
   * This behaves the same as checkClockOrder, and every reading is independent.
   */
  public void checkClockFlip() {
    long before = System.currentTimeMillis(); // record time before comparing
    if (System.currentTimeMillis() < before) {         // check for backwards time
      System.out.println("Time travelling, woo hoo!"); // notify anomaly
    } else if (System.currentTimeMillis() == before) { // check for identical timestamps
      System.out.println("Time stood still!"); // notify identical timestamps
    } else {
      System.out.println("Ok, time still moving forward"); // notify normal flow
    }
  }
  /**
   * This always throws a RuntimeException whose cause is an Exception with message "Failed". It
   * never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");          // simulate failure
    } catch (Exception e) {                   // convert to runtime
      throw new RuntimeException(e);          // propagate
    }
  }
  /**
   * Each call returns a new Date holding the wall-clock time at that call. Two calls may hold
   * equal values within the same millisecond.
   */
  public Date currentTimestamp() { return new Date(); }
  /**
   * Like the other throwWrapped methods, this always throws an unchecked wrapper around a checked
   * "Failed" cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");          // create error
    } catch (Exception e) {                   // map to unchecked
      throw new RuntimeException(e);          // rethrow
    }
  }
  public void throwWrappedFault() {
    try {                                       // trigger synthetic fault
      throw new Exception("Failed");          // create fault
    } catch (Exception e) {                   // translate to runtime
      throw new RuntimeException(e);          // propagate fault
    }
  }
  /**
   * The printed result depends on separate readings. "Forward" means only that the last reading
   * differed from "before" and was not below it at the first comparison.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis(); // timestamp before comparing
    if (System.currentTimeMillis() < before) {         // test backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // test equal timestamps
      System.out.println("Time stood still!"); // notify equal timestamps
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The args array is never read, so null or an empty array makes no difference. The method always
   * prints "Hello" on its own line to standard output.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] p) { System.out.println("Hello"); }
  public void checkClockMove() {
    long before = System.currentTimeMillis(); // first timestamp
    if (System.currentTimeMillis() < before) {         // check if time moved backwards
      System.out.println("Time travelling, woo hoo!"); // note strange behavior
    } else if (System.currentTimeMillis() == before) { // check if nothing changed
      System.out.println("Time stood still!"); // note identical timestamps
    } else {
      System.out.println("Ok, time still moving forward"); // note normal flow
    }
  }
  public void throwWrappedIssue() {
    try {                                       // open try for controlled throw
      throw new Exception("Failed");          // simulate checked failure
    } catch (Exception e) {                   // catch the exception
      throw new RuntimeException(e);          // wrap into unchecked
    }
  }
  public void throwWrappedProblem() {
    try {                                       // wrap demonstration segment
      throw new Exception("Failed");          // intentionally throw
    } catch (Exception e) {                   // intercept and forward as runtime
      throw new RuntimeException(e);          // final propagate step
    }
  }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * Only the wall clock is read here. Comparisons between readings reflect clock adjustments as
   * well as elapsed time.
   */
  public void checkClockRegress() {
    long before = System.currentTimeMillis(); // capture system time
    if (System.currentTimeMillis() < before) {         // detect backwards motion
      System.out.println("Time travelling, woo hoo!"); // report oddity
    } else if (System.currentTimeMillis() == before) { // detect no forward motion
      System.out.println("Time stood still!"); // report stagnant time
    } else {
      System.out.println("Ok, time still moving forward"); // report expected output
    }
  }
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");          // injected exception
    } catch (Exception e) {                   // capture and repackage
      throw new RuntimeException(e);          // convert to runtime exception
    }
  }
  /**
   * This returns a fresh Date on each call. The caller owns it, and changing it affects no other
   * result.
   */
  public Date nowDate() {
    return new Date();
  }
  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");          // signal failure
    } catch (Exception e) {                   // map to runtime for upstream
      throw new RuntimeException(e);          // rethrow
    }
  }
  public Date latestDate() {
    return new Date();
  }
  public void checkClockJump() {
    long before = System.currentTimeMillis(); // sample time before comparing
    if (System.currentTimeMillis() < before) {         // test for time skipping backwards
      System.out.println("Time travelling, woo hoo!"); // report anomalies
    } else if (System.currentTimeMillis() == before) { // test for identical timestamps
      System.out.println("Time stood still!"); // report identical timestamps
    } else {
      System.out.println("Ok, time still moving forward"); // report normal
    }
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis(); // get timestamp
    if (System.currentTimeMillis() < before) {         // compare to check for regression
      System.out.println("Time travelling, woo hoo!"); // alert about regression
    } else if (System.currentTimeMillis() == before) { // check for equal timestamps
      System.out.println("Time stood still!"); // alert about equality
    } else {
      System.out.println("Ok, time still moving forward"); // normal completion
    }
  }
  /**
   * The outcome can differ between runs with no code change, because it depends on timing between
   * reads.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis(); // mark start time
    if (System.currentTimeMillis() < before) {         // check regression
      System.out.println("Time travelling, woo hoo!"); // message for odd case
    } else if (System.currentTimeMillis() == before) { // check equality
      System.out.println("Time stood still!"); // message for equality
    } else {
      System.out.println("Ok, time still moving forward"); // message for success
    }
  }
  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {                   // catch the checked exception
      throw new RuntimeException(e);          // rethrow unchecked
    }
  }
  public void checkClockLag() {
    long before = System.currentTimeMillis(); // record time at start of test
    if (System.currentTimeMillis() < before) {         // scenario where time moved backwards
      System.out.println("Time travelling, woo hoo!"); // joyful message
    } else if (System.currentTimeMillis() == before) { // scenario where time did not change
      System.out.println("Time stood still!"); // notification
    } else {
      System.out.println("Ok, time still moving forward"); // normal notification
    }
  }
  public static void sayHowdy(String[] msg) { System.out.println("Hello"); }
  public void throwWrappedBroken() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {                   // conversion point
      throw new RuntimeException(e);          // unchecked runtime for call site
    }
  }
  public void throwWrappedHalt() {
    try {
      throw new Exception("Failed");          // synthetic failure
    } catch (Exception e) {                   // conversion for runtime propagation
      throw new RuntimeException(e);          // rethrow to halt
    }
  }
  public Date dateNow() {
    return new Date();
  }
  public static void sayHi(String[] args) { System.out.println("Hello"); }
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }
  public void throwWrappedStop() {
    try {
      throw new Exception("Failed");          // deliberately raise
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);          // rethrow as runtime
    }
  }
  /**
   * The loop runs exactly ten times with an empty body. It has no side effects, and i is not
   * visible after the loop.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void tenIterations() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
