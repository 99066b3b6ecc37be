/*
 * Supplies five kinds of stateless routines, each repeated under numbered names with the same
 * logic: methods that return a new Date, methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods that compare later clock readings with a first one and
 * print one of three messages, static methods that print Hello, and methods that run an empty
 * ten-step loop. The class declares no fields, so no method depends on another and calls may come
 * in any order. Results vary only with the system clock.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockProbe {

    /**
     * Empty body; with no fields to set, every instance is interchangeable.
     */
    public ClockProbe() {

    }

    /**
     * Each call builds a fresh Date at the current wall-clock millisecond, so a caller that
     * mutates the returned object does not change what later calls return.
     */
    public Date currentDate() {
	return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {

	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // The cause constructor keeps the inner stack trace and sets the outer message to the
	    // cause's toString(), giving "java.lang.Exception: Failed".
	    throw new RuntimeException(e);
	}
    }

    public void throwWrappedFailure2() {

	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}

    }

    public void reportClockDrift() {
	// Milliseconds since the epoch; this wall-clock value can move backwards when the system clock
	// is set back.
	long startTime = System.currentTimeMillis();

	// With start 1000, a second read of 1000 fails the first test and a third read of 1001 fails
	// the second, so the forward message prints even though one reading matched start.
	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }

    public Date currentDate2() {
	return new Date();
    }

    public void reportClockDrift2() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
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
    
    public void reportClockDrift3() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    /**
     * Static, so no instance is needed; args is never read, so any array or null prints the same
     * single line.
     */
    public static void sayHello(String[] args3) {
	System.out.println("Hello");
    }
   
    public void throwWrappedFailure4() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
   
    public void throwWrappedFailure5() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
   
    public void reportClockDrift4() {
	long startTime2 = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime2)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime2)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello2(String[] args2) {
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
    
    public Date currentDate3() {
	return new Date();
    }
    
    public Date currentDate4() {
	return new Date();
    }
    
    public void throwWrappedFailure7() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
   
    public void reportClockDrift5() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello3(String[] args) {
	System.out.println("Hello");
    }
    
    public Date currentDate5() {
	return new Date();
    }
    
    public Date currentDate6() {
	return new Date();
    }
   
    public void reportClockDrift6() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello4(String[] h) {
	System.out.println("Hello");
    }
    
    public void reportClockDrift7() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
    }
    	
    public void reportClockDrift8() {
	long startTime5 = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime5)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime5)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void throwWrappedFailure8() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    // The try block has no path that completes normally, so the catch always runs and the
	    // method always ends by throwing.
	    throw new RuntimeException(e);
	}
    }
    
    public void throwWrappedFailure9() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    public static void sayHello6(String[] args) {
	System.out.println("Hello");
    }
   
    public static void sayHello7(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
	System.out.println("Hello");
    }

    public void reportClockDrift9() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
   
    /**
     * Dates from two quick calls can hold equal millisecond values yet are distinct objects, so
     * compare them with equals or getTime rather than ==.
     */
    public Date currentDate7() {
	return new Date();
    }
    
    public Date currentDate8() {
	return new Date();
    }
        
    /**
     * i runs from 0 through 9 with an empty body; nothing outside the method changes.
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

}
