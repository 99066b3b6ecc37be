/*
 * Gathers standalone helpers with no fields: clock checks that take a baseline reading, compare
 * two later readings with it and print one of three messages, empty ten-step loops, static "Hello"
 * printers, methods that return a new Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared between calls and no method depends on another,
 * so they can be called in any order. Each family repeats one body, so a change in behaviour has
 * to be made in every copy.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

/**
 * The implicit constructor is the only way to make an instance, and instances hold no data.
 */
public class ClockProbes {
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFirst() {
		// The baseline comes from one read, but the < and == tests below each call
		// currentTimeMillis again, so they compare against two separate later samples.
		long firstValue = System.currentTimeMillis();
		// Only a backwards step of the wall clock between the two reads makes this true.
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			// Example: baseline 42, second read 42 (not less), third read 42 (equal) prints this;
			// a third read of 43 would go on to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSecond() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeThird() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFourth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Checks if time is consistent
	 */
	public void checkTimeFifth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSixth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeSeventh() {
		long firstValue = System.currentTimeMillis();
		// The braces sit on their own lines here, but the logic matches checkTimeFirst: one
		// baseline and two fresh comparison reads.
		if(System.currentTimeMillis()<firstValue) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeEighth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeNinth() {
		// Every call samples the clock anew, so results can differ from one call to the next;
		// nothing is returned.
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Checks if time is consistent
	 */
	public void checkTimeTenth() {
		long firstValue = System.currentTimeMillis();
		if(System.currentTimeMillis()<firstValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==firstValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Do nothing
	 */	
	public void spinLoopFirst() {
		// The loop counter is local and the body is empty, so after ten passes the method returns
		// having changed nothing.
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopSecond() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopThird() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopFourth() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopFifth() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopSixth() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Do nothing
	 */	
	public void spinLoopSeventh() {
		for(int i=0;i<10;i++) {
		}
	}
	
	/**
	 * Do nothing
	 */	
	public void spinLoopEighth() {
		// Same empty ten-iteration loop as spinLoopFirst; callers get no return value and see no
		// side effect.
		for(int i=0;i<10;i++) {
		}
	}	
	
	/**
	 * Do nothing
	 */	
	public void spinLoopNinth() {
		for(int i=0;i<10;i++) {
		}
	}	
	
	/**
	 * Static, so it needs no instance; firstString is ignored, and the only effect is printing
	 * "Hello" and a line separator to standard output.
	 */
	public static void sayHelloFirst (String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond (String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloThird (String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth (String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth (String[] firstString) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth (String[] firstString) {
		System.out.println("Hello");
	}


	public static void sayHelloSeventh (String[] firstString) {
		System.out.println("Hello");
	}

	
	/**
	 * Each call constructs a new Date for the current millisecond, so returned objects are never
	 * shared between callers.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing; the try block's Exception is caught at once and wrapped, so the
	 * checked type never escapes.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			// Traced: the cause is Exception("Failed"), and the wrapper's message is the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(firstException);
		}
	}
	
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}


	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}


	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}


	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}


	/**
	 * Same throw-and-wrap as throwWrappedFailureFirst; getCause() on the caught RuntimeException
	 * returns the inner Exception.
	 */
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception firstException) {
			throw new RuntimeException(firstException);
		}
	}
	
}
