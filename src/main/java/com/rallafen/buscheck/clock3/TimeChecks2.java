/*
 * Holds standalone helpers that print a fixed greeting, report which way the wall clock moved
 * across successive reads, return the current time as a Date, wrap a checked exception in an
 * unchecked one, or run a short empty loop. The class has no fields, so the methods share no state
 * and can be called in any order. Each clock check compares one saved System.currentTimeMillis
 * reading with fresh reads and prints one of three messages. The wrapping methods throw on every
 * call.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeChecks2 {

    /**
     * Reads nothing from args, so a null or empty array still prints the single line "Hello".
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Prints the same line as sayHello; abc is not read.
     */
    static public void printGreeting(String[] abc) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method ends by throwing a
     * RuntimeException and callers need no throws clause.
     */
    public void throwFailure() {
    	try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
	        // cause's toString, "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	      }
	}

    /**
     * Same result as throwFailure: getCause() on the thrown RuntimeException returns the Exception
     * with message "Failed".
     */
    public void throwFailureAgain() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    /**
     * Saves one clock reading, then compares it against later reads to print whether the clock
     * went back, stayed on the same millisecond, or advanced.
     */
    public void checkClockOrder() {
      long systemTime = System.currentTimeMillis();
      // Each test calls currentTimeMillis afresh, so the equality check sees a third reading; with
      // reads 1000, 1000, 1001 neither test passes and the forward message prints.
      if (System.currentTimeMillis() < systemTime) {
          // Requires the second read to be smaller than the saved one, which happens when the
          // system clock is set back, since currentTimeMillis follows wall time rather than a
          // monotonic counter.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == systemTime) {
          // Needs the saved value and the third read to match, e.g. 1000 and 1000; millisecond
          // resolution makes this common for back-to-back calls.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    
	}

    /**
     * Runs the same three-way comparison as checkClockOrder, so its output depends on separate
     * clock reads.
     */
    public void checkClockSync() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    static public void printHello(String[] xyz) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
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
     * Returns a new Date holding the current millisecond; two results compare equal only when made
     * in the same millisecond.
     */
    public Date currentDate() {
		return new Date();
	}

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

    static public void printMessage(String[] abc) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
		long systemTime = System.currentTimeMillis();
	      // A read earlier than the saved 1000, such as 999, prints the time-travel message and
	      // skips the third read.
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

    public static void greet(String[] args) {
    	System.out.println("Hello");
	}

    public void throwCause() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public Date nowDate() {
		return new Date();
	}

    public Date snapshotDate() {
		return new Date();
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

    public void throwChained() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public void throwCaught() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    static public void printWelcome(String[] abc) {
        System.out.println("Hello");
    }

    public void throwLogged() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    /**
     * The branch chosen depends on up to three reads of the clock, so repeated calls can print
     * different messages.
     */
    public void checkClockDrift() {
		long systemTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < systemTime) {
	          System.out.println("Time travelling, woo hoo!");
	      } else if (System.currentTimeMillis() == systemTime) {
	          System.out.println("Time stood still!");
	      } else {
	          System.out.println("Ok, time still moving forward");
	      }
	}

    public Date timestampDate() {
		return new Date();
	}

    public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
	}

    public static void printStatus(String[] abc) {
    	System.out.println("Hello");
    }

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

    public void throwFailed() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public void throwFault() {
		try {
	        throw new Exception("Failed");
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}

    public Date latestDate() {
		return new Date();
	}

    static public void printBanner(String[] abc) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way clock comparison; output goes to System.out and nothing is
     * returned.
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
     * Counts i from 0 through 9 with an empty body, so the call returns without output or state
     * change.
     */
    public void countLoop() {
		for (int i = 0; i < 10; i++) {
 	      }
	}

    public void idleLoop() {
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

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
 	      }
	}

    /**
     * Same ten empty iterations as countLoop; no value is computed or returned.
     */
    public void delayLoop() {
		for (int i = 0; i < 10; i++) {
 	      }
	}
}
