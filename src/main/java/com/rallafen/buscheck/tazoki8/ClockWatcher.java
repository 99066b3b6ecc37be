package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and the instance methods depend only on the clock.
 */
public class ClockWatcher {

	/**
	 * Up to three clock reads happen here: startTime, then one per branch test that is reached.
	 */
	public void checkTime1() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		// This is true only if wall-clock time was moved back between the two reads, for example
		// by a system time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Compares a new read, not the one just tested, so the clock may have ticked in
			// between.
			System.out.println("Time stood still!");
		} else {
			// Any second read other than startTime lands here, even one below startTime.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Always throws, so no statement placed after the try/catch could ever run.
	 */
	public void throwWrapped1() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Passing e as the cause keeps its message and stack trace in the unchecked exception.
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * args is never read, and null or an empty array behave the same.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints exactly one of three lines per call, decided by the order of the tests.
	 */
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

	public void throwWrapped3() {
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

	public void throwWrapped4() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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

	public void checkTime8() {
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

	public void checkTime9() {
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
	 * i is scoped to the loop and the body is empty, so nothing outside changes.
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

	public void spinLoop10() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop11() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	public void spinLoop12() {
		// loops 10 times
		
		for(int i=0;i<10;i++){
			// do nothing
		}
		
	}

	/**
	 * The returned Date holds milliseconds since the epoch at construction and is never shared
	 * between calls.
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

	/**
	 * Writes "Hello" and a line separator to System.out on every call.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
}
