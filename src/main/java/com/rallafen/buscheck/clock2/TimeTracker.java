/*
 * Groups stateless helpers that each run on their own: static methods that print a fixed greeting,
 * and clock checks that take one wall-clock reading and print whether later readings came before,
 * equal to or after it. Other methods return a new Date for the current moment, always fail with
 * an unchecked exception carrying a checked cause, or run empty loops of ten steps. Having no
 * fields, the class keeps no state between calls, so no call order is needed, and each numbered
 * copy behaves like its unnumbered one.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeTracker {
  /**
   * Static and independent of any instance; the String array goes unread, so any argument, null
   * included, still prints "Hello" and a line break.
   */
  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the try block raises a checked Exception that the catch below turns
   * into a RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps its "Failed" message and stack trace in the chain, and lets
      // this method compile without declaring the checked type.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Reports how the system clock moved between reads within one call; the result depends on
   * timing, so repeated calls may print different lines.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // A later reading smaller than start can occur only if the wall clock is adjusted backwards,
    // since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  /**
   * Returns a fresh Date per call, stamped with the moment it is built; two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Whatever catches this sees a RuntimeException whose getCause() is the Exception thrown in
      // the try.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations of a local counter and produces no output or result.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same three-way clock check as the other checkClockOrder methods; output goes to standard
   * output and nothing is returned to the caller.
   */
  public void checkClockOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public static void printGreeting4(String[] ss) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClockOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  /**
   * Equal Dates from two calls mean both fell in the same millisecond; compare their getTime()
   * values to measure the time elapsed between them.
   */
  public Date currentDate9() {
    return new Date();
  }

  public void checkClockOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public void checkClockOrder13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }	
  }

  public static void printGreeting5(String[] ss) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of seven identical loops here; the counter is local, so concurrent calls share nothing.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

}
