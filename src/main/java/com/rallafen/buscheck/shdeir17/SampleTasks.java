/*
 * Holds field-free methods in several repeated forms. Static greetings print "Hello" without
 * reading their argument, and other methods throw a checked Exception wrapped in a
 * RuntimeException. The rest return a new Date, check clock ordering once, or run empty ten-step
 * loops. No method calls another, so they can be called in any order.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class SampleTasks {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the method declare no throws clause; callers catch RuntimeException and find
	 * the original "Failed" Exception as its cause.
	 */
	public void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * A fresh Date on each call, holding the milliseconds since the epoch at construction.
	 */
	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public Date dateThree() {
		return new Date();
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public Date dateFour() {
		return new Date();
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public Date dateFive() {
		return new Date();
	}

	public void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public Date dateSix() {
		return new Date();
	}

	/**
	 * Each test takes its own reading. With t at 1000, a second read of 1000 and a third of 1002
	 * print the forward message, because the second read is not below t and the third is not equal
	 * to it.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	public void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date dateSeven() {
		return new Date();
	}

	public void throwEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Empty body: ten comparisons and increments of i, with no other effect.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinThree() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinFour() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void spinFive() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void spinSix() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinSeven() {
		for (int o = 0; o < 10; o++) {
		}
	}

	public void spinEight() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void spinNine() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void spinTen() {
		for (int r = 0; r < 10; r++) {
		}
	}

	public void spinEleven() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public void spinTwelve() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void spinThirteen() {
		for (int u = 0; u < 10; u++) {
		}
	}

	public void spinFourteen() {
		// Last of the empty loops, counting v from 0 to 9.
		for (int v = 0; v < 10; v++) {
		}
	}

}
