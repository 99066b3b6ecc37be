/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * invoked in any order. The clock checks read System.currentTimeMillis and print one of three
 * messages. The date getters return a new java.util.Date, and the static greeters print Hello. The
 * failure methods throw a RuntimeException that wraps a checked Exception, and the counting loops
 * run ten empty iterations.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes two millisecond readings, start then now, and a now below start means the wall clock
     * was set back between them. The middle test compares a third, separate reading with start
     * rather than reusing now. For example, with start=1000, now=1000 and a third read of 1001,
     * the method prints the forward message even though the first two readings matched.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Callers
     * therefore get separate mutable objects, and changing one does not alter another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array behaves like any other, and the only effect is
     * Hello plus a newline on standard output. The signature matches a main method, but the name
     * differs, so the Java launcher will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test as the method above: the first comparison uses the stored now
     * and the second a fresh reading. Because of the if, else-if and else chain, exactly one
     * message prints per call.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which keeps it as the cause. As a result
     * getCause().getMessage() still yields Failed, and the method needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly with a RuntimeException, so code after a call to it in the same block
     * runs only if the caller catches the exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns normally in every branch, and the message depends only on timing. For example,
     * start=5000 and now=4999 prints the time-travel message after a clock step backwards.
     */
    public void testClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stampHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only through System.out and returns nothing, so callers can observe the outcome only
     * in console output.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is stepped back after now is read, the third reading can fall below start. For
     * example, start=1000, now=1000 and a third read of 999: 999 is not equal to 1000, so the else
     * branch prints the forward message.
     */
    public void observeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing outside the loop is read or written,
     * so the method returns without output or any change of state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count of ten is fixed in the code and not taken from a parameter.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Returns a new Date per call; two calls within the same millisecond give equal but distinct
   * objects.
   */
  public Date getCurrentDate() { return new Date(); }

  public Date getTimestamp() { return new Date(); }

 /**
  * Output is Hello whatever args holds.
  */
 public static void printHey(String[] args){ System.out.println("Hello"); }

 public static void greet(String[] args){ System.out.println("Hello"); }

 public static void sayHi(String[] args){ System.out.println("Hello"); }

  /**
   * Uses the same wrap-and-throw as the longer failure methods, written on one line, and the cause
   * still carries the message Failed.
   */
  public void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Stores only start and takes a fresh reading inside each test, so up to two more clock reads
   * follow. For example, with start=2000, a first fresh read of 2000 passes the first test, and a
   * second fresh read of 2001 fails the equality, so the forward message prints.
   */
  public void checkClockSpeed() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

 public static void announce(String[] args){ System.out.println("Hello"); }

  public Date getSystemDate() { return new Date(); }

  public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * No now variable is kept, so the two comparisons may see different times.
   */
  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getNowDate() { return new Date(); }

 public static void showHello(String[] args){ System.out.println("Hello"); }

 public static void displayHello(String[] args){ System.out.println("Hello"); }

  public void compareClockToStart() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

  public void inspectClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

  public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getDateValue() { return new Date(); }

  public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getCurrentTime() { return new Date(); }

  public Date getClockDate() { return new Date(); }

  /**
   * The standing-still message needs both fresh readings to equal start, so it appears only when
   * the clock did not advance across the whole method.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

  public void traceClockSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }

 public static void printHi(String[] args){ System.out.println("Hello"); }

  public Date getTodayDate() { return new Date(); }

  public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getMomentDate() { return new Date(); }

  public Date getDate() { return new Date(); }

  public Date getInstant() { return new Date(); }

  /**
   * Runs ten empty iterations, the same as the longer loop methods above.
   */
  public void spinIdle(){ for(int i=0;i<10;i++){ } }

/**
 * Takes no input and returns nothing, like the other counting loops.
 */
public void waitLoop(){ for(int i=0;i<10;i++){ } }
}
