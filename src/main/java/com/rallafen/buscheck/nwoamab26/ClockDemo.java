/*
 * Holds no fields, so its methods are independent and can be called in any order or from several
 * threads at once. The methods come in a few shapes under different names. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three lines. Static printers write
 * Hello to standard output. Date getters each return a new Date for the current moment, and
 * another group always throws a RuntimeException wrapping a checked Exception. The rest run
 * ten-step loops with empty bodies and change nothing.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ClockDemo {

  	/**
  	 * The clock is read once into previousTime and then read again for each test, so the two
  	 * comparisons see different readings. With previousTime 1000, a second read of 1000 skips the
  	 * first branch and a third read of 1001 fails the equality test, so the forward message
  	 * prints.
  	 */
  	public void checkClockDirection() {
  		long previousTime = System.currentTimeMillis();
  		// True only if the wall clock was set back between the two reads, because
  		// currentTimeMillis follows system time rather than a monotonic counter.
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			// Printed only when the third reading still equals previousTime, meaning no
  			// millisecond boundary was crossed during either comparison.
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	/**
  	 * The args array is never read, so a null or empty array changes nothing; each call prints
  	 * exactly one Hello line.
  	 */
  	public static void printGreeting(String[] args) {
  		System.out.println("Hello");
  	}

  	/**
  	 * A new Date is built on each call, so two calls return distinct mutable objects and changing
  	 * one leaves the other untouched; the value has millisecond precision.
  	 */
  	public Date getCurrentDate()
  	{
  		return new Date();
  	}

  	public static void printHelp(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getStartDate()
  	{
  		return new Date();
  	}

  	public Date getEndDate()
  	{
  		return new Date();
  	}

  	public Date getTimestamp()
  	{
  		return new Date();
  	}

  	/**
  	 * Performs the same three-way comparison as checkClockDirection; only the printed line varies
  	 * with the readings, and no state survives the call.
  	 */
  	public void checkClockStall() {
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
   * Wrapping the checked Exception spares the method a throws clause. A RuntimeException built
   * from a cause takes the cause's toString as its message, here java.lang.Exception: Failed. The
   * method never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause, and a printed stack trace lists
      // it after a Caused by line.
      throw new RuntimeException(e);
    }
  }

  	public void checkClockJump() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printNote(String[] args) {
  		System.out.println("Hello");
  	}

  	public Date getCreatedDate()
  	{
  		return new Date();
  	}

  /**
   * Behaves like throwWrapped: the try block always throws, so the catch always runs and the
   * caller always receives a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getLastUpdate()
  	{
  		return new Date();
  	}

  	public Date getExpiryDate()
  	{
  		return new Date();
  	}

  	public Date getDeadline()
  	{
  		return new Date();
  	}

  	/**
  	 * With previousTime 2000 and later reads of 2000 and 2000, the first test fails and the second
  	 * matches, so Time stood still! prints.
  	 */
  	public void checkClockSkew() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printIntro(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public Date getReleaseDate()
  	{
  		return new Date();
  	}

  	public Date getSnapshotDate()
  	{
  		return new Date();
  	}

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public void checkClockOrder() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	public void checkClockDrift() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public void checkClockTick() {
  		long previousTime = System.currentTimeMillis();
  		if (System.currentTimeMillis() < previousTime) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == previousTime) {
  			System.out.println("Time stood still!");
  		} else {
  			System.out.println("Ok, time still moving forward");
  		}
  	}

  	public static void printHeader(String[] args) {
  		System.out.println("Hello");
  	}

  public void throwPendingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  	/**
  	 * Counts i from 0 to 9 with an empty body and returns without touching any state, so the time
  	 * it takes is not a fixed delay.
  	 */
  	public void spinIdle()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void waitBriefly()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void busyWait()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void pauseLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void countToTen()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void runEmptyLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void idleCycle()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void delayLoop()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}

  	public void loopNoop()
  	{
  		for (int i = 0; i < 10; i++) {
  			/* loop and do nothing */
  		}
  	}

  	/**
  	 * Ten empty passes, like the other loop methods here; there are no arguments, result or side
  	 * effects.
  	 */
  	public void spinCounter()
  	{
  		for (int i = 0; i < 10; i++) {
  		}
  	}
}
