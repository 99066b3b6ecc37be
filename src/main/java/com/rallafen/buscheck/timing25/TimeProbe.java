/*
 * Gathers standalone probes that print a fixed greeting, return the current Date, wrap a checked
 * exception in an unchecked one, compare successive clock readings or run an empty ten-step loop.
 * No field exists, so no call affects another and no call order is required. Each time-order check
 * takes one baseline reading and then reads the clock afresh for each comparison, so the message
 * reflects up to three separate readings. The wrapped-throw methods never complete normally.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeProbe {
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The thrown RuntimeException carries the checked exception as its cause, so its message
      // Failed survives for whoever catches it.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting1(String[] args) {
    // Prints Hello followed by the platform line separator to standard output; the argument plays
    // no part.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder1() {
    // Wall-clock milliseconds can move backwards when the system time is changed, which is what
    // makes the first branch reachable.
    long start = System.currentTimeMillis();
    // Example: start 5000 and a reread of 4990 after a clock change takes this branch; a reread of
    // 5000 or more moves on to the next test.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Printed only when a further reread equals start exactly, meaning no millisecond boundary
        // was crossed since the baseline.
        System.out.println("Time stood still!");
    } else {
        // Any second reread other than start lands here, whether later or, after a clock change,
        // earlier.
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Reads the clock at the moment of the call; the returned object is new each time and owned by
    // the caller.
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder5() {
    // Same three-way comparison; the first and second rereads can differ, so one branch test may
    // see a value the other does not.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    // Equivalent to building a Date from System.currentTimeMillis() at the time of the call.
    return new Date();
  }

  public void checkTimeOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Catching the general Exception type here also covers the checked exception created just
      // above, and nothing else can be thrown inside the try.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Ten iterations with i from 0 to 9; the body is empty and the method has no result or side
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    // Like every loop probe here, the bound is fixed at ten and no argument can change it.
    for (int i = 0; i < 10; i++) {
    }
  }
}
