/*
 * A plain class with no Android dependency, holding the same helper shapes with no fields or
 * constructor logic, so a default-constructed instance is all any method needs. Clock probes print
 * which way the millisecond clock moved between reads, and fail methods end in a thrown
 * RuntimeException whose cause carries the message Failed. Date methods return a new Date for the
 * call instant, greeters print Hello, and spin methods loop ten times doing nothing.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class PlaceholderWorker {

	/**
	 * Never completes normally; the thrown RuntimeException wraps the checked Exception as its
	 * cause, so a catch of RuntimeException or Exception in the caller receives it.
	 */
	public void failOne() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failTwo() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public void checkClockOne() {
		
		// First reading; the comparisons below each take a new reading, so up to three clock
		// values are involved.
		long thisInstant = System.currentTimeMillis();
		
		// True only when the wall clock was moved backwards between reads, since a steady clock
		// never decreases.
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockTwo() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call returns a separate Date holding the current time in milliseconds since the epoch.
	 */
	public Date dateOne() {
		return(new Date());
	}

	public Date dateTwo() {
		return(new Date());
	}

	/**
	 * Static, so it can be called as PlaceholderWorker.greetOne without an instance; the array
	 * argument is not used.
	 */
	public static void greetOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockThree() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateThree() {
		return(new Date());
	}

	/**
	 * Same wrap-and-throw as failOne; the outer exception's message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void failThree() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public void failFour() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public Date dateFour() {
		return(new Date());
	}

	public void failFive() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failSix() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public static void greetTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockFour() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateFive() {
		return(new Date());
	}

	public static void greetThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failSeven() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void checkClockFive() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failEight() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public void checkClockSix() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockSeven() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateSix() {
		return(new Date());
	}

	public Date dateSeven() {
		return(new Date());
	}

	public static void greetFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failNine() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public static void greetSix(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failTen() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public Date dateEight() {
		return(new Date());
	}

	/**
	 * Same three-way comparison as checkClockOne, with its own local baseline.
	 */
	public void checkClockEight() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Ten iterations of an empty body; the method has no result and no side effect.
	 */
	public void spinOne() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinTwo() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinThree() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFour() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFive() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSix() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinSeven() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	/**
	 * Same empty ten-step loop as spinOne.
	 */
	public void spinEight() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}

}
