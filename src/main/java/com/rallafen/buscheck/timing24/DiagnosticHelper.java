/*
 * Collects independent helpers that print, fail, sample the clock or loop, with no shared fields
 * and no required call order. Date methods return a new instance per call. Failure methods always
 * turn a checked exception into an unchecked one. Clock methods print one of three messages
 * depending on how later readings compare with a first one. Loop methods iterate ten times and
 * return.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class DiagnosticHelper {
	/**
	 * Prints "Hello" and a line separator to System.out whatever args holds, including null or an
	 * empty array. The other static hello methods here are identical.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * A new Date per call, holding the current epoch milliseconds, so each result is independent
	 * of earlier calls and of the other Date methods in this class.
	 */
	public Date currentDate() {
		return new Date();
	}
 
	public Date nowTimestamp() {
		return new Date();
	}
 
	/**
	 * Wrapping lets a checked Exception leave a method that declares no throws. Callers catching
	 * RuntimeException can reach the original through getCause().
	 */
	public void failWithWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	/**
	 * The first comparison reads the clock once more and the else-if reads it yet again. So a
	 * reading of startMs followed by startMs+1 skips both earlier branches and prints the forward
	 * message, even though the else-if itself saw a later value.
	 */
	public void checkClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
 
	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date snapshotDate() {
		return new Date();
	}
 
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date createDate() {
		return new Date();
	}
 
	public void crashWithCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void compareClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void probeTimeMonotonic() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date freshDate() {
		return new Date();
	}
 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void verifyTimeFlow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void detectTimeJump() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date latestDate() {
		return new Date();
	}
 
	public void logTimeStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void signalError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date sampleDate() {
		return new Date();
	}
 
	public Date makeDate() {
		return new Date();
	}
 
	/**
	 * Works as checkClockOrder does. Because it only prints, tests must capture System.out to
	 * observe which branch ran.
	 */
	public void reportClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date buildDate() {
		return new Date();
	}
 
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void reportFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	/**
	 * The loop variable stays local and the body is empty, so the method finishes after ten
	 * increments with no effect on any object.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void dwellLoop() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	/**
	 * Identical to the other loop methods in this class: i runs from 0 to 9 and nothing else
	 * happens.
	 */
	public void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
}
