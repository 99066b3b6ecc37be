/*
 * Collects helpers that share no fields, so every instance method behaves the same on any instance
 * and calls need no setup or fixed order. Some return a new Date for the current moment. Some
 * sample System.currentTimeMillis and print how later readings relate to the first. Some always
 * fail by wrapping a checked Exception in a RuntimeException, some print Hello, and some run a
 * ten-step empty loop. Each Alt variant repeats the body of its base method.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimeUtil {
  
  /**
   * Prints Hello followed by a line separator to standard output; the array argument is never
   * inspected, so null is accepted.
   */
  public static void sayHello(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt(String[] s) {
    System.out.println("Hello");
  }
  
  /**
   * The try block can only end by throwing, and the catch converts that failure: the result is a
   * RuntimeException carrying the Failed exception as its cause, which lets this method omit a
   * throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for now; because Date is mutable, a new object per call keeps one
   * caller's setTime from changing another caller's value.
   */
  public Date currentDate() {
    return new Date();
  }
  
  /**
   * Compares a baseline t1 with two later clock reads, one per condition, and prints one message.
   * With t1 = 500, later reads of 500 then 500 print the stood-still line, while reads of 500 then
   * 501 print the moving-forward line.
   */
  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateAlt() {
    return new Date();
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

  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt2() {
    return new Date();
  }

  public static void sayHelloAlt2(String[] s) {
    System.out.println("Hello");
  }

  public Date currentDateAlt3() {
    return new Date();
  }

  public Date currentDateAlt4() {
    
    return new Date();
  }

  public void throwWrappedAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHelloAlt3(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt4(String[] s) {
    System.out.println("Hello");
  }
  
  public Date currentDateAlt5() {
    return new Date();
  }

  public void throwWrappedAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same failure path as throwWrapped: every variant throws a RuntimeException whose cause has the
   * message Failed.
   */
  public void throwWrappedAlt6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedAlt7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHelloAlt5(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt6(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt7(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt8(String[] s) {
    System.out.println("Hello");
  }
  
  public static void sayHelloAlt9(String[] s) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt10(String[] s) {
    System.out.println("Hello");
  }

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
  
  /**
   * Last of the clock checks here; like the others it uses only the local t7, so concurrent calls
   * never share or disturb one another's baseline.
   */
  public void compareClockAlt6() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same result as currentDate; two calls in the same millisecond can return Dates whose getTime
   * values are equal.
   */
  public Date currentDateAlt6() {

    return new Date();
  }

  /**
   * Iterates idleIdx from 0 while it is below 10, ten passes with an empty body; idleIdx is local
   * to the loop, so nothing is left behind.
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

  /**
   * Final copy of the empty ten-pass loop; it neither reads nor writes anything outside itself.
   */
  public void idleLoopAlt6() {
    for (int idleIdx=0; idleIdx<10; idleIdx++) {}
  }
}
