/*
 * Holds stateless demonstration methods of several kinds: methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, methods that compare successive
 * System.currentTimeMillis readings and print how they relate, empty counting loops, static
 * methods that print Hello, and getters that return a new java.util.Date. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ErrorDemo {
  /**
   * This method always ends by throwing. The checked Exception raised in the try is caught at once
   * and passed as the cause of a new RuntimeException, so the method needs no throws clause and
   * callers see an unchecked exception whose getCause() is the original Exception with message
   * Failed.
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the cause is passed to the constructor, the new exception's message becomes
            // the cause's toString(), here java.lang.Exception: Failed, and the original stack
            // trace stays reachable through the cause chain.
            throw new RuntimeException(ex);
        }
    }
 /**
  * This method has the same body as throwWrapped, and so do the later throwWrapped variants. A
  * change to the wrapping must be repeated in each one to keep them alike.
  */
 public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeOrder() {
        // This reading is taken once as the reference. Each test below makes its own fresh clock
        // read instead of reusing one second value.
        long firstCall = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, and the system can set that clock back.
        // So this branch is reachable if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            // This message prints when the second read was not below firstCall and the third read
            // differs from it. That covers a clock that moved on, and also one set back between
            // the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
  * returns. The variable i exists only inside the for statement.
  */
 public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
 /**
  * The method is static and ignores args, so any value, null included, works. Because it is not
  * named main, the JVM will not use it as a program entry point.
  */
 public static void printHello(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Each clock check in this class reads the clock independently, so two calls can print different
  * messages.
  */
 public void checkTimeDirection() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeStillness() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void checkClockFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
 /**
  * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
  * distinct objects, and changing one through its setters leaves the others alone. getDateNow and
  * getTodayDate behave the same way.
  */
 public Date getCurrentDate() {
        return new Date();
    }
 public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
 public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }
 public Date getDateNow() {
        return new Date();
    }
 public Date getTodayDate() {
        return new Date();
    }
 public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeMoving() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeSpan() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockProgress() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockOrder() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkTimeSpanAgain() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeOrderAgain() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Like the other clock checks, this method keeps no record of earlier calls, so every call starts
  * from a new firstCall.
  */
 public void checkClockTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
