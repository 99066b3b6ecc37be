/*
 * Collects standalone helpers that print "Hello", classify how the wall clock moved across
 * successive reads, return fresh Date objects, wrap a checked Exception in a RuntimeException, or
 * run a ten-step empty loop. The class holds no fields, so no call affects another and call order
 * does not matter. Clock classification rests on one saved System.currentTimeMillis value compared
 * with up to two further reads. The wrapping methods end every call by throwing.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Throws and catches a checked Exception in the same block, so every call ends with a
     * RuntimeException carrying it as the cause.
     */
    public void throwFailure() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
	        // the original stack trace stays reachable through getCause().
	        throw new RuntimeException(e);
	      }
	}
    public void throwFailureAgain() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    /**
     * args is not read, so null is accepted; the output is the line "Hello".
     */
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
	}
    /**
     * Prints one of three messages by comparing a saved clock reading with later ones; nothing is
     * returned.
     */
    public void checkClockOrder() {
      long systemTime = System.currentTimeMillis();
      // Fresh reads here and in the else-if mean up to three clock samples: reads 1000, 1000, 1000
      // print "Time stood still!".
      if (System.currentTimeMillis() < systemTime) {
          // Requires the second read to be smaller, such as 999 after 1000, which happens when the
          // system clock is set back.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == systemTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    
	}
    public void checkClockPace() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    /**
     * Each call creates a new Date at the current millisecond, so results are separate objects.
     */
    public Date currentDate() {
		return new Date();
	}
    public void checkClockStall() {
	     long systemTime = System.currentTimeMillis();
	     // Same checks as checkClockOrder; with reads 1000, 1001 the less-than test fails and the
	     // third read decides between equal and forward.
	     if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	     } else {
	          System.out.println("Ok, time still moving forward");
	     }
	}
    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
    public void checkClockSkew() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    public static void printHello(String[] args) {
    	System.out.println("Hello");
	}
    /**
     * Rethrows as unchecked, so callers see a RuntimeException whose getCause() returns the
     * Exception("Failed").
     */
    public void throwWrapped() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    public void throwRuntime() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    public void checkClockJump() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    public void checkClockDrift() {
	     long systemTime = System.currentTimeMillis();
	     // If reads run 1000, 1000, 1002, the second read matches but the third does not, and the
	     // forward message prints.
	     if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	     } else {
	          System.out.println("Ok, time still moving forward");
	     }
	}
    public void throwNested() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    /**
     * Returns the current time as a new Date; no value is cached between calls.
     */
    public Date nowDate() {
		return new Date();
	}
    public void throwError() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    public void throwChained() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    public static void printMessage(String[] args) {
    	System.out.println("Hello");
	}
    public static void greet(String[] args) {
    	System.out.println("Hello");
	}
    public static void printWelcome(String[] args) {
    	System.out.println("Hello");
	}
    /**
     * Output varies between calls because it depends on clock reads taken inside the method.
     */
    public void checkClockRate() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
	}
    public Date snapshotDate() {
		return new Date();
	}
    public static void printBanner(String[] args) {
    	System.out.println("Hello");
	}
    public void throwLogged() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
    public Date timestampDate() {
		return new Date();
	}
    public static void sayGreeting(String[] args) {
    	System.out.println("Hello");
	}
    public Date latestDate() {
		return new Date();
	}
    /**
     * Like currentDate, builds a new Date per call holding the time of that call.
     */
    public Date recentDate() {
		return new Date();
	}
    public Date stampDate() {
		return new Date();
	}
    public void checkClockLag() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    public Date presentDate() {
		return new Date();
	}
    /**
     * Another copy of the three-way comparison; it writes to System.out and has no return value.
     */
    public void checkClockTick() {
    	long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}
    /**
     * Iterates i from 0 to 9 with nothing in the body, producing no output and leaving no state.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
    public void waitLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
    public void countLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
    /**
     * Ten empty iterations like idleLoop; the method has no effect a caller can observe.
     */
    public void delayLoop() {
		for (int i = 0; i < 10; i++) {
	      }
	}
}
