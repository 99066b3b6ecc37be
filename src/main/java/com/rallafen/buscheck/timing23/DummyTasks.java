/*
 * Groups small public methods that each do a fixed piece of work and share no state, since the
 * class has no fields. The static printHello variants write one line to standard output. The
 * compareTimeMillis variants read the system clock three times and print which ordering they saw.
 * The throwWrapped variants throw a checked exception and rethrow it wrapped, currentDate returns
 * the current time, and the idleLoop variants run ten empty iterations. Because nothing is stored
 * between calls, the methods can be called in any order, on any instance, any number of times.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class DummyTasks {

	/**
	 * Static, and the args array is never read, so a null or empty array behaves the same; the
	 * call prints "Hello" followed by the platform line separator through System.out.
	 */
	public static void printHello(String[] args) {  
		System.out.println("Hello");  
	}

	public void compareTimeMillis() {
		// This first read is the baseline in milliseconds since the epoch. Each branch test below
		// calls the clock again, so the two tests compare the baseline against two different,
		// later reads.
		long currentTime = System.currentTimeMillis();
		// Example: the baseline is 1000 and the re-read here is 1000, so "<" fails; the next
		// re-read is 1001, so "==" fails and the else message prints. "<" can hold only if the
		// wall clock is set back between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped1() {
		// The checked Exception is thrown and caught within this one method, so the method needs
		// no throws clause. Every call ends in a RuntimeException whose getCause() is that
		// Exception, with the message "Failed".
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeMillis2() {
		// Works the same way as compareTimeMillis; the equality message prints only when the third
		// clock read still falls in the baseline's millisecond.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the clock at construction, so two calls return distinct
	 * objects even when both hold the same millisecond.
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

	public void throwWrapped3() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello3(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello4(String[] args) {  
		System.out.println("Hello");  
	}

	public void throwWrapped4() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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

	public void throwWrapped5() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {  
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

	public void throwWrapped7() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other printHello variants, it prints the same fixed text whatever the array holds.
	 */
	public static void printHello6(String[] args) {  
		System.out.println("Hello");  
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

	public static void printHello7(String[] args) {  
		System.out.println("Hello");  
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
	
	public static void printHello8(String[] args) {  
		System.out.println("Hello");  
	}

	
	public static void printHello9(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello10(String[] args) {  
		System.out.println("Hello");  
	}

	/**
	 * The baseline is kept in a local, so concurrent calls on one instance do not affect each
	 * other's comparison.
	 */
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

	public static void printHello11(String[] args) {  
		System.out.println("Hello");  
	}

	/**
	 * The caller receives only the unchecked wrapper and must call getCause() to reach the
	 * original "Failed" exception.
	 */
	public void throwWrapped8() {
		try {
			//throws an exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello13(String[] args) {  
		System.out.println("Hello");  
	}

	public static void printHello14(String[] args) {  
		System.out.println("Hello");  
	}

	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body; the method returns nothing and has no effect
		// beyond the time the ten iterations take.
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

	public void idleLoop4() {
		for(int i=0; i<10; i++){
			
		}
	}

	public void idleLoop5() {
		for(int i=0; i<10; i++){
			
		}
	}

	
	public void idleLoop6() {
		for(int i=0; i<10; i++){

		}
	}

	
	public void idleLoop7() {
		for(int i=0; i<10; i++){

		}
	}


	public void idleLoop8() {
		for(int i=0; i<10; i++){

		}
	}


	
	/**
	 * The same ten-iteration empty loop as idleLoop; i is local to the loop, so repeated calls
	 * start again from 0.
	 */
	public void idleLoop9() {
		for(int i=0; i<10; i++){

		}
	}

	
}
