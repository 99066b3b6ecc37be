/*
 * Groups independent demo probes that read the system clock, raise exceptions, print to standard
 * output or run empty loops. No method reads or writes a field, so no method depends on another
 * having run first, and the instance methods can be called in any order on any instance. The clock
 * checks compare one millisecond reading against two later ones, the Date getters return the
 * current time, and the throw methods turn a checked exception into an unchecked one.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and the caller finds the original
	 * through getCause() with the message "Failed".
	 */
	public void throwZero() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeBase() {
        // This is wall-clock time in milliseconds since the epoch. It can step backwards when the
        // system time is adjusted, and that is how the first branch can be reached.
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

	public void checkTimeGap() {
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
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller can change it without affecting any other call's result.
	 */
	public Date getClock() {
	    return new Date();
	}

	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printHelloFrom(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMark() {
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

	public static void printHelloAlso(String[] args) {
		System.out.println("Hello");
	}

	public void throwEcho() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeCue() {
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

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowValue() {
	    return new Date();
	}

	public void throwMid() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getTimeValue() {
	    return new Date();
	}

	public static void printHelloThen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEnd(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNear(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFar(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSide(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBack(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-reading comparison as checkTimeBase. It prints "Time stood still!"
	 * whenever the second read is not below start and the third read lands in the same millisecond
	 * as start.
	 */
	public void checkTimeWindow() {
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

	public void checkTimeSpread() {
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
	 * Two calls made within one millisecond return Dates that are equal but are separate objects.
	 */
	public Date getTickDate() {
	    return new Date();
	}

	public void throwLatent() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloHere(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeRange() {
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

	public void checkTimeHint() {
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

	public static void printHelloMid(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally, so code a caller places after this call runs only if the
	 * RuntimeException is caught.
	 */
	public void throwRest() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeTick() {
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

	public static void printHelloDown(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloUp(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no state and producing no result, then
	 * returns.
	 */
	public void spinFifteen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSixteen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSeventeen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinEighteen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinNineteen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinTwenty() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Runs the same empty ten-pass loop as spinFifteen, so it can be called any number of times
	 * with nothing to undo.
	 */
	public void spinTwentyOne() {
		for (int i=0; i<10; i++) {
		}
	}

}
