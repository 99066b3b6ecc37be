/*
 * An Android Activity that shows one fixed layout when created and otherwise holds only
 * self-contained helpers with no shared fields. Date getters return a new Date for the moment of
 * the call, and static printers write "Hello". Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Clock methods compare repeated System.currentTimeMillis readings
 * and print the ordering they observed, and loop methods run ten empty iterations. Only onCreate
 * is driven by the framework; nothing else needs prior setup.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	/**
	 * The saved-state bundle, null on first launch, goes straight to the superclass, which must be
	 * called before anything else here. setContentView then inflates the layout resource and
	 * replaces any content the window had.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_csaknh7);
	}
	/**
	 * Ignores args entirely, including a null array, and prints one "Hello" line; every other
	 * static printer in this class does the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends in an unchecked exception. The local checked Exception is thrown, caught by the
	 * enclosing catch and wrapped, so the stack trace shows a RuntimeException with the "Failed"
	 * exception as its cause.
	 */
	public void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Allocates a fresh Date equal to the current time at millisecond precision. Calls within the
	 * same millisecond yield equal but distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentTimestamp() {
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
	public Date getSystemDate() {
		return new Date();
	}
	public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();
		// Readings are in whole milliseconds, so a fast run often repeats the start value. With
		// start = 2000 and re-reads of 2000 then 2000, the "stood still" line prints. If the clock
		// is set back so the first re-read is 1999, the first message prints instead.
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Cannot return normally. A caller catching RuntimeException receives the wrapper, whose cause
	 * carries the "Failed" message.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockStep() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void compareClockPace() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void inspectClockFlow() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void monitorClockDrift() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void traceClockSkew() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getTodayDate() {
		return new Date();
	}
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public Date getDateValue() {
		return new Date();
	}
	public Date getDateInstance() {
		return new Date();
	}
	public void examineClockState() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-way comparison as the other clock methods. Only the equality branch needs the
	 * third reading to match startMillis exactly, so which line prints depends on how fast the two
	 * re-reads follow the first.
	 */
	public void probeClockTime() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void testClockSequence() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStatus() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs ten iterations of an empty body, i from 0 through 9, and changes no state. Apart from
	 * the name, each loop method from here to the end of the class is identical.
	 */
	public void idleLoopNine() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleLoopTen() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void spinWaitTen() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void delayTenCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void burnTenCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void stallTenCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void loopTenTimes() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void countToTen() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void iterateTenTimes() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void emptyTenLoop() {
		for(int i = 0; i < 10; i += 1) {}
	}
}
