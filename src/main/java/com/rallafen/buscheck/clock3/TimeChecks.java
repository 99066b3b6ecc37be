/*
 * Collects independent helpers that keep no fields. Clock checks take a reference reading from
 * System.currentTimeMillis and print whether later readings were earlier, equal or otherwise.
 * Other methods return a new Date for the current moment, print Hello while ignoring their
 * argument, always throw a RuntimeException wrapping a checked Exception with message Failed, or
 * run empty loops of ten passes. Nothing is passed between methods and none calls another, so the
 * only effects are printed lines, new objects and thrown exceptions.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeChecks {

	/**
	 * Raises an unchecked exception on every call. Catch the RuntimeException and read getCause()
	 * to reach the original checked Exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first condition reads the clock once and the else-if reads it again. With start = 40 and
	 * reads of 41 then 40, the stood-still line is printed even though the earlier fresh read was
	 * ahead of start.
	 */
	public void checkTimeProgress() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and stateless. The array parameter is not used, so it may be empty or null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a distinct Date. Date.equals compares only milliseconds, so two results
	 * can be equal without being the same object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeProgress2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws before returning, so any statement placed after the try statement would be
	 * unreachable and rejected at compile time.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The printed line reflects only the readings taken during this call; no earlier call's
	 * readings are kept.
	 */
	public void checkTimeProgress3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Each of the three messages is written with println, so one call adds exactly one line to
	 * standard output.
	 */
	public void checkTimeProgress4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeProgress5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress6() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeProgress7() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * An empty loop of ten passes, counting from 0 up to but not including 10.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call. Nothing is cached, so repeated calls give new and possibly
	 * later dates.
	 */
	public Date getReportDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Keeps start as the only saved value. Any of the three branches may be printed, depending on
	 * how the system clock behaves between reads.
	 */
	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If every read falls within the same millisecond, the equality test holds and the stood-still
	 * line is printed.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello once per call and reads nothing from args.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * counter is declared before the loop, so it holds 10 once the loop finishes. The method then
	 * returns without using it.
	 */
	public void waitTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void holdTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void blockTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void hangTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void settleTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void restTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void coolTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void burnTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void stallTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void pauseTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * Runs the loop body ten times with nothing in it, so the loop bound alone decides how long
	 * the method runs.
	 */
	public void idleTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesAlpha() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesBeta() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void loopTenTimesGamma() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * The last of the counter-based loops: counter goes 0, 1 and so on to 9, stops at 10, and the
	 * method returns.
	 */
	public void delayTenTimes() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	/**
	 * The thrown RuntimeException wraps the caught exception as its cause, so the original's
	 * message and stack trace stay reachable through getCause().
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Like the other wrapping methods it never completes normally, so callers must expect a
	 * RuntimeException.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
