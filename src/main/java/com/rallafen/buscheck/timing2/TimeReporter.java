/*
 * Carries numbered copies of five self-contained routines: static methods printing Hello, methods
 * that throw a RuntimeException wrapping a checked "Failed" Exception, clock comparisons printing
 * one of three messages, methods returning a new Date, and empty ten-step loops. The class holds
 * no fields, so no method depends on another or on call order. Only the drift reports and dates
 * depend on outside state, namely the system wall clock.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeReporter {

    /**
     * No-argument constructor with an empty body; there is nothing to initialise.
     */
    public TimeReporter() {

    }
    
    /**
     * Ignores its argument and writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately, so the method never completes
     * normally and callers see only the unchecked wrapper.
     */
    public void throwWrappedFailure() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void reportClockDrift() {
	// The two tests below each read the clock again.
	long start = System.currentTimeMillis();

	// Wall-clock readings can go backwards when the system time is adjusted, which is the only way
	// the first branch prints; with start 2000, reads of 2000 and 2000 print the stood-still line.
	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailure2() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
       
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
  
    
    /**
     * A new Date at the current millisecond on each call; the result is never shared between
     * calls.
     */
    public Date currentDate() {
	return new Date();
    }
    
    public Date currentDate2() {
	return new Date();
    }
    
    public Date currentDate3() {
	return new Date();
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
    
    public void reportClockDrift2() {
	
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void throwWrappedFailure3() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
	
    }
    
    public void throwWrappedFailure4() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    /**
     * Dates from calls in the same millisecond are equal by equals() yet distinct objects.
     */
    public Date currentDate4() {
	return new Date();
    }

    public void reportClockDrift3() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void throwWrappedFailure5() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
	
    }
    
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
    }
   
    public static void sayHello9(String[] args) {
	System.out.println("Hello");
    }
    
    public void throwWrappedFailure6() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    /**
     * Output depends only on timing, and nothing is returned, so callers observe just the printed
     * line.
     */
    public void reportClockDrift4() {
	
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void reportClockDrift5() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello10(String[] args) {
	System.out.println("Hello");
    }
    
    public void reportClockDrift6() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello11(String[] args) {
	System.out.println("Hello");
    }
    
    public void throwWrappedFailure7() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    public void throwWrappedFailure8() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    /**
     * args is never read, so any value, null included, gives the same output.
     */
    public static void sayHello12(String[] args) {
	System.out.println("Hello");
    }
    

    /**
     * i counts from 0 to 9 and the body is empty; no state outside the method changes.
     */
    public void countToTen() {
	for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen2() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen3() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen4() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen5() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen6() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen7() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    public void countToTen8() {
	for (int i = 0; i < 10; i++) {
        }

    }
   
    public void countToTen9() {
	for (int i = 0; i < 10; i++) {
        }

    }
    
    /**
     * Same ten iterations as countToTen; the method keeps nothing once it returns.
     */
    public void countToTen10() {
	for (int i = 0; i < 10; i++) {
        }

    }
}
