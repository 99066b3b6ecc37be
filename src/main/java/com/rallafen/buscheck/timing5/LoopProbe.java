/*
 * Provides unrelated, stateless methods: some return a new Date for the current moment, some print
 * a fixed line, some read the system clock more than once and report whether it went back, held
 * still or advanced, some always fail with an unchecked exception wrapping a checked one, and some
 * run a ten-step empty loop. No fields exist, so methods cannot affect each other and need no call
 * order. Any two methods that share a prefix have the same body.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class LoopProbe {
 
  /**
   * Throws a new Exception with message Failed and catches it right away, then rethrows it inside
   * a RuntimeException; the caller always sees the unchecked exception with that cause.
   */
  public void throwWrapped0() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  /**
   * Allocates a new Date on each call, set to the system time in milliseconds at the moment of
   * construction.
   */
  public Date currentDate1() {
    return new Date();
  }
 
  /**
   * Ignores args entirely, so any array or null gives the same output: the word Hello on its own
   * line.
   */
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
 
  /**
   * Saves one clock reading as now and decides which message to print from later readings. A
   * smaller later value means the wall clock was adjusted backward.
   */
  public void checkClockOrder5() {
      long now = System.currentTimeMillis();
      // The equality test reads the clock a third time, so it is not compared with the value just
      // tested. For example, with now at 500 and reads of 500 then 501, the method prints the
      // forward message.
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void checkClockOrder6() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }
 
  public void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate10() {
    return new Date();
  }
 
  public Date currentDate11() {
    return new Date();
  }
 
  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }
 
  public void throwWrapped15() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void throwWrapped16() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void checkClockOrder17() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate18() {
    return new Date();
  }
 
  public void checkClockOrder20() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate21() {
    return new Date();
  }
 
  public void checkClockOrder22() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate23() {
    return new Date();
  }
 
  public void throwWrapped24() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void checkClockOrder25() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate26() {
    return new Date();
  }
 
  public Date currentDate27() {
    return new Date();
  }
 
  public Date currentDate28() {
    return new Date();
  }
 
  public void throwWrapped30() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void throwWrapped31() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate32() {
    return new Date();
  }
 
  public void throwWrapped33() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello34(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate35() {
    return new Date();
  }
 
  public void throwWrapped37() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void spinLoop39() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop38() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop19() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop3() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop9() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop14() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop36() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  /**
   * Iterates ten times, i going from 0 to 9, with an empty body; the method has no output and no
   * state to alter.
   */
  public void spinLoop29() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }
}
