/*
 * Holds stateless probes whose largest group throws a checked Exception and immediately converts
 * it into an unchecked RuntimeException. The remaining methods compare successive wall-clock
 * readings and print the result, return a new Date for the present, print a greeting, or loop over
 * an empty body. The class has no fields, so no call depends on another having run first. Output
 * reaches callers only through a returned Date, standard output, or a thrown exception.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class FailureAndClockProbe {
  /**
   * The caller receives a RuntimeException whose message is built from the cause's toString, so it
   * reads "java.lang.Exception: Failed". Its getCause returns the original Exception.
   */
  public void throwWrappedFailure() {
    try {
      // The throw sits inside the try, so the catch below handles it before it can leave the
      // method. Without that catch, the method would have to declare throws Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a single fixed line and returns. The parameter is never read, so passing null raises no
   * exception here.
   */
  public static void sayHello(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * new Date() reads the current time in milliseconds. Two calls within the same millisecond
   * produce Dates that are equal but are not the same object.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Fresh clock reads choose one of three outcomes: earlier than the baseline, equal to it, or
   * later. Exactly one message is printed per call.
   */
  public void checkClockDirection() {
    long reference = System.currentTimeMillis();
    // Suppose reference is 2000 and the system clock is then set back, so the second read returns
    // 1990. This branch is taken, and the equality and else tests are never evaluated.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // This line is reached only when the third reading equals the baseline, because the else-if
      // makes its own clock call.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHello2(String arg[]) {
    System.out.println("Hello");
  }
  public Date currentDate2() {
    return new Date();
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
  public Date currentDate3() {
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
  public Date currentDate4() {
    return new Date();
  }
  public static void sayHello3(String arg[]) {
    System.out.println("Hello");
  }
  public Date currentDate5() {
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
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date();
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
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello4(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello5(String arg[]) {
    System.out.println("Hello");
  }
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
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void sayHello6(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 up to 10 with nothing in the body, so the call returns without changing any
   * state or producing output.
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
  /**
   * Like the other loop methods, this one reads no fields, so calling it at any time gives the
   * same result.
   */
  public void spinLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }
}
