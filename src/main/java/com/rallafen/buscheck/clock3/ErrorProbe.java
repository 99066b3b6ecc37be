/*
 * Holds stateless probe methods that a caller may invoke in any order, since no fields are shared
 * between them. Clock checks compare repeated System.currentTimeMillis readings and print which
 * way time appeared to move. Wrap methods turn a checked Exception into an unchecked
 * RuntimeException before it leaves the method. Date getters snapshot the current time. A few
 * static methods print a fixed greeting and ignore their array argument, and three loop methods
 * count to ten without doing anything else.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

/**
 * Probe that looks at java system clocks.
 */
public class ErrorProbe {

	public void checkClockSync () {
		// Captures the start in milliseconds; the comparisons that follow each take a new reading
		// rather than reusing one, so the printed message depends on up to three separate clock
		// reads.
		long startMillis = System.currentTimeMillis();	
		// Example: with start 5000, a next read of 4999 after a backward clock step prints the
		// time-travel message, while a next read of 5000 falls through to the equality test, which
		// reads the clock again.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedCause () {
		try {
			// Thrown only to be caught just below; the catch covers Exception, so this is the sole
			// path and the method always exits by throwing.
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			// Callers catching RuntimeException can reach the original through getCause(), which
			// returns the Exception whose message is Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date getDateLatest () {
		// Returns a fresh Date on each call, so mutating the result with setTime cannot affect
		// later callers.
		return new Date();
	}

	public void raiseWrapped () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception temp) {
			// Apart from the catch variable's name, this matches the other wrap methods, and the
			// cause is still passed through unchanged.
			throw new RuntimeException(temp);
		}
	}

	public void verifyClockSkew () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapAndRaise () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJump () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayGreeting (String[] args) {
		// Static and independent of any instance; the array parameter is never dereferenced, so a
		// null argument does not cause a failure.
		System.out.println("Hello");
	}

	public void throwWrappedFault () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentReading () {
		return new Date();
	}

	public Date getDateFlow () {
		return new Date();
	}

	public void throwWrappedError () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateMoment () {
		return new Date();
	}

	public Date getDateTick () {
		return new Date();
	}

	public void throwWrappedAbort () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSalute (String[] args) {
		System.out.println("Hello");
	}

	public void compareClockRate () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedMishap () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateUpdate () {
		return new Date();
	}

	public void checkClockWindow () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateRecord () {
		return new Date();
	}

	public void checkClockCycle () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockPhase () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockRange () {
		long startMillis = System.currentTimeMillis();	
		// The branches form one if / else-if / else chain, so exactly one message is printed per
		// call. The final else covers any later reading that is neither smaller than nor equal to
		// the start.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockGap () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateSource () {
		return new Date();
	}

	public static void sayHelloAgain (String[] args) {
		System.out.println("Hello");
	}

	public void checkClockHold () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloOnce (String[] args) {
		System.out.println("Hello");
	}

	public Date getDateBase () {
		return new Date();
	}

	public void checkClockTrend () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSpread () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedAlert () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHelloText (String[] args) {
		System.out.println("Hello");
	}

	public void wrapAlert () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockBounds () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedNotice () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCyclesY () {
		// Ten passes with an empty body; the method returns nothing and touches no state, so the
		// loop itself is its only effect.
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void idleCycle () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

	public void runLoopCycle () {
		for(int i = 0; i < 10; i++) {
			// do nothing - empty loop	
		}
	}

}
