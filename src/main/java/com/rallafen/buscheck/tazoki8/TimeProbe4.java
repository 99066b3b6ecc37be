package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Has no fields, so every instance method here holds no state and any instance behaves the same.
 */
public class TimeProbe4 {

	/**
	 * Static and ignores args. It is not named main, so the JVM will not start a program here.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Each branch test reads the clock afresh rather than comparing against one stored second
	 * reading.
	 */
	public void checkTime1() {
		// reads the clock again and reports whether it went backwards,
		// stood still or moved forward
		
		long startTime = System.currentTimeMillis();
		// Wall-clock milliseconds can step backwards when system time is adjusted, and that is the
		// only way this branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only if the second fresh read equals startTime. At millisecond resolution,
			// two quick reads often land in the same tick.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second read differs from startTime, including a read below it
			// after a first read that was not.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Output goes to System.out only and nothing is returned, so callers cannot act on the result.
	 */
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Never returns normally. Callers get an unchecked exception and need no throws clause.
	 */
	public void throwWrapped1() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The caught Exception, with its message "Failed", stays reachable through getCause().
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Each call gives a separate mutable Date set to the time of the call, so a caller changing it
	 * leaves other callers untouched.
	 */
	public Date currentDate1() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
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

	public Date currentDate2() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	/**
	 * Wrapping happens on every call, because the try block has no path that completes.
	 */
	public void throwWrapped2() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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

	/**
	 * Two calls within one millisecond may give equal Date values that are still distinct objects.
	 */
	public Date currentDate3() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate4() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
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

	public Date currentDate5() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate6() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwWrapped4() {
		// wraps a checked exception in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate7() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public void throwWrapped5() {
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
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

	public Date currentDate8() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public Date currentDate9() {
		// returns a new instance of a java.util.Date
		
		return new Date();
		
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The empty body has no observable effect, so this gives no dependable delay.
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
