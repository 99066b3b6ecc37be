/*
 * Provides stateless probe methods of several kinds. Getters return a new java.util.Date for the
 * moment of the call. Clock checks take one System.currentTimeMillis reading, compare later
 * readings with it and print one of three lines to standard output. Other methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, static methods print Hello, and fixed
 * empty loops round out the set. The class has no fields, so no state passes between methods, they
 * can be called in any order, and none of them calls another.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ClockProbe {

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds, so each call returns a
     * distinct mutable object that a caller may change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate: a fresh Date for the moment of the call, and two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Also stamps the current time; nothing here records or keeps the returned Date.
     */
    public Date auditDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so callers catch RuntimeException and read getCause() to
     * see the original failure.
     */
    public void triggerRuntime() {
        try {
            // A checked Exception must be caught or declared, and catching it in this same method
            // keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerRuntime, giving an exception of identical shape.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to System.out. The method does not read args, so an empty
     * or null array prints the same, and being static it needs no ClockProbe instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to triggerRuntime.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHelloAgain.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the wall clock moved between reads and prints exactly one of three lines. It
     * reads currentTimeMillis up to three times: once into original, once for the less-than test
     * and once more for the equality test, so each branch compares a newer sample. Example:
     * original 1000, second read 1000 (not less), third read 1000 prints "Time stood still!"; a
     * third read of 1001 prints "Ok, time still moving forward".
     */
    public void monitorClock() {
        // The baseline that every later reading is compared with.
        long original = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            // Reached whenever the third reading differs from original, for example original 1000
            // and a third read of 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date liveDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as monitorClock, with its own reading for each comparison.
     */
    public void checkClockSkew() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped "Failed" exception as triggerRuntime on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the monitorClock check; its output depends only on timing, not on any state.
     */
    public void checkClockDrift() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as monitorClock; repeated calls print one line per call.
     */
    public void inspectClock() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as monitorClock.
     */
    public void compareClockTicks() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date recentDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not an earlier one, because no offset is applied to the new Date.
     */
    public Date pastDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the moment of the call, with no amount added to it.
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * No offset is applied; the value comes from the same source as currentDate.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. It neither sleeps, yields nor reads the
     * clock, and the count of 10 is fixed because no parameter sets it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as busyWait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
  /**
   * Same comparison as monitorClock: before is the baseline, and each branch test takes its own
   * new reading.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis(); // record time before comparing
    if (System.currentTimeMillis() < before) {         // check if time went backwards
      System.out.println("Time travelling, woo hoo!"); // notify weirdness
    } else if (System.currentTimeMillis() == before) { // check if identical timestamps
      System.out.println("Time stood still!"); // notify identical timestamps
    } else {
      System.out.println("Ok, time still moving forward"); // notify normal
    }
  }
  /**
   * Throws on every call; the caller receives a RuntimeException whose getCause() is the "Failed"
   * Exception.
   */
  public void throwWrapped() {
    try {                                       // open try block to trigger exception
      throw new Exception("Failed");          // throw a checked exception
    } catch (Exception e) {                   // catch the checked exception
      throw new RuntimeException(e);          // wrap and rethrow as unchecked
    }
  }
  /**
   * Same three-way check as checkClockOrder.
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
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");          // simulate failure
    } catch (Exception e) {                   // convert to runtime
      throw new RuntimeException(e);          // propagate
    }
  }
  /**
   * New Date for the moment of the call, same as currentDate.
   */
  public Date currentTimestamp() { return new Date(); }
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
   * Prints Hello without reading args.
   */
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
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
  /**
   * Takes at most three reads, and the else branch runs only after both later reads have failed
   * their tests.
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
   * Fresh Date for the current moment.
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
  /**
   * Same check as checkClockOrder.
   */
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
  /**
   * Same check as checkClockOrder; a backwards step prints the first message only if it shows up
   * on the second read.
   */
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
  /**
   * The parameter is named msg but is not read, so the output is always Hello.
   */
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
  /**
   * Current-time Date, like nowDate.
   */
  public Date dateNow() {
    return new Date();
  }
  /**
   * Static printer whose output does not depend on args.
   */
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
   * Fixed ten-step empty loop with no observable effect.
   */
  public void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void tenIterations() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same empty loop as pauseTen.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
