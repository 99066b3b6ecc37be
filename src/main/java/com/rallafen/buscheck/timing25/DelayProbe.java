/*
 * Holds independent probes of the millisecond clock, standard output and exception wrapping, with
 * no fields, so calls share no state and may run in any order. The static greeting methods ignore
 * their argument and print one fixed line. The date methods return a new Date for the moment of
 * the call. The wrapped-throw methods always end in an unchecked exception. The time-order checks
 * compare a start reading of the clock with later readings and print which way time moved, and the
 * loop methods count to ten with an empty body.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class DelayProbe {
  /**
   * The args array is never read, so null, empty or any other input prints the same single line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // The checked exception is thrown only to be caught just below, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so a caller's stack trace shows both;
      // every call ends here and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Date captures the wall-clock millisecond at construction, and each call builds a distinct
    // mutable object.
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder1() {
    // start is the only saved reading; each branch test below calls the clock again instead of
    // reusing one later value.
    long start = System.currentTimeMillis();
    // If the wall clock is set back between the two readings, the later one can be smaller and
    // this branch is taken.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Decided by a second, separate reread. Example: start 1000, first reread 1000, second
        // reread 1000 prints this; a second reread of 1001 falls through to the last branch.
        System.out.println("Time stood still!");
    } else {
        // Reached when the first reread was not below start and the second differs from it, which
        // includes a second reread below start after a clock change.
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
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

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate4() {
    // Two calls in the same millisecond give equal but separate Date objects, so changing one
    // leaves the other as it was.
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause() is the checked exception carrying the
      // message Failed.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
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

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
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

  public void spinLoop1() {
    // Counts i from 0 to 9 with nothing in the body; it changes no field and returns nothing.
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
    // i is local to the loop, so nothing of the count is left once the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
