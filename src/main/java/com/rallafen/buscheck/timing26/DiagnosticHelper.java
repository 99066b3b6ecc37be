/*
 * Helper with no fields whose instance methods compare clock readings and print one of three
 * messages, return a new Date for the current time, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. Its static methods print Hello. Nothing is shared
 * between calls, so the methods can run in any order and on separate instances with the same
 * effect.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Reads the clock into a, then reads it again for each test, so the result depends on when the
     * millisecond ticks. With a at 2000, a second read of 2000 and a third of 2000 print the
     * standstill message, while a third read of 2001 prints the forward one.
     */
    public void sampleDiagClock() {
        long a = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so this first branch runs only when the clock is
        // adjusted backwards between the two reads.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * callers may change it without affecting later results.
	 */
	public Date getDiagStamp() {
        return new Date();

    }

	/**
	 * Static and ignores args, so null is accepted; like every static print method in this class
	 * it writes Hello and a line separator to System.out.
	 */
	public static void printDiagHello(String[] args) { System.out.println("Hello"); 

    }

	public void verifyDiagClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public void checkDiagClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	/**
	 * Every call throws: the checked Exception is caught right after it is thrown and wrapped, so
	 * callers see an unchecked RuntimeException with that Exception as its cause. The wrapper's
	 * message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwDiagError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwDiagFault() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwDiagCause() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getDiagInstant() {
        return new Date();

    }

	public void watchDiagClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getDiagDate() {
        return new Date();

    }

	public void raiseDiagWrapper() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printDiagFooter(String[] args) { System.out.println("Hello"); 

    }

	public void monitorDiagClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public void failDiagWrapped() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwDiagChain() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printDiagTitle(String[] args) { System.out.println("Hello"); 

    }

	public static void printDiagNote(String[] args) { System.out.println("Hello"); 

    }

	public void raiseDiagnostic() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getDiagMoment() {
        return new Date();

    }

	public static void printDiagWarning(String[] args) { System.out.println("Hello"); 

    }

	public static void printDiagSign(String[] args) { System.out.println("Hello"); 

    }

	public Date getDiagSnapshot() {
        return new Date();

    }

	public static void printDiagLogo(String[] args) { System.out.println("Hello"); 

    }

	public Date getDiagTick() {
        return new Date();

    }

	public Date getDiagRecord() {
        return new Date();

    }

	public Date getDiagBase() {
        return new Date();

    }

	public static void printDiagMarquee(String[] args) { System.out.println("Hello"); 

    }

	/**
	 * Iterates t over 0 to 9 with nothing in the body and returns; like the other ten-step loops
	 * below, it leaves no state behind.
	 */
	public void spinDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void idleDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void pauseDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void waitDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void cycleDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void tickDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void stallDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void churnDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void rotateDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void burnDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void yieldDiag() { for (int t = 0; t < 10; t++) { }

    }

	public void holdDiag() { for (int t = 0; t < 10; t++) { }

    }

}
