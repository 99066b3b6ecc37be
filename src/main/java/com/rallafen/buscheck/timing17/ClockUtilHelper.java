/*
 * Provides the same kinds of stateless routines found in ClockStressTester, under more names. The
 * static print methods each write Hello, the throw and raise methods always throw a
 * RuntimeException wrapping a checked Exception, the getters return a new Date of the current
 * moment, the clock checks compare repeated System.currentTimeMillis readings, and the counting
 * loops stop at ten. No fields are declared, so each method's behaviour depends only on the clock
 * at the time of the call, and no call changes what a later one sees.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class ClockUtilHelper {
    public ClockUtilHelper() {
    }

    /**
     * Static, so it needs no instance; args goes unread and may be null.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * propagating the RuntimeException; getCause() returns the Exception whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date holding the time of this call; later calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * start is read once and held final; each comparison below makes its own new clock read.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            // Needs the third read to equal start; reads of 1000 and 1000 followed by 1001 land in
            // the forward branch instead.
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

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

    public Date getCreatedDate() {
        return new Date();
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

    /**
     * Same three-read ordering check as checkClockDirection; the printed message is its only
     * effect.
     */
    public void checkClockSpan() {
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

    public void throwFailureChain() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * Like the other Date getters, the value reflects the call time, not any stored modification
     * time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 1000 and a next read of 999, the first branch prints; reads of 1000 then 1000
     * print the standing-still message.
     */
    public void checkClockRegression() {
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFailure: the Failed Exception reaches callers only as the cause of
     * a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
		       throw new Exception("Failed");
		    }
	        catch (Exception e) {
	        	// Wrapping keeps the original stack trace in the cause while letting the method
	        	// skip a throws clause.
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

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * A fresh Date for each call; callers may modify it without affecting any other value.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void checkClockAdvance() {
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

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwStackedError() {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * The counter exists only inside this call and reaches 10 after ten increments before the
     * method returns.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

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

    /**
     * Steps i with i = i + 1, which counts the same as i++; there are ten passes and no effect
     * outside the method.
     */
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

    /**
     * Ten increments of a local counter; the method has no parameters, result or side effect.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
