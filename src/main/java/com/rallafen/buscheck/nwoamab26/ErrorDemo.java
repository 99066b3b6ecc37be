/*
 * The failure-raising methods each throw a checked Exception with message Failed, catch it at once
 * and rethrow it wrapped in an unchecked RuntimeException, so a caller always gets the exception
 * and never a return. The class has no fields. The other members follow shapes shared with the
 * rest of the package: clock checks that print one of three lines, static Hello printers, getters
 * for a new current Date, and empty ten-step loops.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ErrorDemo {

  	public static void printSalute(String[] args) {
  		System.out.println("Hello");
  	}

  /**
   * The catch block runs on every call because the try block always throws. The RuntimeException
   * takes its message from the cause, giving java.lang.Exception: Failed, and its stack trace
   * shows both exceptions.
   */
  public void throwFailure() {
    try {
      // Exception is checked, so throwing it outside a try would force a throws clause on the
      // method; catching it here keeps the signature free of one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical path to throwFailure: the exception type, cause and message are the same, and only
   * the method name in the stack trace differs.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * The first reading is kept and then compared with two later ones. With previousTime 3000,
  	 * reads of 2999 would print the time-travel line, while reads of 3000 then 3001 fall through
  	 * to the forward message.
  	 */
  	public void checkClockStep() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  /**
   * Any caller that wants the checked Exception back must catch RuntimeException and unwrap it
   * with getCause, because the wrapper is what propagates.
   */
  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * args is ignored, so any array, including null, gives the same single Hello line.
  	 */
  	public static void printNotice(String[] args) {
  		System.out.println("Hello");
  	}

  	public void checkClockRate() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printSplash(String[] args) {
  		System.out.println("Hello");
  	}

  	/**
  	 * Returns a new Date for the moment of the call; repeated calls give later or equal times
  	 * unless the system clock is set back in between.
  	 */
  	public Date getRecordDate()
  	{
  		return new Date();
  	}

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public static void printMessage(String[] args) {
  		System.out.println("Hello");
  	}

  	public static void printLabel(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getOpenDate()
  	{
  		return new Date();
  	}

  	public static void printTip(String[] args) {
  		System.out.println("Hello");
  	}

  /**
   * Always ends by throwing; no statement after a call to it in the same block runs.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public void checkClockLag() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  public void failOnCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getStatusDate()
  	{
  		return new Date();
  	}

  	public void checkClockBounce() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printBlurb(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwCheckError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * As with the other clock checks, the equality branch needs the third reading to still show
  	 * previousTime, which happens only when both reads fall in the same millisecond.
  	 */
  	public void checkClockGap() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getSessionDate()
  	{
  		return new Date();
  	}

  	public Date getLoginDate()
  	{
  		return new Date();
  	}

  /**
   * The wrapper keeps the full original Exception, stack trace included, as its cause.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public void checkClockSpan() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	/**
  	 * Loops i from 0 to 9 with nothing in the body; no value is produced and no state changes.
  	 */
  	public void spinFor()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void waitLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void idleLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void spinAgain()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void idleAgain()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void countLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void cycleLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void blankLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	/**
  	 * Behaves exactly like the other loops: ten iterations and no effect.
  	 */
  	public void noopLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  			/* no operation loop */
  		}
  	}

  	public void holdLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	/**
  	 * Last of the empty loops; it takes no input and leaves every object as it was.
  	 */
  	public void stallLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}
}
