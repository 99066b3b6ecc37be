/*
 * Groups small, independent instance and static methods that each do one thing with the clock,
 * standard output or exceptions. They return a fresh Date for the moment of the call, print a
 * fixed greeting, throw a checked exception wrapped in an unchecked one, compare clock readings
 * and print which way time moved, or run an empty counting loop. The class declares no fields, so
 * no state is shared between calls and the methods can be called in any order without setup.
 * Methods with the same stem and a numeric suffix have identical bodies.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class ExceptionChecks {

	
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * return distinct objects whose values differ only if the clock ticked between them.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Static, and args is never read, so null or an empty array behaves the same; the only effect
	 * is one line of "Hello" on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Never returns normally: the checked Exception raised inside the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and get the original, with
	 * message "Failed", from getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Takes one clock reading into t and compares later readings against it;
	 * System.currentTimeMillis follows the wall clock, so a backwards adjustment of the system
	 * clock can make the first branch true.
	 */
	public void checkTimeDirection() {
		long t=System.currentTimeMillis();
		
		// The else-if reads the clock again rather than reusing the first comparison's reading, so
		// "stood still" needs the third reading to equal t; e.g. t=1000, second read 1000, third
		// 1001 prints the forward message.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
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
	
	
	public Date currentDate4() {
		return new Date();
	}
	

	public void checkTimeDirection2() {
		long t=System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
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
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public void checkTimeDirection3() {
		long t=System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	
	
	public void checkTimeDirection4() {
		long t=System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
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
	
	
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}

	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * The body is the lone semicolon, so the loop counts i from 0 to 9 with no other effect; a
	 * statement added on the next line would run once after the loop, not ten times.
	 */
	public void spinLoop () {
		for (int i=0;i<10;i++);
	}
	
	public void spinLoop2 () {
		for (int i=0;i<10;i++);
	}
	
	public void spinLoop3 () {
		for (int i=0;i<10;i++);
	}
	
	public void spinLoop4 () {
		for (int i=0;i<10;i++);
	}
	
	public void spinLoop5 (){
		for (int i=0;i<10;i++);
	}
	
	
	
	/**
	 * Same three-way outcome as the other clock checks: readings taken within the same millisecond
	 * print "stood still", and "moving forward" appears once a later reading passes t.
	 */
	public void checkTimeDirection5() {
		long t=System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	
}
