/*
 * Groups numbered copies of five stateless routines: clock-drift reports that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked "Failed" Exception,
 * static methods that print Hello, methods returning a new Date, and empty ten-step loops. No
 * constructor is declared, so Java supplies a public no-argument one. With no fields, the methods
 * share no state, call no other member, and may be called in any order.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeMonitor {
    
    /**
     * Takes one wall-clock reading, then compares fresh readings against it; what prints depends
     * on timing between those calls.
     */
    public void reportClockDrift() {
	long start = System.currentTimeMillis();

	// With start 5000, a later read of 4990 after a clock set back prints the time-travel line;
	// reads of 5000 then 5000 print the stood-still line.
	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void reportClockDrift2() {
	// dualColoured plays the part that start plays in reportClockDrift; only the name differs.
	long dualColoured = System.currentTimeMillis();

	if (System.currentTimeMillis() < dualColoured)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dualColoured)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message survives.
     */
    public void throwWrappedFailure() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    /**
     * Static and independent of any instance; the array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
	System.out.println("Hello");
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
    
    /**
     * Returns a fresh, mutable Date, so changes made by one caller stay local to that object.
     */
    public Date currentDate() {
	return new Date();
    }
    
    public static void sayHello4(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
	System.out.println("Hello");
    }
    
    public Date currentDate2() {
	return new Date();
    }
    
    public static void sayHello7(String[] args) {
	System.out.println("Hello");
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

    public void reportClockDrift3() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void reportClockDrift4() {
	// Holds the starting reading only.
	long start = System.currentTimeMillis();

	// The second and third tests each read the clock again, so the equal test can fail even when
	// the first comparison saw the same millisecond.
	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
   
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
	System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
	System.out.println("Hello");
    }
  
    public void throwWrappedFailure5() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    public void throwWrappedFailure6() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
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
    
    public void reportClockDrift5() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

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

    public void reportClockDrift7() {
	
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
   
    public void throwWrappedFailure9() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    // RuntimeException is unchecked, so this rethrow needs no throws clause on the method
	    // signature.
	    throw new RuntimeException(e);
	}
	
    }
    
    /**
     * Output always goes to System.out and nothing is returned, so callers can only observe the
     * printed line.
     */
    public void reportClockDrift8() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    /**
     * Loops i from 0 to 9 with an empty body; no field or argument is touched.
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
     * Ten empty iterations; behaves like every other countToTen copy in this class.
     */
    public void countToTen10() {
	for (int i = 0; i < 10; i++) {
        }

    }

}
