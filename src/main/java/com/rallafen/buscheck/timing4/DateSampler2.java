/*
 * Gathers helpers that share no fields, so every method works on its own and calls need no setup
 * or fixed order. Some return a new Date for the current moment. Some take a millisecond reading
 * from System.currentTimeMillis, compare it with later readings and print how the clock seems to
 * have moved. Some always fail by wrapping a checked Exception in a RuntimeException, some print
 * Hello, and some run a ten-step empty loop. Each Alt variant repeats the body of its base method
 * exactly.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class DateSampler2 {

  /**
   * Returns a new Date set to the moment of the call, in milliseconds since the epoch; each call
   * builds its own mutable object, so a caller that changes it does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public Date currentDateAlt() {
    return new Date();
  }
  
  /**
   * Takes a first reading t1, then compares it with later readings of System.currentTimeMillis and
   * prints exactly one of three lines; nothing is returned.
   */
  public void compareClock() {
    long t1 = System.currentTimeMillis();
    // Each condition makes its own fresh read, so the else-if test uses a third reading: with t1 =
    // 1000, a second read of 1000 skips the first branch, and if the clock reaches 1001 before the
    // third read, the moving-forward line prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateAlt2() {
    return new Date();
  }
  
  /**
   * Prints the fixed text Hello on its own line; s is never read, so any array, including null,
   * gives the same output.
   */
  public static void sayHello(String[] s) {
    System.out.println("Hello");
  }

  public void compareClockAlt() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause on
   * the thrown exception gives back the original.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateAlt3() {
    return new Date();
  }
  
  public static void sayHelloAlt(String[] s) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt2(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt3(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt4(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt5(String[] s) {
    System.out.println("Hello");
  }
  
  /**
   * Same three-way clock check as compareClock, keyed on its own local t3, so calls on one
   * instance do not share a baseline.
   */
  public void compareClockAlt2() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateAlt4() {
    return new Date();
  }
  
  public void throwWrappedAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHelloAlt6(String[] s) {
    System.out.println("Hello");
  }
  
  public void throwWrappedAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHelloAlt7(String[] s) {
    System.out.println("Hello");
  }

  public void throwWrappedAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void compareClockAlt3() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateAlt5() {

    return new Date();
  }

  public void compareClockAlt4() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateAlt6() {
    
    return new Date();
  }
  
  public void compareClockAlt5() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayHelloAlt8(String[] s) {
    System.out.println("Hello");
  }
  
  /**
   * Identical to currentDate: two calls in the same millisecond can return distinct Date objects
   * with equal getTime values.
   */
  public Date currentDateAlt7() {
    return new Date();
  }
  
  /**
   * Counts idleIdx from 0 to 9, ten passes with an empty body, and changes no state; the Alt
   * variants below repeat it exactly.
   */
  public void idleLoop() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }
  
  public void idleLoopAlt() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt2() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt3() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt4() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt5() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt6() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt7() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt8() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  public void idleLoopAlt9() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }

  /**
   * Like every idleLoop variant, the bound is the literal 10, so the work never depends on input
   * or instance state.
   */
  public void idleLoopAlt10() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }
}
