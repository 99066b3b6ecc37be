package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; none of the clock, date, error or loop methods below is
 * called from onCreate.
 */
public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs on every creation, so a recreated activity, for example after rotation, inflates
		// the layout again.
		setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_sheazt19);
	}
	/**
	 * Reads the wall clock up to three times. The second reading decides the first branch, and the
	 * equality test takes a third reading, so each message compares startMs with a different
	 * instant.
	 */
	public void checkClockOrder() {
		long startMs = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch is
		// reachable. With millisecond granularity, back-to-back reads are often equal, so "stood
		// still" is a common result.
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Same three-reading comparison as checkClockOrder, with the same three possible messages.
	 */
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
 
	public void verifyTimeFlow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	/**
	 * Prints one line. args is never read, so null, an empty array and a full array give the same
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
 
	public void detectTimeJump() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * Each call builds a new Date stamped at construction, so callers can change theirs without
	 * affecting another caller's copy.
	 */
	public Date currentDate() {
		return new Date();
	}
 
	public void compareTimeNow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void reportClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date nowTimestamp() {
		return new Date();
	}
 
	public Date snapshotDate() {
		return new Date();
	}
 
	/**
	 * Never returns normally. The checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause, and getCause() yields the one with
	 * message "Failed".
	 */
	public void propagateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date createDate() {
		return new Date();
	}
 
	public Date freshDate() {
		return new Date();
	}
 
	public void checkTimeDirection() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void examineElapsedTime() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void traceTimeProgress() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void watchClockDrift() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void assessTimeOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date stampDate() {
		return new Date();
	}
 
	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void crashWithCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date sampleDate() {
		return new Date();
	}
 
	/**
	 * Ten empty iterations with no side effect. They take no guaranteed amount of time, and the
	 * JIT may remove the loop entirely.
	 */
	public void spinCycles() {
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
 
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void runIdle() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
 
}
