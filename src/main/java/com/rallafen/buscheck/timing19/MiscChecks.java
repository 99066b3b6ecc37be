/*
 * Collects independent methods of five kinds, with no fields or shared state. Some return a new
 * Date for the current time, and static ones print "Hello". Others turn a checked Exception into a
 * thrown RuntimeException, compare clock readings and print one of three messages, or run counting
 * loops with empty bodies. No method calls another, so results depend only on the clock at call
 * time and never on earlier calls. Suffixed copies behave exactly like the unsuffixed method of
 * the same stem.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class MiscChecks {

	
	
	/**
	 * Returns a new Date on each call, never a shared one, so a caller may mutate the result
	 * without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Branches three ways on how the clock moved between readings; output goes to System.out and
	 * nothing is returned, so callers can only observe the result through standard output.
	 */
	public void checkTimeDirection() {
		long t=System.currentTimeMillis();

		// Each condition calls currentTimeMillis again; if the second reading is below t the first
		// message prints, otherwise the third reading decides between equal to t and greater than
		// t.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	

	public void checkTimeDirection2() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	

	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The catch matches the Exception just thrown, and wrapping keeps it as the cause, so a stack
	 * trace shows both the RuntimeException and "Failed"; since both blocks end by throwing, a
	 * statement after the try would be unreachable and would not compile.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Ignores args, so null is accepted; prints "Hello" followed by the platform line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
	
	

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 
	public void checkTimeDirection4() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDate6() {
		return new Date();
	}
	
	
	/**
	 * Has the same body as the other printHello methods despite the suffix, printing "Hello" once
	 * per call.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeDirection5() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	
	/**
	 * The empty block makes the loop run ten iterations, i from 0 to 9, with no side effect and no
	 * returned value.
	 */
	public void spinLoop() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}
	
	
	
	
	public void checkTimeDirection6() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	

	/**
	 * Last of the clock checks here; at millisecond resolution two quick readings can match, so
	 * "stood still" is an expected result and not an error.
	 */
	public void checkTimeDirection7() {
		long t=System.currentTimeMillis();

		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");

	}
	
}
