/*
 * Holds independent timing and error helpers with no fields, so instances share no state and calls
 * may come in any order. The instance helpers read the wall clock at least twice and print which
 * way it moved, return a newly made Date for the current moment, throw an unchecked exception that
 * wraps a checked one, or run an empty ten-pass loop. The static helpers print a fixed greeting
 * and ignore their argument. No helper calls another method of the document.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

/* MODULE: Shared timing helpers */
public class TimeHelper {
	
	
	
	 /**
	  * Keeps the first reading in start, then reads again for each test, so the equal branch needs
	  * a second read that still matches start; start 500, reads 500 then 501 print the forward
	  * message.
	  */
	 public void checkHelperClock() {/* ATTENTION: Clock co-relation */
	       long start = System.currentTimeMillis();
	       // True only when the system time was set back between the two reads, since
	       // currentTimeMillis is wall-clock time.
	       if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	      	     // clock hasn't moved
	           System.out.println("Time stood still!");
	       } else {
	           System.out.println("Ok, time still moving forward");
	       }
	 }

	/**
	 * Returns a new mutable Date for each call, taken at the moment of the call.
	 */
	public Date helperDate() {
		return new Date();
	}

	public void checkHelperOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				// clock hasn't moved
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * Static and independent of any instance; args is never read, so null is accepted.
	 */
	public static void printHelperBanner(String[] args) {// print 
		System.out.println("Hello");
	}

	public static void printHelperNotice(String[] args) { 
		System.out.println("Hello");
	}

	public void checkHelperTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// clock hasn't moved
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped at once, so callers see an unchecked
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void raiseHelperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The blank line between the first reading and the test adds no delay; both reads still come
	 * back to back.
	 */
	public void checkHelperDelta() {
				long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					// clock hasn't moved
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
	}

	public void checkHelperRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// clock hasn't moved
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same result as helperDate: a new Date for the current moment.
	 */
	public Date helperCurrentDate() { 
		// current date
		return new Date();
	}

	/**
	 * The outer message is "java.lang.Exception: Failed", built from the cause by
	 * RuntimeException(Throwable).
	 */
	public void raiseHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call takes its own start, so the result of one call has no effect on the next.
	 */
	public void checkHelperFlow() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// clock hasn't moved
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHelperStatus(String[] args) {
		System.out.println("Hello");
	}


	public void raiseHelperCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Catching the exception right after throwing it leaves a stack trace whose cause points into
	 * this method.
	 */
	public void raiseHelperSnag() {
		try {
			/* start problem */
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHelperDefect() { 
		try {
			throw new Exception("Failed"); // start error handling
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHelperAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local variable adds nothing; the result is the same new Date as in helperNowDate.
	 */
	public Date helperTodayDate() { 
		Date date;
		date = new Date();
		return date;
	}

	public void raiseHelperMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseHelperIssue() {
		try {
			throw new Exception("Failed"); // start error handling
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares only readings made inside this call and guards no other step.
	 */
	public void checkHelperSequence() { /* FAQ: Step ordering guard */
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// clock hasn't moved
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseHelperProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHelperBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelperSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same throw-and-wrap result as the other raise helpers; a caller can unwrap it with
	 * getCause().
	 */
	public void raiseHelperWrappedError() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date helperNowDate() {
		return new Date();
	}

	public static void printHelperHeader(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelperFooter(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHelperDetails(String[] args) {
		System.out.println("Hello");
	}
    
	public static void printHelperLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Tests the ordering of wall-clock reads; the less-than branch is the only sign here that the
	 * readings went backwards.
	 */
	public void checkHelperMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// clock hasn't moved
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date holds milliseconds since the epoch; formatting and time zone are left to the
	 * caller.
	 */
	public Date helperTimestampDate() {
		return new Date();
	}

	/**
	 * Writes Hello and a line separator to standard output, like every static print helper here.
	 */
	public static void printHelperTail(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten passes with an empty body and has no visible effect.
	 */
	public void spinHelperLoop() {
		for(int i = 0; i < 10; i++) {
			/* perform iteration*/
		}
	}

	public void idleHelperLoop() { // 10 times iteration
		for(int i = 0; i < 10; i++) {
			// body of loop
		}
	}

	public void pauseHelperLoop() {
		// do nothing 10 times
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * i goes 0 to 9 inside the body and the loop stops when the test sees 10.
	 */
	public void waitHelperLoop() {/* DEBUG: iterate 10 times */
		for (int i = 0; i < 10; i++) {
			// body of loop
		}
	}

	public void repeatHelperLoop() {
		// 10 times iteration
		for(int i = 0; i < 10; i++) {
			// loop body
		}
	}

	/**
	 * Like the other loop helpers, it leaves no state behind, so calling it any number of times
	 * changes nothing.
	 */
	public void emptyHelperLoop() { /* condition section of code executing 10 times */
		for(int i = 0; i < 10; i++) {
			// loop body
		}
	}
}
