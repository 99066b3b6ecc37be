/*
 * Prints fixed greetings, hands out the current time as Date objects, checks how successive
 * wall-clock readings compare and reports it on standard output, converts a checked exception into
 * an unchecked one, and runs empty counting loops. No fields exist, so methods keep no state
 * between calls and no call order is required. The clock checks take a baseline reading and then
 * read the clock again for each comparison, so their printed result depends on how many
 * milliseconds pass between those reads. Output goes only to System.out, and the wrapping methods
 * end by throwing instead of returning.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is ignored; any array or null yields one "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the fixed line and returns; nothing is stored, so repeated calls print repeatedly.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; callers each get
     * their own object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * newTime is the baseline; each following condition calls currentTimeMillis again instead of
     * reusing one later reading. Example: baseline 5000, the first recheck reads 5000 so the
     * less-than test fails, then the equality test reads 5001 and fails, and the forward message
     * prints.
     */
    public void checkClockSkew() {
    	long newTime = System.currentTimeMillis();
    	// Wall-clock time can be set backwards, so this branch is reachable only after such an
    	// adjustment between the baseline and this read.
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		// True when the third reading lands in the same millisecond as the baseline, which
    		// short gaps between calls make likely.
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkTickOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void compareTimeSteps() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void assessClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void auditClockStep() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Ten iterations with an empty body; i lives only inside the loop, so the method has no effect
     * visible to callers.
     */
    public void idleSpin() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void pauseShortly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void observeTimeFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void scanTimeOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void inspectMonotonic() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * The checked Exception with message "Failed" is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so every call ends in that unchecked exception.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void idleWait() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void countToTen() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    /**
     * Prints one of three messages; the choice rests on two separate rechecks of the clock against
     * the stored baseline, not on a single comparison.
     */
    public void recordTimeChange() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void idleCycles() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void stallBriefly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void observeClockFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSkew() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * The try block throws on its first statement, so the catch always runs and the caller sees a
     * RuntimeException whose getCause is the original "Failed" exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void verifyClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Reports the direction of the clock between a baseline and later reads; a backward system
     * time change is the only way to print the time-travel line.
     */
    public void reportTimeDirection() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it has no normal return path; code after a call to it runs
     * only if the caller catches the RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
