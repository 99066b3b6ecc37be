/*
 * Stateless helpers for reading the time and printing to standard output, with no fields, so every
 * method works the same on any instance and in any call order. The instance methods in the
 * numbered copies either return a new Date for the current wall-clock moment, compare successive
 * System.currentTimeMillis readings and print one of three messages, or always throw an unchecked
 * exception that wraps a checked one. The static methods print a fixed greeting without reading
 * their arguments. Methods that share a base name have identical bodies, so a change made to one
 * copy leaves its siblings behaving as before.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeHelperOne {

	/**
	 * Builds a new Date from the wall clock on every call, so callers never share one object and
	 * can change theirs freely.
	 */
	public Date currentDate() {
		return new Date();
	}


	/**
	 * Takes one reading, then tests fresh readings against it, printing one message per call.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// Because the wall clock can be adjusted, a later reading can be smaller than an earlier
		// one; only then is this branch taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			// Reached only when the third reading equals the first; the second and third reads are
			// separate, so a clock that ticks between them (1000, 1000, 1001) skips this message
			// and prints the forward one.
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; wrapping
	 * lets the method compile without a throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock, so the same three-read sequence decides which message is printed.
	 */
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate: a new object for each call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Prints one fixed line whatever args holds, since args is never read.
	 */
	public static void printHello(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as throwFailure, so callers see the same wrapped exception and cause message.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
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
	 * Same comparison as checkClock; each if condition makes its own System.currentTimeMillis
	 * call.
	 */
	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[]args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow as throwFailure; the caught Exception is the one thrown just above, so
	 * the catch runs on every call.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello4(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClock; which message prints depends only on how the wall clock moves
	 * during the call.
	 */
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[]args) {
		System.out.println("Hello");
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same as throwFailure: the catch always runs and always rethrows.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[]args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello8(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same as currentDate; nothing is cached between calls.
	 */
	public Date currentDate8() {
		return new Date();
	}



	/**
	 * Runs ten empty passes, i from 0 to 9, then returns with no result or side effect.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++) {
		}	}

	public void loopTen8() {
		for (int i = 0; i < 10; i++) {
		}	}

	/**
	 * Same as loopTen: ten empty passes and then a return.
	 */
	public void loopTen9() {
		for (int i = 0; i < 10; i++) {
		}	}


}
