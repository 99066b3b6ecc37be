/*
 * Holds independent methods that sample the clock, print, throw or loop, with no fields and no
 * state carried between calls. Date getters and clock-direction checks alternate. Each check takes
 * one millisecond reading and compares fresh readings against it to print whether time went back,
 * stayed or advanced. The throwWrapped methods end every call with a RuntimeException whose cause
 * is a checked Exception, the static printHello methods write one line each, and the spinLoop
 * methods count to ten with empty bodies. Methods sharing a stem have the same body.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimeChecks2 {

	
	/**
	 * Builds the Date from the current time at construction, so its value is the instant of this
	 * call, not of class loading.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * The reading kept in t is the baseline; later readings are compared but not stored, so the
	 * method has no result beyond the printed line.
	 */
	public void checkTimeDirection() {
		long t=System.currentTimeMillis();

		// The order of tests matters: going backwards is checked first against one reading, and
		// only if that fails is a new reading tested for equality, e.g. t=500 and a read of 499
		// prints travelling, while reads of 500 then 500 print stood still.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkTimeDirection2() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	

	public Date currentDate3() {
		return new Date();
	}
	
	public void checkTimeDirection3() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkTimeDirection4() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	

	public Date currentDate5() {
		return new Date();
	}
	
	public void checkTimeDirection5() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
		
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void checkTimeDirection6() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	

	public Date currentDate7() {
		return new Date();
	}
	
	public void checkTimeDirection7() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
	
	
	
	
	public Date currentDate8() {
		return new Date();
	}
	
	
	/**
	 * Callers catching RuntimeException receive this on every call; getCause() returns the
	 * Exception with message "Failed", and the wrapper's message is that cause's toString().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The catch turns the checked Exception into an unchecked one, which is why the signature
	 * declares no throws clause.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	/**
	 * Static, so it can be called without an instance; args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other printers, writes through System.out and returns no value.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	

	/**
	 * The braces enclose an empty body, so the ten iterations do nothing beyond incrementing i.
	 */
	public void spinLoop() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	/**
	 * i is local to the for statement and not visible after it, so the method leaves no trace once
	 * it returns.
	 */
	public void spinLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	
	
	
}
