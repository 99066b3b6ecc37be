/*
 * Stateless utility class with no fields and no calls between its methods, so each method can be
 * used alone in any order. The date methods return a new Date for the current moment, and the
 * failure methods always throw a RuntimeException that wraps a checked Exception with the message
 * "Failed". Clock checks compare a first wall-clock reading with later ones and print one of three
 * lines, static greetings print "Hello" regardless of args, and the loop methods count to ten with
 * no body.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; every method result depends only on the system clock or on constants.
 */
public class ProbeUtils {
  /**
   * Each call creates a new Date for the present millisecond, so the results are never the same
   * object.
   */
  public Date utilDate() {
    return new Date();
  }
  /**
   * Callable without an instance; args is never touched, so null is accepted.
   */
  public static void greetUtil(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws; the checked Exception never escapes as such because the catch turns it into a
   * RuntimeException.
   */
  public void throwUtilError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

    /**
     * Prints which way the clock moved between a first and later readings; nothing is returned.
     */
    public void inspectUtilFlow() {
        long start = System.currentTimeMillis();
        // Example: start = 9000; a read of 8999 after a backward clock change prints the
        // time-travel line, and no further read is taken.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public static void echoUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void checkUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

    public void compareUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

  public Date utilStamp() {
    return new Date();
  }
  public Date utilInstant() {
    return new Date();
  }
  public Date utilNow() {
    return new Date();
  }

  public static void printUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  public Date utilMoment() {
    return new Date();
  }
  public Date utilSnapshot() {
    return new Date();
  }
  public void inspectUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

  public Date utilCurrent() {
    return new Date();
  }
  
  public static void sayUtilHello(String[] args) {
    System.out.println("Hello");
  }
  public Date utilDateNow() {
    return new Date();
  }
  /**
   * Same wrap-and-rethrow as throwUtilError; the wrapper's message is "java.lang.Exception:
   * Failed".
   */
  public void failUtil() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public void crashUtil() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  

  
  public static void relayUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void pingGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each branch test takes a new clock reading, so a jump in time between the reads decides which
   * line is printed.
   */
  public  void compareUtilFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public void verifyUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  

    public static void showUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public void scanUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public static void logUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public void gaugeUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public  void traceUtilFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public static void writeUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Prints "Time stood still!" only if the later read falls in the same millisecond as start.
   */
  public void auditUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public static void displayUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ends every call with an unchecked exception; callers must catch RuntimeException to go on.
   */
  public void wrapUtilError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public static void announceUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void shareUtilGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns the time at the call as a new Date; the time is taken when the method runs.
   */
  public Date utilDateLater() {
    return new Date();
  }
/**
 * Ten empty iterations on a local counter; no state is shared, so concurrent calls cannot
 * interfere.
 */
public void spinUtil() {
    for (int k = 0; k < 10; k++) {}
  }
  public void idleUtil() {
    for (int k = 0; k < 10; k++) {}
  }
  public void pauseUtil() {
    for (int k = 0; k < 10; k++) {}
  }
  public void busyUtil() {
    for (int k = 0; k < 10; k++) {}
  }
  /**
   * Final constant loop, which finishes after k reaches 10 and has no effect beyond returning.
   */
  public void waitUtil() {
    for (int k = 0; k < 10; k++) {}
  }

}
