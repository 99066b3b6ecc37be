/*
 * Groups printing, clock-reading, exception-raising and counting routines that keep no state
 * between calls and never call one another, so any call order gives the same kinds of output. Each
 * time check stores a millisecond timestamp, reads the wall clock again in each condition it
 * evaluates, and prints one of three verdicts. The failure methods each throw an unchecked
 * exception that wraps a checked one. The date getters each return the current instant, and the
 * loop methods count to ten with no visible effect.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class BusRouteProbe {
	/**
	 * Never reads args, so null or an empty array behaves the same. It prints one line to standard
	 * output, as does every print method down to printTrailer.
	 */
	public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

	public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

	public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

	public static void printPing(String[] args) {
        System.out.println("Hello");
    }

	public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

	public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

	public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Reads System.currentTimeMillis once for start and once more in each condition it evaluates,
	 * so it takes two or three readings in all.
	 */
	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, and that is the only way this reading can
        // come out below start.
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             // Reached when the second reading is not below start and the third reading equals it,
             // as when both fall within the same millisecond.
             System.out.println("Time stood still!");
        } else {
             // Each condition compares its own fresh reading. For example, start 1000, second
             // reading 1000 and third reading 1001 fail both tests and land here.
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Runs the same three-way check as checkTimeOrder, with a fresh reading in each condition.
	 */
	public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Callers need no throws clause and can reach the inner exception through getCause().
	 */
	public void throwBadState() {
        // The catch below takes the checked exception at once, so it never leaves the method
        // unwrapped.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Same clock check as checkTimeOrder. An equal-reading verdict depends on how fast the calls
	 * run, so repeated runs can print different lines.
	 */
	public void checkSequenceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void sampleTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void verifyTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Behaves like throwBadState and always ends in a RuntimeException that wraps "Failed".
	 */
	public void raiseInvalidState() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	public void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Never returns normally. The only exit is the wrapping RuntimeException.
	 */
	public void raiseAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Takes live readings each time it is called.
	 */
	public void sampleTimeFlowCached() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Wraps the same checked "Failed" exception as the other throwing methods.
	 */
	public void throwTimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void verifyWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	public void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Its RuntimeException carries the checked exception as its cause.
	 */
	public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Compares System.currentTimeMillis, a wall-clock source, so setting the clock back can reach
	 * the first branch.
	 */
	public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Always throws, like the other wrapping methods.
	 */
	public void raiseUnexpected() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Each call builds a new Date for the instant of the call, so two calls give distinct objects
	 * whose times may differ by the milliseconds between them.
	 */
	public Date getIssueDate() {
        return new Date();
    }

	
	/**
	 * Returns the current instant, the same as every other date getter in this class.
	 */
	public Date getSnapshotDate() {
        return new Date();
    }

	
	public Date getCachedDate() {
        return new Date();
    }

	
	public Date getCheckedDate() {
        return new Date();
    }

	
	public Date getModifiedDate() {
        return new Date();
    }

	
	public Date getFetchedDate() {
        return new Date();
    }

	
	/**
	 * Yields the moment of the call, like getIssueDate.
	 */
	public Date getExpiresDate() {
        return new Date();
    }

	
	public Date getValidUntilDate() {
        return new Date();
    }

	
	/**
	 * Counts idx from 0 to 9 with an empty body and returns nothing. Its only effect is the time
	 * taken, and bound is reset to 10 on every call.
	 */
	public void spinAwhile() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
	public void holdLoop() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
	/**
	 * Runs the same ten empty turns as spinAwhile.
	 */
	public void loopBriefly() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
	public void idleTurns() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
	public void burnTurns() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
	/**
	 * Runs ten empty turns, the same as the other loop methods, and has no side effect.
	 */
	public void loopRound() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	
}
