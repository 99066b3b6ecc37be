package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * Holds no fields. Every method stands alone and can be called from any thread without
 * coordination.
 */
public class ClockProbe {

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed". Code after a
	 * call to this method does not run.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date. Two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	/**
	 * Each comparison takes its own clock reading. Start = 1000 followed by reads of 1000 and then
	 * 1001 ends in the last branch. Only a backward step of the system clock reaches the first
	 * branch.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSix() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores args, so null or an empty array behave the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionThree() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionFour() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirectionFive() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSeven() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	public Date createDateSix() {
		return new Date();
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDateSeven() {
		return new Date();
	}
	
	public void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The body is empty and the counter is local, so a call has no observable effect beyond a few
	 * cycles.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
}
