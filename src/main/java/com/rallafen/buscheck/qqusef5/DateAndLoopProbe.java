/*
 * Provides stateless probes weighted toward producing Date objects. Methods return a fresh Date
 * for the current instant, test whether the wall clock moved between reads and report the result
 * on standard output, print a fixed greeting, throw a wrapped checked exception, or run an empty
 * counting loop. Nothing is stored between calls, so each method stands alone and callers can
 * invoke them in any order.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DateAndLoopProbe {
  /**
   * The returned Date reflects the clock at the moment of the call. A new Date is created each
   * time, so a caller can change the one it receives without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }
  public void checkClockDirection() {
    // The baseline is captured before any comparison, so the branches measure how the clock moved
    // during this method rather than relative to any earlier call.
    long reference = System.currentTimeMillis();
    // Wall-clock time can step backwards after a system adjustment, so this branch can run even
    // though it looks impossible.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  public Date currentDate3() {
    return new Date();
  }
  /**
   * The method is static, so it can be called without an instance. The String array is ignored,
   * and the method prints exactly one line.
   */
  public static void sayHello(String arg[]) {
    System.out.println("Hello");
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
  public static void sayHello2(String arg[]) {
    System.out.println("Hello");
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
  /**
   * The enclosing catch handles the inner Exception at once. Calling getCause on the
   * RuntimeException that escapes returns that Exception, with the message "Failed", so handlers
   * can inspect the original checked type.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello3(String arg[]) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date currentDate8() {
    return new Date();
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello4(String arg[]) {
    System.out.println("Hello");
  }
  public static void sayHello5(String arg[]) {
    System.out.println("Hello");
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
  public static void sayHello6(String arg[]) {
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
  public static void sayHello7(String arg[]) {
    System.out.println("Hello");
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
  public static void sayHello8(String arg[]) {
    System.out.println("Hello");
  }
  public Date currentDate10() {
    return new Date();
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * The loop runs ten iterations of an empty body: i starts at 0 and the loop ends when it reaches
   * 10. Nothing remains afterwards because i is scoped to the loop.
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
   * The bounds match the other loops here. Changing the limit changes only how long the method
   * spins, because no state outside the loop is touched.
   */
  public void spinLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }
}
