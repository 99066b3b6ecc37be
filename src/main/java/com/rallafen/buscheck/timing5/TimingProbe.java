/*
 * Gathers small, self-contained methods that share no fields: greetings printed to standard out,
 * Date objects built for the current time, wall-clock comparisons that print one of three
 * messages, forced failures rethrown as RuntimeException, and empty ten-step loops. Any call order
 * works because no call leaves state behind. Methods whose names share a prefix have the same
 * body.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class TimingProbe {
 
  /**
   * Static and independent of any instance; args is unused, and the only effect is printing Hello
   * followed by a line separator.
   */
  public static void printHello0(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }
 
  /**
   * Cannot return normally: the checked Exception is thrown and caught in the same block, then
   * wrapped so callers receive a RuntimeException with that Exception as its cause.
   */
  public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  /**
   * Captures the current wall-clock time, then reads the clock again for each comparison. Only a
   * backward clock adjustment between reads makes the first branch print.
   */
  public void checkClockOrder3() {
      long now = System.currentTimeMillis();
      // If this read and the next both equal now, the still message prints. If the next read has
      // moved past now, the forward message prints instead, even though this read matched.
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
 
  public void checkClockOrder5() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }
 
  public void checkClockOrder8() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  /**
   * Returns a new Date for the instant of the call with millisecond precision; each call gives a
   * distinct object.
   */
  public Date currentDate9() {
    return new Date();
  }
 
  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }
 
  public void checkClockOrder12() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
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
 
  public static void printHello17(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello19(String[] args) {
      System.out.println("Hello");
  }
 
  public void throwWrapped21() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello23(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate24() {
    return new Date();
  }
 
  public Date currentDate25() {
    return new Date();
  }
 
  public Date currentDate26() {
    return new Date();
  }
 
  public void checkClockOrder27() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public static void printHello28(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate29() {
    return new Date();
  }
 
  public Date currentDate30() {
    return new Date();
  }
 
  public static void printHello31(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate33() {
    return new Date();
  }
 
  public void throwWrapped34() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate36() {
    return new Date();
  }
 
  public static void printHello37(String[] args) {
      System.out.println("Hello");
  }
 
  public void checkClockOrder38() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }

  public void spinLoop16() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop22() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop14() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop20() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop39() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop32() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop11() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop35() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  /**
   * Runs its counter from 0 to 9, ten passes, with nothing in the body, so calling it has no
   * visible effect.
   */
  public void spinLoop18() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }
}
