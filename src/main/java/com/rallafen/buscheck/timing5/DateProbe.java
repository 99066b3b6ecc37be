/*
 * Groups stateless methods that each exercise one small behavior: reading the wall clock into a
 * Date, printing a fixed greeting, raising a checked exception and rethrowing it unchecked,
 * comparing successive clock readings, and running an empty counted loop. The class has no fields,
 * so no method depends on another, and calls may come in any order or from several threads without
 * sharing data. Methods with the same prefix have identical bodies and differ only in their
 * numeric suffix. Output goes to standard out, and the only value handed back to a caller is a
 * Date.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class DateProbe {
 
  /**
   * Each call builds a new Date from the current system time in milliseconds, so two calls give
   * separate mutable objects that a caller can change independently.
   */
  public Date currentDate0() {
    return new Date();
  }
 
  /**
   * The args array is never read, so a null or empty array changes nothing; the method only writes
   * Hello and a line separator to standard out.
   */
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate5() {
    return new Date();
  }
 
  /**
   * Never returns normally: the local Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause is that Exception with message Failed, so no throws clause is
   * needed.
   */
  public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }
 
  /**
   * Takes one clock reading, then compares it with fresh readings. Because
   * System.currentTimeMillis follows the wall clock, a later read is smaller only if the clock was
   * set back between reads.
   */
  public void checkClockOrder9() {
      long now = System.currentTimeMillis();
      // Each condition calls the clock again. With now at 1000, a first re-read of 1000 fails the
      // less-than test, and a second re-read of 1001 skips the equality branch, so the forward
      // message prints.
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void checkClockOrder10() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void throwWrapped11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }
 
  public static void printHello14(String[] args) {
      System.out.println("Hello");
  }
 
  public void checkClockOrder15() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate17() {
    return new Date();
  }
 
  public void throwWrapped19() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate20() {
    return new Date();
  }
 
  public static void printHello21(String[] args) {
      System.out.println("Hello");
  }
 
  public void throwWrapped22() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void checkClockOrder23() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void checkClockOrder24() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate25() {
    return new Date();
  }
 
  public static void printHello26(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate27() {
    return new Date();
  }
 
  public void throwWrapped29() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public static void printHello31(String[] args) {
      System.out.println("Hello");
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
 
  public Date currentDate36() {
    return new Date();
  }
 
  public void throwWrapped37() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
 
  public void checkClockOrder39() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }

  public void spinLoop35() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop12() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop7() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop16() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop28() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop18() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop3() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop1() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  /**
   * Runs exactly ten iterations, i from 0 to 9, with an empty body, so it returns nothing and
   * changes no state.
   */
  public void spinLoop30() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }
}
