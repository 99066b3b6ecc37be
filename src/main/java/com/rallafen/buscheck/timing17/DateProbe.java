/*
 * Repeats the package's clock helpers once more: new Date objects built at call time, three-way
 * comparisons of System.currentTimeMillis readings reported on standard output, static Hello
 * printers, methods that always end by throwing a RuntimeException that wraps a checked Exception,
 * and empty loops of ten steps. With no fields and no calls between methods, each method stands
 * alone and can run in any order.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DateProbe {

	/**
	 * Each call constructs a fresh Date, so comparing getTime() of one result with a later call's
	 * result gives the wall-clock milliseconds that passed between the two calls.
	 */
	public Date currentDateFifteen() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times; for timeA 2000 with later reads 2003 and 2003, the first
	 * test fails, the second fails, and the forward-moving line prints.
	 */
	public void compareClockTwentyTwo() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping turns the checked exception into an unchecked one so the signature needs no throws
	 * clause; the wrapped Exception records this method as the place it was created.
	 */
	public void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyThree() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	/**
	 * The argument has no effect: null, an empty array or any strings all give the same Hello
	 * line.
	 */
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeventeen() {
		return new Date();
	}

	public void throwFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public void throwFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyFour() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNineteen() {
		return new Date();
	}

	public Date currentDateTwenty() {
		return new Date();
	}

	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTwentyFive() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentySix() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwentySeven() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A result of "Time stood still!" only shows that the clock value did not change across the
	 * reads, not that no time passed, since currentTimeMillis changes in steps of whole
	 * milliseconds or coarser.
	 */
	public void compareClockTwentyEight() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwentySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes over a local counter; nothing is returned or stored, so no caller can tell
	 * from any state whether it ran.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loop helpers, its bound of ten is fixed in the code and not taken from any
	 * argument or field.
	 */
	public void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
