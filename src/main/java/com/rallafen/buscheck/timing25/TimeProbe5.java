/*
 * Bundles self-contained probes around the system clock, console output and exception wrapping,
 * with no instance fields and so no shared state between calls. Greeting methods are static and
 * print a constant line; everything else needs an instance. Date methods return a freshly built
 * Date, wrapped-throw methods always rethrow a checked exception as an unchecked one, and
 * time-order methods print one of three messages after comparing a baseline clock reading with
 * later ones. Loop methods iterate ten times doing nothing. None of the methods calls another, and
 * their results do not depend on call order.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeProbe5 {
  public void checkTimeOrder1() {
    // Baseline in milliseconds since the epoch; later comparisons are against this single value.
    long start = System.currentTimeMillis();
    // Each condition makes its own call to the clock, so up to three readings decide the message.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Example: start 7000, first reread 7000 fails the less-than test, second reread 7000
        // matches here; had the second read 7001, the else branch would print instead.
        System.out.println("Time stood still!");
    } else {
        // Reached when the second reread differs from start in either direction, so a clock set
        // back between the two rereads also prints this line.
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Each call allocates a separate mutable Date holding the current wall-clock time.
    return new Date();
  }

  public static void printGreeting1(String[] args) {
    // Static, so it can be called without an instance; null or empty args gives the same output.
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // Created with the message Failed and thrown straight into the catch below, so no caller
      // ever sees it unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace attached; the method therefore has
      // no throws clause and always exits by this throw.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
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

  public void checkTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder6() {
    // Nothing here changes between calls, so repeated calls differ only in which clock readings
    // they happen to see.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    // Two Dates from calls in the same millisecond are equal by equals() yet remain separate
    // objects.
    return new Date();
  }

  public void checkTimeOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkTimeOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      // Every call throws; code placed after a call to this method in the same block will not run.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting6(String[] args) {
    // Output goes to System.out and ends with the platform line separator.
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // Counts i from 0 up to 9, ten passes with an empty body, then returns with no result.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop12() {
    // The loop counter is local, so concurrent calls on one instance share nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
