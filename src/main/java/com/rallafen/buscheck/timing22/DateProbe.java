/*
 * Holds repeated copies of five small routines: a check that prints which way the system
 * millisecond clock seems to move, an empty ten-step loop, a factory for the current Date, a
 * static Hello printer, and a method that always fails with an unchecked exception. The class has
 * no fields, so the methods share no state, can be called in any order, and none calls another.
 * Copies within a group have identical bodies, so a change to one group's behaviour must be
 * repeated in every copy.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class DateProbe {
	
	public void checkTimeOrder1() {
		// Baseline wall-clock reading in milliseconds since the epoch. It is a wall clock, so it
		// can move backward if the system time is set back between reads, and that is the only way
		// the first branch can be reached.
		long time = System.currentTimeMillis();
		// Each condition calls currentTimeMillis() again, so the equality test below uses a third
		// reading, not the one just compared. Example: with a baseline of 1000, a second read of
		// 1000 and a third read of 1001, neither the less-than test nor the equality test holds,
		// and the forward message prints.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * Runs ten iterations with i from 0 through 9 and an empty body. The counter is local, so the
	 * loop has no side effects and leaves nothing behind.
	 */
	public void countToTen1() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen2() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen3() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen4() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen5() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen6() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen7() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	public void countToTen8() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * Returns a newly allocated, mutable Date set to the current wall-clock millisecond on each
	 * call, so a caller that changes it affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, and args is never read, so passing null still prints Hello followed by the line
	 * separator. Only a method named main is a launch entry point, so this runs only when called
	 * explicitly.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause. The RuntimeException built from a cause takes cause.toString() as
	 * its message, here java.lang.Exception: Failed.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
