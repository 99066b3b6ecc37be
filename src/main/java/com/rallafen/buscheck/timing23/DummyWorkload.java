/*
 * Collects independent workload methods with no fields and no shared state, so the order and
 * number of calls do not matter. The throwWrapped variants convert a thrown checked Exception into
 * a RuntimeException. The currentDate variants each return a new Date. The static printHello
 * variants print "Hello", and the compareTimeMillis variants compare a clock baseline against
 * fresh reads and print one of three messages. The idleLoop variants spin through ten empty
 * iterations.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class DummyWorkload {

	/**
	 * The try block holds only the throw, so the catch always runs. It wraps the exception as the
	 * cause of a RuntimeException, which lets the method be declared without throws.
	 */
	public void throwWrapped() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds. Callers get their own object
	 * each time, so changing one returned Date does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; the args array is ignored and may be null.
	 */
	public static void printHello(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello2(String[] args) {  
		System.out.println("Hello");  
	}

	public Date currentDate2() {
		return new Date();
	}

	public void compareTimeMillis() {
		// One baseline read, then a new clock read for each comparison. The first branch that
		// holds decides the message, so at most one line prints per call.
		long currentTime = System.currentTimeMillis();
		// Example: with a baseline of 5000, a re-read of 5000 here skips this branch, and a
		// re-read of 5002 below fails equality, which leads to "moving forward"; this branch runs
		// only when the clock has been set back.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in behaviour to currentDate; the value reflects the moment of the call, not of
	 * object creation.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void compareTimeMillis2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeMillis3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {  
		System.out.println("Hello");  
	}

	public void throwWrapped6() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {  
		System.out.println("Hello");  
	}

	public void throwWrapped7() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The messages go to System.out and no value is returned, so callers cannot tell which branch
	 * ran except from the output.
	 */
	public void compareTimeMillis4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeMillis5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello6(String[] args) {  
		System.out.println("Hello");  
	}

	public void throwWrapped8() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void compareTimeMillis6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeMillis7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void compareTimeMillis8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Catching Exception here can only catch the one just thrown, since the try block contains
	 * nothing else; the RuntimeException then leaves the method with that exception as its cause.
	 */
	public void throwWrapped9() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeMillis9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeMillis10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		// The loop index runs 0 through 9 and the body is empty; there is no result or state
		// change.
		for(int i=0; i<10; i++){
		
		}

	}

	public void idleLoop1() {
		for(int i=0; i<10; i++){
		
		}

	}

	public void idleLoop2() {
		for(int i=0; i<10; i++){
		
		}

	}

	public void idleLoop3() {
		for(int i=0; i<10; i++){
		
		}

	}

	/**
	 * The same ten-iteration empty loop as idleLoop1 to idleLoop3 in this class.
	 */
	public void idleLoop5() {
		for(int i=0; i<10; i++){
		
		}

	}


}
