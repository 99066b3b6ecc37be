/*
 * Holds independent, field-free methods of five kinds: some print a greeting, some capture the
 * current time as a Date, some compare wall-clock readings and print which way time seemed to
 * move, some throw a checked exception wrapped as unchecked, and some count through an empty loop.
 * Nothing is shared between calls, so their order does not matter. Methods with the same prefix
 * share the same body. Callers of the wrapping methods must expect a RuntimeException every time,
 * since none of those methods completes normally.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class FailureProbe {
 
  /**
   * Static, so no instance is needed; the args parameter is ignored and Hello plus a line
   * separator goes to standard out.
   */
  public static void printHello0(String[] args) {
      System.out.println("Hello");
  }
 
  /**
   * Every call ends in a RuntimeException; its getCause returns the original Exception, whose
   * message is Failed.
   */
  public void throwWrapped1() {
      try {
        // The Exception is checked, so it must be caught here for the method to compile without a
        // throws clause; the catch converts it to an unchecked type.
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  /**
   * Compares a saved reading of System.currentTimeMillis against new readings and prints one of
   * three messages. Exactly one message prints per call.
   */
  public void checkClockOrder2() {
      long now = System.currentTimeMillis();
      // The less-than branch fires only if the wall clock moved backward between the two reads;
      // with millisecond resolution, fast successive reads often return the same value.
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
 
  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }
 
  /**
   * Returns a freshly allocated Date holding the time of the call to the millisecond; nothing is
   * cached between calls.
   */
  public Date currentDate9() {
    return new Date();
  }
 
  public Date currentDate10() {
    return new Date();
  }
 
  public void throwWrapped13() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void checkClockOrder14() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate15() {
    return new Date();
  }
 
  public Date currentDate16() {
    return new Date();
  }
 
  public void throwWrapped17() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void checkClockOrder18() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public Date currentDate19() {
    return new Date();
  }
 
  public void throwWrapped20() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void throwWrapped22() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate23() {
    return new Date();
  }
 
  public static void printHello25(String[] args) {
      System.out.println("Hello");
  }
 
  public Date currentDate27() {
    return new Date();
  }
 
  public Date currentDate28() {
    return new Date();
  }
 
  public void throwWrapped29() {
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
 
  public void checkClockOrder33() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void throwWrapped34() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public void throwWrapped35() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
 
  public Date currentDate36() {
    return new Date();
  }
 
  public void checkClockOrder37() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
    	System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
  		System.out.println("Time stood still!");
  	  else
  		System.out.println("Ok, time still moving forward");
  }
 
  public void throwWrapped39() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void spinLoop26() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop5() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop32() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop24() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop38() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop21() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop12() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  public void spinLoop11() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }

  /**
   * Loops ten times, for i from 0 up to 9, doing nothing in the body; there is no return value and
   * no field to change.
   */
  public void spinLoop30() {
      for (int i=0; i<10; i++) {
        // spin wheels
      }
  }
}
