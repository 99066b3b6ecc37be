package com.rallafen.buscheck.shdeir17;

import java.util.Date;

/**
 * Plain class with no fields. Every method prints, returns a fresh Date, throws, or loops ten
 * times with an empty body.
 */
public class ProbeChecks {

	/**
	 * Never completes normally: it wraps the checked Exception "Failed" in a RuntimeException and
	 * throws that.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
	
		
		
	}
	
	
	/**
	 * The three comparisons each take their own clock read. If the second read equals time but the
	 * third is later, the last branch prints.
	 */
	public void checkClock() { 
		long time = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system clock change, so a later read can be
		// smaller.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	/**
	 * Prints "Hello"; s is unused, so any array or null may be passed.
	 */
	public static void sayHello(String[] s) {
		
		System.out.println("Hello");
		
	}

	
	public void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	/**
	 * A new Date per call, so callers never share one mutable instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	


	public void checkClockTwo() { 
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public static void sayHelloTwo(String[] s) {
		
		System.out.println("Hello");
		
	}


	public void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	public void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	



	public void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	public Date getCurrentDateThree() {
		return new Date();
	}
	
	




	public void failWithRuntimeSix() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public void failWithRuntimeSeven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	
	public static void sayHelloThree(String[] s) {
		
		System.out.println("Hello");
		
	}


	public static void sayHelloFour(String[] s) {
		
		System.out.println("Hello");
		
	}


	public void failWithRuntimeEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public static void sayHelloFive(String[] s) {
		
		System.out.println("Hello");
		
	}


	public Date getCurrentDateFour() {
		return new Date();
	}
	
	


	public Date getCurrentDateFive() {
		return new Date();
	}
	
	


	public Date getCurrentDateSix() {
		return new Date();
	}
	
	


	public static void sayHelloSix(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void failWithRuntimeNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public void failWithRuntimeTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}



	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	


	public void checkClockThree() { 
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public static void sayHelloSeven(String[] s) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Ten iterations, s1 from 0 to 9, with no body and no side effects.
	 */
	public void idleBriefly() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTwo() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyThree() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyFour() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyFive() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflySix() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflySeven() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyEight() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyNine() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTen() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyEleven() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTwelve() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyThirteen() {
		for(int s1=0;s1 < 10;s1++) {}
	}

}
