/*
 * A plain helper class with no fields and no Android dependency. Its static methods print a fixed
 * line, and its instance methods return the current time as a fresh Date, compare successive clock
 * readings and print the outcome, throw a wrapped exception on every call, or run empty loops.
 * Nothing is shared between calls, so an instance made with the default constructor can use its
 * methods in any order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class ClockRoutines {
	
	/**
	 * Static and independent of args, so ClockRoutines.printStartup(null) still prints its single
	 * line.
	 */
	public static void printStartup(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date per call, stamped with the current millisecond; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date dateNow() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
	 * code after a call to it in the same block is never reached.
	 */
	public void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printLine(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printPrompt(String args[]) {
		System.out.println("Hello");
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void raiseOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read once into startTime and once more for each comparison. When the second
	 * read is still in the same millisecond and the third has moved on, e.g. 5000, 5000, 5001, the
	 * else branch prints the forward message. A backward step of the system clock between reads is
	 * the only route to the first message.
	 */
	public void checkClockBeat(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printBulletin(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseHarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printLabel(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseDanger() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseRisk() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTempo(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date stampDate() {
		return new Date();
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public void raiseOmen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseCaution() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raisePeril() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date recordDate() {
		return new Date();
	}
	
	public static void printFlyer(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockGap(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	/**
	 * Identical logic to checkClockBeat; it returns nothing, so its outcome is visible only on
	 * standard output.
	 */
	public void checkClockLag(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseAnomaly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printFootnote(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printEpilogue(String args[]) {
		System.out.println("Hello");
	}
	
	public Date dateOfNow() {
		return new Date();
	}
	
	/**
	 * Ten iterations with an empty body; i is local to the loop, so no field or argument is
	 * touched.
	 */
	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLap() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWheel() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinDrum() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinRing() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
