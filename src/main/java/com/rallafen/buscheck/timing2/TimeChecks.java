/*
 * Holds standalone helpers with no fields and no calls between them, so any method can be called
 * on any instance in any order. The clock checks store one millisecond reading of the system
 * clock, compare it with later readings and print one of three messages. The failure methods
 * always end by throwing an unchecked exception, and the Date getters return a new Date holding
 * the moment of the call. The static greeting methods print a fixed line, and the loop methods
 * only count.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeChecks {
/**
 * Never reads args, so null or an empty array is accepted; each call writes the same single line
 * to standard output, as every other static print method in this class does.
 */
public static void printWelcome(String[] args){
    	System.out.println("Hello");
    }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause and can reach the message "Failed" through
 * getCause().
 */
public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock two or three times: the first read is the reference, the second decides
     * the backward case, and only if that fails is a third read compared for equality. Example:
     * reference 5000, second read 5000, third read 5001 prints the forward message even though the
     * second read matched.
     */
    public void checkTimeSequence() {
        long refMillis = System.currentTimeMillis();
        // This branch runs when the system time has been set back between the two reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < refMillis) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args){
    	System.out.println("Hello");
    }
    public void checkTimeOrdering() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showNotice(String[] args){
    	System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long systemTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTicks) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTicks) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold different instants.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void forceTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTestRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args){
		System.out.println("Hello");
	}

	public static void printBanner(String[] args){
		System.out.println("Hello");
	}

	public static void printSignature(String[] args){
		System.out.println("Hello");
	}

	public static void printHeader(String[] args){
		System.out.println("Hello");
	}
	public Date getStampDate() {
        return new Date();
    }
    public static void printMessage(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Like the other failure methods here, the catch block runs on every call, so the wrapped
     * exception always escapes to the caller.
     */
    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long monitorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLapse() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTestLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Uses the same three-way comparison as checkTimeSequence; nothing is stored, so calling the
     * check methods repeatedly only adds output lines.
     */
    public void checkTimeSkew() {
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSampleTime() {
        return new Date();
    }

    public Date getSampleInstant() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public Date getSampleMoment() {
        return new Date();
    }


    public void throwTestIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDay() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the method returns after i counts from 0 to 9 and
     * leaves no state behind; the other loop methods below behave the same way.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void spinTest() {
        for (int i = 0; i < 10; i++) {
         }
    }


    public void spanLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }



    /**
     * As with the loops above, it exits once i reaches 10, with no output and no return value.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
