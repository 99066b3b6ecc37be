/*
 * Groups plain helpers that each do one thing and then return or throw: build a Date for the
 * current moment, print a greeting, throw an unchecked exception wrapping a checked one, report
 * how two successive clock readings compare, or spin through a ten-step loop. There are no fields,
 * so no method depends on another having run first. Methods with the same name and body as in the
 * screen class above behave identically here.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class DemoTasks {
	/**
	 * Reads the system clock at allocation time, so the returned Date reflects the moment of the
	 * call. Because Date is mutable, a caller changing it affects only its own copy.
	 */
	public Date currentDate() {
		return new Date();
	}
 
	/**
	 * Always ends by throwing a RuntimeException whose getCause() is the inner Exception with
	 * message "Failed". Every sibling failure method in this class follows the same pattern.
	 */
	public void failWithWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	/**
	 * Static, so it can be called without an instance. The args parameter is ignored, so passing
	 * null does not throw.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date recentDate() {
		return new Date();
	}
 
	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void throwWrappedAgain() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	/**
	 * startMs is taken once, but each branch test takes its own later reading. For example, with
	 * startMs 5000, a first test reading of 5000 falls through, a second reading of 5000 prints
	 * the still message, and 5001 would print the forward message. System.currentTimeMillis
	 * follows the wall clock, which can be adjusted backwards, and that is the only way the first
	 * message appears.
	 */
	public void checkClockTick() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
 
	public Date snapshotDate() {
		return new Date();
	}
 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date createDate() {
		return new Date();
	}
 
	public Date pendingDate() {
		return new Date();
	}
 
	/**
	 * Same three-way comparison as checkClockTick. The comparison sees at most three clock reads,
	 * and only one line is printed per call.
	 */
	public void probeTimeMonotonic() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void escalateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void signalFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void reportFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void abortRun() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date stampDate() {
		return new Date();
	}
 
	public void propagateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void verifyTimeFlow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date sampleDate() {
		return new Date();
	}
 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void detectTimeJump() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date makeDate() {
		return new Date();
	}
 
	/**
	 * Output goes to standard output, so a caller that wants the result has to read that stream;
	 * nothing is returned.
	 */
	public void logTimeStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date fetchDate() {
		return new Date();
	}
 
	public void checkClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date acquireDate() {
		return new Date();
	}
 
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date buildDate() {
		return new Date();
	}
 
	public Date latestDate() {
		return new Date();
	}
 
	/**
	 * Runs exactly ten iterations, i from 0 to 9, with no body and no side effect. idleLoop,
	 * pauseBriefly and waitCycles below are identical.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
}
