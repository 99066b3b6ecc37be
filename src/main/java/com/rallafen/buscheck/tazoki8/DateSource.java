package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable and calls do not affect each other.
 */
public class DateSource {

	/**
	 * Completes only by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void throwWrapped1() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Wrapping turns the checked Exception into one that the void signature can throw
			// without declaring it.
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Prints one line and returns nothing. The check depends on System.currentTimeMillis(), which
	 * follows the adjustable system clock.
	 */
	public void checkTime1() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		// The first re-read is tested here. Later tests read the clock again instead of reusing
		// this value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Because of millisecond granularity, this is a frequent outcome when both reads fall
			// in the same tick.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a second read below startTime.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Static and independent of any instance. args may be null, since it is never touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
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

	public void throwWrapped2() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwWrapped3() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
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

	public void throwWrapped4() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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

	public void throwWrapped5() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Every call allocates a new mutable Date, so callers may modify it freely.
	 */
	public Date currentDate1() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate2() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate3() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate4() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate5() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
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
	 * Values from successive calls are ordered only as far as the system clock is not set back
	 * between them.
	 */
	public Date currentDate6() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate7() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate8() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate9() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate10() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Ten empty iterations with no side effects, so the runtime may remove the loop entirely.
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
}
