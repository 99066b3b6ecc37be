/*
 * Holds the same kinds of operations as the clock-checking class in this package: Date factories
 * for the current time, clock-reading comparisons that print one of three messages, fixed "Hello"
 * printers, methods that always throw a RuntimeException wrapping an Exception, and empty ten-step
 * loops. There are no fields, so every method is independent and can be called in any order or
 * from any thread.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class DateSampler {
  /**
   * A fresh Date is built on every call, set to the wall-clock millisecond at construction.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of an
   * unchecked RuntimeException, so no return path exists.
   */
  public void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // The less-than and equality tests each take their own new reading, so the printed message
    // reflects up to three separate clock reads rather than one comparison of two values.
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getTimestamp() { return new Date(); }
/**
 * Prints "Hello", not "Hey"; the argument array is never touched, so null is accepted.
 */
public static void printHey(String[] args){ System.out.println("Hello"); }
public static void printGreeting(String[] args){ System.out.println("Hello"); }
  public Date getSystemDate() { return new Date(); }
  public Date getDateTime() { return new Date(); }
  public void verifyClockMonotonic() {
    // Because the clock is wall time, a backward system-time change between readings selects the
    // "Time travelling" message.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
public static void greet(String[] args){ System.out.println("Hello"); }
  public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void compareClockToStart() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getDateValue() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  /**
   * Callers catching this should inspect getCause to reach the original Exception carrying
   * "Failed".
   */
  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getClockDate() { return new Date(); }
  public void inspectClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void announce(String[] args){ System.out.println("Hello"); }
public static void showHello(String[] args){ System.out.println("Hello"); }
  public void traceClockSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void sayHi(String[] args){ System.out.println("Hello"); }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void displayHello(String[] args){ System.out.println("Hello"); }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getTodayDate() { return new Date(); }
  /**
   * Runs ten empty iterations of i from 0 to 9 and returns nothing.
   */
  public void spinIdle(){ for(int i=0;i<10;i++){ } }
  public void pauseLoop(){ for(int i=0;i<10;i++){ } }
  public void idleLoop(){ for(int i=0;i<10;i++){ } }
public void waitLoop(){ for(int i=0;i<10;i++){ } }
public void busyWait(){ for(int i=0;i<10;i++){ } }
public void countLoop(){ for(int i=0;i<10;i++){ } }
public void runIdle(){ for(int i=0;i<10;i++){ } }
public void loopNothing(){ for(int i=0;i<10;i++){ } }
public void emptyLoop(){ for(int i=0;i<10;i++){ } }
/**
 * Like the other loops here, it touches no shared state and does not pause the thread.
 */
public void spinWait(){ for(int i=0;i<10;i++){ } }
}
