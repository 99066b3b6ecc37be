package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Has no fields, so instance methods share nothing and can run on any instance.
 */
public class TimingHelper {

	/**
	 * Not an entry point, despite the String[] parameter, because the JVM looks only for main.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Each call throws a new RuntimeException. Nothing in the try block can complete normally.
	 */
	public void throwWrapped1() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Keeps the caught Exception as the cause, so its "Failed" message appears in the
			// stack trace.
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The result reflects the clock when the method is called, not when the instance was created.
	 */
	public Date currentDate1() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	/**
	 * Reads the system clock up to three times and prints exactly one line to System.out.
	 */
	public void checkTime1() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		// Succeeds only if the clock was set back after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This path needs the second fresh read to equal startTime exactly, to the
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any tick between the reads leads here, whichever way the clock moved on the second
			// read.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTime2() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Distinct objects are returned even when two calls fall in the same millisecond.
	 */
	public Date currentDate2() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public void checkTime3() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTime4() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrapped2() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate3() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate4() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate5() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate6() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public void throwWrapped3() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped4() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public void checkTime5() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTime6() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTime7() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwWrapped5() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped6() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped7() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped8() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped9() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * The loop bound 10 is fixed and the body empty, so the call has no visible result.
	 */
	public void spinLoop1() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop2() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop3() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop4() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop5() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop6() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop7() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop8() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop9() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}
}
