/*
 * Collects stateless routines that each do one fixed thing. The clock checks compare successive
 * System.currentTimeMillis readings and print which order they saw. The throw and raise methods
 * end every call with an unchecked RuntimeException wrapping a checked Exception. The Date getters
 * return a new Date for the moment of the call, the static print methods write Hello, and the loop
 * methods count a local variable to ten. The class declares no fields, so calls share nothing but
 * System.out and may run in any order.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class ClockStressTester {
    public ClockStressTester() {
    }

    /**
     * Never returns normally: the checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwStackedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	// The RuntimeException(Throwable) constructor takes its message from cause.toString(),
        	// giving java.lang.Exception: Failed.
        	throw new RuntimeException(e);
        }    	
    }

    public void throwFailureChain() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * Each call builds a separate Date from the current time, so two calls can differ by a few
     * milliseconds, and changing the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads are taken: start, one for the less-than test and, if that test
     * fails, a third for the equality test.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads, such as a system time
        // adjustment, can make this true.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            // Reaching here needs the third read, not the second, to equal start: with start 1000,
            // a second read of 1000 and a third of 1001, this branch is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrappedError() {
        try {
		       throw new Exception("Failed");
		    }
	        catch (Exception e) {
	        	throw new RuntimeException(e);
	        }    	
    }

    public void throwNestedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void throwChainedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; only a line with
     * Hello and a newline is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNestedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Follows the same three-read comparison as checkClockDirection, so its output depends on
     * timing, not on any stored state.
     */
    public void checkClockStability() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwRuntimeFailure() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void raiseRuntimeFailure() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseChainedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void raiseDeepError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwLayeredError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void raiseLayeredError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * As with the other throw and raise methods, the wrapped cause carries the message Failed.
     */
    public void throwDeepError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * The counter is local and ends at 10 after exactly ten increments; nothing outside the method
     * is read or changed.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop body is an empty statement, so the ten iterations only advance i.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like pauseLoop, it runs ten empty iterations and leaves no state behind.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
