/*
 * A plain class with no fields, so its instances carry no state and no method depends on another
 * or on call order. The static printers write "Hello" to standard output. The clock methods
 * compare fresh readings against a stored one and print the ordering they saw. The failure methods
 * always throw an unchecked wrapper, and the idle methods run short empty loops.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class BusDiagnostics {
	/**
	 * Static, so it can be called without an instance. args is ignored, and each printer in this
	 * class emits the same single "Hello" line.
	 */
	public static void printStamp(String[] args) {
		System.out.println("Hello");
	}
	public static void printReport(String[] args) {
		System.out.println("Hello");
	}
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes up to three readings: startMillis, one for the less-than test, and another only if
	 * that test fails. With start = 5000 and both re-reads at 5000, the middle message prints. A
	 * re-read of 4999 after the wall clock is set back prints the first message.
	 */
	public void compareClockTrend() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void compareClockSpan() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void verifyClockSpan() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}
	public void examineClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void probeClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void traceClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date on each call, set to the time of the call, so a caller can mutate it
	 * without affecting later results.
	 */
	public Date getTimestampValue() {
		return new Date();
	}
	public static void printTag(String[] args) {
		System.out.println("Hello");
	}
	public void logClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The try block throws a checked Exception that is caught immediately. Rethrowing it inside a
	 * RuntimeException keeps the plain void signature, and the caller finds the "Failed" message
	 * on the cause.
	 */
	public void throwNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}
	public static void printRecord(String[] args) {
		System.out.println("Hello");
	}
	public void signalNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printEntry(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockDelta() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}
	public void wrapNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getArchivedDate() {
		return new Date();
	}
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other failure methods here, it cannot complete normally. Any statement after a call
	 * to it in the same block never runs.
	 */
	public void rethrowNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void escalateNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations, i from 0 through 9, whatever number the name carries. It changes
	 * no field and returns nothing, and each idle method below repeats it.
	 */
	public void idleCycleTwenty() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleFour() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleSeven() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleThirtyFive() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleThirtySix() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleThirtyEight() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleThirteen() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleSix() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleThirtyTwo() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleTwentyFour() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleCycleTwentySix() {
		for(int i = 0; i < 10; i += 1) {}
	}
}
