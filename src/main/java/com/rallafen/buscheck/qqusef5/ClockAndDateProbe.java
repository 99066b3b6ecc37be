/*
 * Groups small, stateless instance and static methods that each exercise one basic JVM facility.
 * Some compare successive wall-clock readings and print a verdict, some build a Date for the
 * present moment, some print a fixed greeting, some raise a checked exception wrapped in an
 * unchecked one, and some count through an empty loop. The class has no fields, so calls share no
 * state and can be made in any order. Results leave as a returned Date, as text on standard
 * output, or as a thrown RuntimeException.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockAndDateProbe {
  public void checkClockDirection() {
    // The baseline is read only once. The clock is wall time, so the system can set it back, and
    // that is what makes the first branch reachable.
    long reference = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the equality check compares a third reading, not
    // the one just tested. With reference 1000, a second read of 1000 fails the less-than test; if
    // the third read returns 1001, the method prints the forward-moving message.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // This branch is taken when a read falls in the same millisecond as the baseline, which can
      // happen because consecutive calls may take less than a millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the milliseconds since the epoch at construction time.
   * Two returned values are therefore distinct objects even when they compare equal.
   */
  public Date currentDate() {
    return new Date();
  }
  public void checkClockDirection2() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void checkClockDirection3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * The array parameter is never read, so any value, including null, produces the same single line
   * of output.
   */
  public static void sayHello(String arg[]) {
    System.out.println("Hello");
  }
  public static void sayHello2(String arg[]) {
    System.out.println("Hello");
  }
  public static void sayHello3(String arg[]) {
    System.out.println("Hello");
  }
  /**
   * This method never returns normally. The checked Exception thrown in the try block is caught at
   * once and rethrown as the cause of a RuntimeException, so callers need no throws clause or
   * catch.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void checkClockDirection5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHello4(String arg[]) {
    System.out.println("Hello");
  }
  public static void sayHello5(String arg[]) {
    System.out.println("Hello");
  }
  public static void sayHello6(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public static void sayHello7(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  public static void sayHello8(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  /**
   * Like the earlier clock checks, this method returns nothing. Its only effect is one of three
   * lines written to standard output.
   */
  public void checkClockDirection6() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate9() {
    return new Date();
  }
  public void checkClockDirection7() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection8() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  public void checkClockDirection9() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop body is empty and i is local, so the method only counts from 0 to 9 and returns with
   * no observable effect.
   */
  public void spinLoop() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop2() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop3() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop4() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop5() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop6() {
    for (int i=0; i < 10; i++) {
    }
  }
  public void spinLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }
}
