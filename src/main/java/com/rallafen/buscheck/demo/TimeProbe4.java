/*
 * Collects stateless probe methods that never touch one another. They run a ten-pass empty loop,
 * throw a RuntimeException wrapping a checked Exception, return new Date objects for the current
 * instant, compare System.currentTimeMillis readings and print the outcome, or print a greeting
 * statically. With no fields and no calls between methods, each may be invoked alone and in any
 * order. Output goes only to System.out, and the throwing methods are the only ones that do not
 * return normally.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeProbe4 {

	/**
	 * Iterates i over 0 to 9 with an empty body; the method returns after ten passes without
	 * reading or writing any other state.
	 */
	public void spinLoopOne()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Throws and catches a checked Exception inside one try, then rethrows it as the cause of a
	 * RuntimeException, so callers need no catch or throws clause yet still receive an exception
	 * on every call.
	 */
	public void throwFailureOne()   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Each getter constructs a separate Date from the current time at the moment of the call. Two
	 * getters called one after the other may therefore differ by a millisecond or more, and
	 * mutating one result leaves the others unchanged.
	 */
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate() { return new Date(); }
	public Date getStartDate()  { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public Date getDeadline() { return new Date(); }
	public Date getLastSeen() { return new Date(); }
	public Date  getNow() { return new Date(); }

	/**
	 * Reads the clock into start, then compares a fresh reading against it; only when that reading
	 * is not smaller is a third reading tested for equality. For example, start 2000 followed by a
	 * read of 2000 and then 2001 prints the moving-forward line.
	 */
	public void checkTimeMonotonic()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeSkew()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeStability()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeJitter()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Follows the same three-way comparison as checkTimeMonotonic. Because currentTimeMillis
	 * reflects wall-clock changes, a clock set back between the reads leads to the travelling
	 * message.
	 */
	public void checkTimeSpread()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDrift()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeRepeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of any instance; the parameter is ignored, so null or an empty array
	 * behaves the same as any other value.
	 */
	public static void sayHelloOne(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloTwo(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloThree(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloFour(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloFive(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloSix(String[] unused) {
		System.out.println("Hello"); 
	}

	public static void sayHelloSeven(String[] unused) {
		System.out.println("Hello"); 
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message Failed; code
	 * after a call to it runs only if the caller catches that exception.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Like spinLoopOne, it counts ten passes with an empty body, and the loop variable is the only
	 * value changed.
	 */
	public void spinLoopTwo()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopThree()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopFour()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopFive()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopSix()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopSeven()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopEight()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopNine()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopTen()    { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinLoopEleven()    { 
		for (int i = 0; i < 10; i++) {} 
	} 
}
