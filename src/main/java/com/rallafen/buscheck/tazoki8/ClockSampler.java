/*
 * Offers small self-contained methods that sample the current time or produce fixed console output
 * and exceptions. The clock methods either wrap the current instant in a new Date or take one
 * System.currentTimeMillis reading and compare it against later readings. Each comparison prints
 * one of three messages depending on whether the clock went back, stayed the same or moved on. The
 * rest print Hello, turn a checked Exception into a RuntimeException, or loop ten times doing
 * nothing. No fields exist, so every call starts from scratch and the methods can be called in any
 * order.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockSampler {

	
	/**
	 * The String[] parameter is accepted only to match a main-style signature and is never
	 * touched; the sole effect is one Hello line on System.out.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop12() {
        for(int i=0; i<10; i++) {
        }
	}


	public Date currentDate1() {
		return new Date();
	}


	/**
	 * The first re-read decides the backward case and a separate re-read decides the equal case,
	 * so each test sees its own clock value. If the wall clock is moved back between the reads,
	 * say now = 2000 and the next reading is 1500, the time-travelling line is printed.
	 */
	public void compareClockTime2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void spinLoop9() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * The try block always throws, so the catch always runs and the method always exits with a
	 * RuntimeException whose cause is the Exception with message Failed.
	 */
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinLoop26() {
        for(int i=0; i<10; i++) {
        }
	}


	public void compareClockTime4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void spinLoop18() {
        for(int i=0; i<10; i++) {
        }
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinLoop25() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Captures the time at construction. The Date does not update afterwards, so a caller holding
	 * it sees a fixed instant.
	 */
	public Date currentDate7() {
		return new Date();
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void spinLoop11() {
        for(int i=0; i<10; i++) {
        }
	}


	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop15() {
        for(int i=0; i<10; i++) {
        }
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate17() {
		return new Date();
	}


	public Date currentDate19() {
		return new Date();
	}


	public void throwWrappedException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Callers that want the checked Exception back must unwrap it through getCause(); catching
	 * Exception directly also works, since RuntimeException extends it.
	 */
	public void throwWrappedException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate22() {
		return new Date();
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop24() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Same three-way comparison as compareClockTime2. When no tick passes across all three reads,
	 * as in now = 3000 and both re-reads 3000, it prints the time-stood-still line.
	 */
	public void compareClockTime27() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void compareClockTime28() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate29() {
		return new Date();
	}


	public Date currentDate30() {
		return new Date();
	}


	public Date currentDate31() {
		return new Date();
	}


	public void spinLoop32() {
        for(int i=0; i<10; i++) {
        }
	}


	public void compareClockTime33() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime35() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime37() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate38() {
		return new Date();
	}


	/**
	 * Ten empty iterations with i going 0 to 9; the method returns nothing and leaves no trace.
	 */
	public void spinLoop39() {
        for(int i=0; i<10; i++) {
        }
	}


}
