/*
 * Collects stateless demo probes of the same kinds as its sibling class: Date getters, clock
 * comparisons, wrapped-exception throwers, argument-ignoring printers and empty counting loops. No
 * field is declared, so the methods share no state and need no call order. Each clock check reads
 * System.currentTimeMillis three times and picks one of three messages from how the later reads
 * compare to the first. Each thrower exits only by throwing a RuntimeException that carries a
 * checked cause.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Returns a new Date built from the clock at the moment of the call, so repeated calls give
	 * distinct objects whose values never decrease unless the system time is set back.
	 */
	public Date getMoment() {
	    return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs. Wrapping the exception keeps its
	 * message "Failed" reachable through getCause() while letting the method compile without
	 * declaring a checked exception.
	 */
	public void throwPrimary() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwSecondary() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeLoop() {
        // This first reading is the reference value. Both later tests fetch a new reading instead
        // of comparing against a saved one.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static, and the parameter is ignored, so it can be called with null and always prints
	 * "Hello" once.
	 */
	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public Date getStamp() {
	    return new Date();
	}

	public void checkTimeLag() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeLead() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getWhen() {
	    return new Date();
	}

	/**
	 * With start=2000, a second read of 2001 skips the first test and a third read of 2001 fails
	 * the equality test, so the last message prints.
	 */
	public void checkTimeHold() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Behaves like throwPrimary: every call throws a new RuntimeException whose cause is a new
	 * Exception("Failed").
	 */
	public void throwAlt() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public Date getInstantAlt() {
	    return new Date();
	}

	public void checkTimeTrail() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeStep() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateAlt() {
	    return new Date();
	}

	/**
	 * Returns the current time, not an earlier one. The Date is built from the clock at the moment
	 * of the call, just as in the other getters.
	 */
	public Date getDateBack() {
	    return new Date();
	}

	public void checkTimeEdge() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Throws immediately on entry, with no wait or retry before the wrapped exception leaves the
	 * method.
	 */
	public void throwDelayed() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeBend() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateFwd() {
	    return new Date();
	}

	public Date getDateRev() {
	    return new Date();
	}

	public void checkTimeShift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwMore() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getDateExtra() {
	    return new Date();
	}

	public Date getDateLast() {
	    return new Date();
	}

	public void throwExtra() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getDateNext() {
	    return new Date();
	}

	/**
	 * The else branch also catches the case where the third read falls below start after the
	 * second read did not, since only equality with start leads to the middle branch.
	 */
	public void checkTimeFade() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloRepeat(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers that handle only checked exceptions will not catch this, because the thrown type is
	 * RuntimeException.
	 */
	public void throwTail() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwHead() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Counts i from 0 through 9 with an empty body and returns nothing. It has no observable
	 * effect on any object.
	 */
	public void spinTen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinEleven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinTwelve() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinThirteen() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * This is the same ten-iteration empty loop as spinTen, so calling it twice has the same
	 * effect as calling it once.
	 */
	public void spinFourteen() {
		for (int i=0; i<10; i++) {
		}
	}

}
