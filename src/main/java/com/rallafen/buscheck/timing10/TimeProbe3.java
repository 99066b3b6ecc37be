/*
 * Gathers standalone helpers with no fields. Clock checks read the wall clock up to three times
 * and print whether it went back, stood still or moved forward. Failure helpers raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, and others print Hello, return a new
 * Date or loop ten times over an empty body. No method calls another or keeps anything between
 * calls, so the order of calls does not matter and separate instances behave alike.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Returns a new Date set to the current time in milliseconds, and each call yields a separate,
	 * mutable object.
	 */
	public Date getCurrentDate() { return new Date(); }
	
	/**
	 * Wraps the checked Exception, so the method needs no throws clause and callers see a
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Static, so no TimeProbe3 instance is needed; it prints one Hello line for any array,
	 * including null.
	 */
	public static void printGreeting(String[] bytes) { System.out.println("Hello"); }
	
	/**
	 * The first read fixes the baseline, and each later test takes a fresh read: with a baseline
	 * of 700, a second read of 699 prints the time-travel line.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Not a copy of any stored Date: it builds a new one from the current clock, as the other Date
	 * getters here do.
	 */
	public Date getCurrentDateCopy() { return new Date(); }
	
	public void throwWrappedFailure2() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void throwWrappedFailure3() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Reads in the same millisecond are common, so a baseline of 42 followed by reads of 42 and 42
	 * prints that time stood still.
	 */
	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public Date getCurrentDate2() { return new Date(); }
	
	/**
	 * A second read of 300 and a third read of 299 after a baseline of 300 pass neither test, so
	 * the forward message prints.
	 */
	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate3() { return new Date(); }
	
	public Date getCurrentDate4() { return new Date(); }
	
	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure6() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * The caller receives only the RuntimeException, and the Failed message stays on the wrapped
	 * cause.
	 */
	public void throwWrappedFailure7() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate5() { return new Date(); }
	
	public void throwWrappedFailure8() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure9() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Writes Hello to standard output on each call, and calls from several threads only interleave
	 * their lines.
	 */
	public static void printGreeting2(String[] bytes) { System.out.println("Hello"); }
	
	public static void printGreeting3(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting4(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting5(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting6(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting7(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting8(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting9(String[] greeting) { System.out.println("Hello"); }
	
	public static void printGreeting10(String[] greeting) { System.out.println("Hello"); }
	
	public void throwWrappedFailure10() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body and returns, changing no state.
	 */
	public void spinLoop() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop2() { for(int i = 0; i < 10; i++) {} }

	public void spinLoop3() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop4() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop5() { for(int i = 0; i < 10; i++) {} }
	
	/**
	 * Like the spin loops above it, ends after ten empty iterations without sleeping or yielding.
	 */
	public void spinLoop6() { for(int i = 0; i < 10; i++) {} }
}
