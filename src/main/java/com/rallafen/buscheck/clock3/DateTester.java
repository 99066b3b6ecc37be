/*
 * Gives stateless helpers that stamp the current time into new Date objects, print "Hello",
 * compare successive clock reads and print the outcome, throw a RuntimeException wrapping a
 * checked Exception, or run empty ten-step loops. With no fields, the methods share nothing and
 * need no call order; their only outside effects are clock reads, writes to standard output and
 * the thrown exceptions.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class DateTester {
	public Date createDate() {
		return new Date();
	}

	/**
	 * The try exists only so the checked Exception can be converted; the RuntimeException keeps it
	 * as its cause, so a stack trace shows both, with the inner one listed under "Caused by".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" followed by the platform line separator; args is ignored, so passing null is
	 * accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes its own reading, so the branch chosen can reflect two different
	 * instants. Example: start 1000 and a second read of 999 after the wall clock is set back
	 * prints the travelling message; reads of 1000 then 1000 print that time stood still.
	 */
	public void checkTimeSteady() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() reads the clock at construction, so the value is fixed when the method returns
	 * and does not advance afterwards.
	 */
	public Date makeDateValue() {
		return new Date();
	}

	public Date makeDateNow() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void throwWrapperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls that finish within one millisecond can see equal readings and take the stood-still
	 * branch, so the printed message can vary from run to run.
	 */
	public void checkTimeSequence() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public Date makeNewDate() {
		return new Date();
	}

	public void checkTimeAdvance() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeProgress() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateCopy() {
		return new Date();
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers own the returned object; since Date is mutable, a change they make through setTime
	 * stays confined to that instance.
	 */
	public Date makeDateSnapshot() {
		return new Date();
	}

	public Date makeDateTime() {
		return new Date();
	}

	/**
	 * count is declared outside the loop and finishes at 10; the body is empty, so the method
	 * returns with no effect other than the time spent.
	 */
	public void spinLoop() {
		int count;
		for (count = 0; count < 10; count++) {
		}
	}

	public void pauseLoop() {
		int count;
		for (count = 0; count < 10; count++) {
		}
	}

	public void waitLoop() {
		int count;
		for (count = 0; count < 10; count++) {
		}
	}

	public void countLoop() {
		int count;
		for (count = 0; count < 10; count++) {
		}
	}

	/**
	 * Same ten empty passes; altering the bound changes only how many times count is incremented
	 * before the test fails.
	 */
	public void stallLoop() {
		int count;
		for (count = 0; count < 10; count++) {
		}
	}
}
