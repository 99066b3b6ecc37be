/*
 * Contains standalone probe methods with no fields or shared state: wrapper methods that always
 * throw a RuntimeException whose cause is a checked Exception, clock checks that print one of
 * three lines after comparing currentTimeMillis readings, factories for a new java.util.Date,
 * static Hello printers and empty ten-step loops. No method calls another, so each behaves the
 * same regardless of which were called before. Numbered variants repeat one body each, so a change
 * made to one variant is not seen by the others.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ErrorProbe2 {

	/**
	 * The checked Exception is created and caught within the same method, so this can only ever
	 * end by throwing an unchecked RuntimeException.
	 */
	public void throwWrapped() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    // Passing e as the cause keeps its message Failed and its stack trace reachable
		    // through getCause().
		    throw new RuntimeException(e);
	    }
	}

	/**
	 * Builds a new Date at the current time on each call; callers may change the returned object
	 * without affecting later results.
	 */
	public Date createDate() {
        return new Date();
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a baseline reading with later ones.
	 */
	public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The baseline is compared with a new reading here and, if this fails, with another new
        // reading below; with t0 = 2000 and readings 1999, the backward line prints after two
        // reads.
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void throwWrapped2() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped3() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	/**
	 * Same comparison chain; the equality branch needs the third reading to land in the same
	 * millisecond as t0.
	 */
	public void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void throwWrapped4() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped5() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped6() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped7() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped8() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	/**
	 * Reads the wall clock, so setting the system clock back between the first two reads selects
	 * the first branch.
	 */
	public void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	/**
	 * Fresh instance per call, holding the milliseconds at construction.
	 */
	public Date createDate2() {
        return new Date();
	}

	public Date createDate3() {
        return new Date();
	}

	public Date createDate4() {
        return new Date();
	}

	public Date createDate5() {
        return new Date();
	}

	public Date createDate6() {
        return new Date();
	}

	public Date createDate7() {
        return new Date();
	}

	public Date createDate8() {
        return new Date();
	}

	public Date createDate9() {
        return new Date();
	}

	/**
	 * The parameter is unused; any array, empty or null, gives the same single Hello line.
	 */
	public static void printHello(String[] args) {System.out.println("Hello"); }

	public static void printHello2(String[] args) {System.out.println("Hello"); }

	/**
	 * Returns nothing and keeps no state; repeated calls can print different lines depending only
	 * on timing.
	 */
	public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	/**
	 * Uses the same ordered tests: less than t0 first, then equal, then the forward message by
	 * default.
	 */
	public void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	public void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
	}

	/**
	 * The try cannot finish normally, so the catch always runs and the wrapped exception always
	 * propagates to the caller.
	 */
	public void throwWrapped9() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped10() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	public void throwWrapped11() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	/**
	 * Same wrapping as throwWrapped; the caller receives a RuntimeException whose cause is the
	 * Exception with message Failed.
	 */
	public void throwWrapped12() {
		try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, ten passes with no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

			}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

			}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

			}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

			}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

			}
	}

	/**
	 * Same ten-iteration empty loop; the bound 10 fixes the count and nothing else depends on it.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

			}
	}

}
