/*
 * Holds independent helpers with no fields and no calls between them. Clock checks take a baseline
 * wall-clock reading and then fresh reads to report whether the clock went back, held still or
 * advanced. Failure helpers turn a checked Exception into a RuntimeException that carries it as
 * the cause. Greeters print Hello, getters return a new Date, and spin loops count to ten over an
 * empty body. Because nothing is shared, calls may come in any order and from several threads, and
 * output goes only to standard output.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class TimeTester {
	/**
	 * Up to three reads of System.currentTimeMillis decide the message: the second read tests for
	 * a backward step, and a third read tests for no change.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		// This branch fires only if the system clock was set back between the two reads, for
		// example a baseline of 1200 followed by a read of 1199.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Every call throws: the checked Exception is caught at once and rethrown wrapped, so callers
	 * need no catch clause for a checked type.
	 */
	public void throwWrappedFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			// The wrapper keeps the original as its cause, and its message becomes
			// java.lang.Exception: Failed.
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Static and stateless, it prints one Hello line whatever array is given, null included.
	 */
	public static void printGreeting(String[] greeting) { System.out.println("Hello"); }
	
	/**
	 * Allocates a new Date for the current moment on each call, so a returned object can be
	 * changed without touching another caller's copy.
	 */
	public Date getCurrentDate1() { return new Date(); }
	
	public Date getCurrentDate7() { return new Date(); }
	
	/**
	 * Produces the same output as printGreeting, one Hello line per call.
	 */
	public static void printGreetingCopy(String[] greeting) { System.out.println("Hello"); }
	
	public void throwWrappedFailureCopy() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * With a baseline of 800, reads of 800 and 800 print that time stood still, while reads of 800
	 * and 801 print the forward message.
	 */
	public void checkClockDirectionCopy() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure2() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * startTime is local, so each call has its own baseline and concurrent calls cannot disturb
	 * one another.
	 */
	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure3() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each branch takes its own read, so reads of 500 then 499 after a baseline of 500 fail both
	 * tests and still print the forward message.
	 */
	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The value comes from the system clock, so it moves back if that clock is set back.
	 */
	public Date getCurrentDate8() { return new Date(); }
	
	public Date getCurrentDate2() { return new Date(); }
	
	public void throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * The cause's stack trace points into this method, which helps trace where the wrapped failure
	 * began.
	 */
	public void throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	public Date getCurrentDate4() { return new Date(); }
	
	public void checkClockDirection6() {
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
	 * Needs no TimeTester instance because it is static.
	 */
	public static void printGreeting2(String[] greeting) { System.out.println("Hello"); }
	
	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreeting3(String[] greeting) { System.out.println("Hello"); }
	
	/**
	 * Two calls within one millisecond return Dates that are equal by equals() but are separate
	 * objects.
	 */
	public Date getCurrentDate5() { return new Date(); }
	
	public Date getCurrentDate6() { return new Date(); }
	
	public void throwWrappedFailure7() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * No statement after the try/catch can run, since both paths end in a throw.
	 */
	public void throwWrappedFailure8() { 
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
	
	public void checkClockDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The equality test uses a fresh read rather than the earlier one, so the reported state
	 * reflects the clock at the third read.
	 */
	public void checkClockDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreeting4(String[] greeting) { System.out.println("Hello"); }
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns normally without sleeping.
	 */
	public void spinLoop() { for(int i = 0; i < 10; i++) {} }

	public void spinLoop2() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop3() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop4() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop5() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop6() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop7() { for(int i = 0; i < 10; i++) {} }
	
	/**
	 * Finishes ten empty iterations and returns, leaving no state changed.
	 */
	public void spinLoop8() { for(int i = 0; i < 10; i++) {} }
}
