/*
 * Groups many independent helpers with no fields, so no state is shared and the methods can be
 * called in any order. There are five kinds: Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare several readings of
 * System.currentTimeMillis and print one of three messages, static methods that print "Hello", and
 * empty counting loops. Methods with the same base name and a numeric suffix have identical
 * bodies, so a change to one kind must be repeated in every copy.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Returns a new mutable Date holding the wall-clock time in milliseconds at construction;
	 * every call builds a fresh object, so callers may modify the result without affecting other
	 * callers.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause; getCause().getMessage() is "Failed", while the wrapper's own
	 * message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as failWithWrappedException; the cause's stack trace names this
	 * method, which is the only way to tell the copies apart at runtime.
	 */
	public void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three lines, chosen from up to three separate clock readings rather
	 * than one snapshot.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		
		// The second reading can only be smaller than start if the wall clock was set back between
		// the two reads, since currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	/**
	 * Same logic as checkClockDirection, with the same separate reads for each comparison.
	 */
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
	
	public Date createDateFour() {
		return new Date();
	}
	
	/**
	 * Like the other wrappers, this never returns normally, so any code placed after a call to it
	 * is unreachable in practice.
	 */
	public void failWithWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Static and needs no instance; args is never read, so null or an empty array both work, and
	 * one line goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrappedExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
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
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrappedExceptionThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithWrappedExceptionFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Another independent Date factory; the value depends only on the time of the call.
	 */
	public Date createDateFive() {
		return new Date();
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
	
	public void failWithWrappedExceptionFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and i is local, so the method only counts i from 0 to 9 and returns
	 * with no observable effect or delay to rely on.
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
	
	public void busyWaitEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same ten-step empty loop as busyWait.
	 */
	public void busyWaitEleven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
