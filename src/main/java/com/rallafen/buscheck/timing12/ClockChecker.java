/*
 * Supplies the current wall-clock time as new Date objects, prints a fixed "Hello" line, runs
 * console checks that compare successive System.currentTimeMillis readings, throws wrapped
 * exceptions and runs empty counting loops. The class has no fields, so calls share no state and
 * need no order. Each clock check takes a starting reading and then compares it with later
 * readings to choose one of three messages.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockChecker {
  /**
   * Each call builds a separate Date holding the wall-clock time to the millisecond, so two calls
   * can return different values and callers can change the returned object without affecting
   * another caller.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * The args array is never read, so null, empty or any other array prints the same single line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public Date getTimestamp() { return new Date(); }
  public void checkClockDirection() {
    // This is the only saved reading; every comparison below reads the clock again instead of
    // reusing one value, so one call can read the clock up to three times.
    long start = System.currentTimeMillis();
    // Example: if start is 1000 and the next reading is also 1000, the less-than test fails and
    // the equality test reads again; a third reading of 1000 prints "Time stood still!", while
    // 1001 falls through to "Ok, time still moving forward".
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void verifyClockMonotonic() {
    // System.currentTimeMillis follows the system wall clock, which can be set backwards, unlike
    // System.nanoTime; a backward setting is what would reach the first branch here.
    long start = System.currentTimeMillis();
    // Exactly one of the three messages is printed per call, and nothing is returned or stored.
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getSystemDate() { return new Date(); }
  public void compareClockToStart() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void inspectClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Readings are whole milliseconds, so a later reading taken within the same millisecond as
    // start compares equal and selects the middle message.
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getNowDate() { return new Date(); }
  public Date getDateValue() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public Date getTodayDate() { return new Date(); }
  public Date getDateTime() { return new Date(); }
  public Date getInstant() { return new Date(); }
  public void traceClockSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause; the wrapper's message is the cause's toString, "java.lang.Exception:
   * Failed", and getCause returns the original.
   */
  public void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public void logClockState() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void probeClockTicks() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void detectClockJump() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Prints "Hello" followed by a line separator to System.out regardless of its argument.
   */
  public static void announce(String[] args) { System.out.println("Hello"); }
  public void watchClockRate() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void measureClockGap() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void sampleClockCycle() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getMomentDate() { return new Date(); }
  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getDateStamp() { return new Date(); }
  public void compareClockReadings() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public static void showHello(String[] args){ System.out.println("Hello"); }
  /**
   * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and changes no state.
   */
  public void spinLoop(){ for(int i=0;i<10;i++){ } }
  public void pauseLoop(){ for(int i=0;i<10;i++){ } }
  public void idleLoop(){ for(int i=0;i<10;i++){ } }
public void busyWait(){ for(int i=0;i<10;i++){ } }
public void waitLoop(){ for(int i=0;i<10;i++){ } }
}
