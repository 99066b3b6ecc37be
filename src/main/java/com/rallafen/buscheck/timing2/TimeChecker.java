/*
 * Holds the same five routine kinds as its sibling classes in numbered copies: new Date values for
 * the current instant, static Hello printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock-reading comparisons that print one of three messages, and
 * empty ten-step loops. There are no fields, so the methods share no state and need no call order.
 * The drift methods and date methods read the system wall clock, so their output depends on when
 * they run.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeChecker {

    
    /**
     * Explicit no-argument constructor with nothing to initialise.
     */
    public TimeChecker() {

    }

    /**
     * A new Date per call, holding the wall-clock time in milliseconds at construction.
     */
    public Date currentDate() {
	return new Date();
    }

    /**
     * args is ignored; the method writes "Hello" plus the platform line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    
    
    public Date currentDate2() {
	return new Date();
    }
    
    public static void sayHello2(String[] args) {
	System.out.println("Hello");
    }

    
    /**
     * Always ends in a RuntimeException; code after a call to it is unreachable at run time.
     */
    public void throwWrappedFailure() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    // Passing e as the cause keeps the "Failed" exception and its trace attached for logging.
	    throw new RuntimeException(e);
	}
    }
    
    public static void sayHello3(String[] pretty) {
	System.out.println("Hello");
    }
    	
    public Date currentDate3() {
	return new Date();
    }
    
   
    public void reportClockDrift() {

	// The only stored reading; each branch test below calls the clock again and compares against
	// it.
	long start = System.currentTimeMillis();

	// Less than start is possible only if the system clock was set back between readings; equal
	// means a reading fell in the same millisecond as start.
	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public Date currentDate4() {
	return new Date();
    }    
    
    public void throwWrappedFailure2() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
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
    
    public static void sayHello4(String[] args) {
	System.out.println("Hello");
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
    
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
    }
 
    
    public void reportClockDrift4() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public void throwWrappedFailure4() {
	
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
    
    public static void sayHello6(String[] args) {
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
    
    public void reportClockDrift6() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");

    }
    
    public static void sayHello7(String[] args) {
	System.out.println("Hello");
    }
    
    public Date currentDate5() {
	return new Date();
    }
    
    public void throwWrappedFailure6() {
	
	try {
	    throw new Exception("Failed");
	} 
	catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    
    public Date currentDate6() {
	return new Date();
    }
    
    public Date currentDate7() {
	return new Date();
    }
   
    
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
    }

    public Date currentDate8() {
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
   
    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date currentDate9() {
	return new Date();
    }
   
    /**
     * Ten iterations, i from 0 to 9; i is local and nothing is returned or stored.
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
     * Same loop bounds as countToTen: starts at 0 and stops once i reaches 10.
     */
    public void countToTen10() {
	for (int i = 0; i < 10; i++) {
        }

    }

}
