package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Like the other classes here it has no fields, so calls on one instance never affect each other.
 */
public class ClockProbe {
 /**
  * args is unused, and output always goes to System.out.
  */
 public static void sayHello(String[] args){ System.out.println("Hello"); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
 public static void printHey(String[] args){ System.out.println("Hello"); }
 public static void greet(String[] args){ System.out.println("Hello"); }
 public static void sayHi(String[] args){ System.out.println("Hello"); }
  /**
   * Throws on every call. The stack trace shows both the RuntimeException and its cause, with
   * "Failed" on the cause.
   */
  public void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Compares later wall-clock readings with start. No duration or rate is computed or returned.
   */
  public void checkClockSpeed() {
    long start = System.currentTimeMillis();
    // The equality test reads the clock again. So if the first reading is above start and a step
    // backward makes the second equal start, it still prints "Time stood still!".
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
 public static void announce(String[] args){ System.out.println("Hello"); }
  public Date getSystemDate() { return new Date(); }
  public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getNowDate() { return new Date(); }
 public static void showHello(String[] args){ System.out.println("Hello"); }
 public static void displayHello(String[] args){ System.out.println("Hello"); }
  public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void compareClockToStart() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void inspectClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
  }
  public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getDateValue() { return new Date(); }
  public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getCurrentTime() { return new Date(); }
  public Date getClockDate() { return new Date(); }
 public static void printHello(String[] args){ System.out.println("Hello"); }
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
  public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getMomentDate() { return new Date(); }
  /**
   * Date is mutable, so each call returns a new instance and callers never share one.
   */
  public Date getDate() { return new Date(); }
  public Date getInstant() { return new Date(); }
  /**
   * Ten empty iterations and nothing else, so it gives no fixed wait.
   */
  public void spinIdle(){ for(int i=0;i<10;i++){ } }
  public void pauseLoop(){ for(int i=0;i<10;i++){ } }
  public void idleLoop(){ for(int i=0;i<10;i++){ } }
public void busyWait(){ for(int i=0;i<10;i++){ } }
public void waitLoop(){ for(int i=0;i<10;i++){ } }
}
