/*
 * Collects standalone helpers that compare successive system clock readings, create Date objects,
 * throw an unchecked wrapper around a checked exception, print a greeting or spin an empty loop.
 * Nothing is stored in fields, so the methods share no state and need no particular call order.
 * Each method works alone: it reads the clock, allocates a value, writes to standard output or
 * throws.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class TimeProbeHelper {
	public void checkClockAlpha() {
		// Later readings are compared with this one, and each test reads the clock again. With 500
		// saved, reads of 500 and then 501 fail both tests and reach the forward message.
		final long alpha = System.currentTimeMillis();
		// A reading below the saved one is reachable because the wall clock behind
		// currentTimeMillis can be adjusted backwards.
		if (System.currentTimeMillis() < alpha)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == alpha)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * Ignores its argument entirely, so passing null is harmless, and prints one "Hello" line.
	 */
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call allocates a new Date for the moment of the call, so callers own the returned
	 * object and may mutate it.
	 */
	public Date timestampLater() {
		return new Date();
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the local Exception goes straight to the catch and is wrapped as
	 * the cause of a RuntimeException, converting it to an unchecked failure.
	 */
	public void throwWrappedIssue() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public Date timestampNinth() {
		return new Date();
	}
	public void checkClockGamma() {
		// Only the variable name differs from the other clock probes; the comparison sequence and
		// messages are the same.
		final long mu = System.currentTimeMillis();
		if (System.currentTimeMillis() < mu)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == mu)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampThird() {
		return new Date();
	}
	public void throwWrappedCrash() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void checkClockEpsilon() {
		final long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == alpha)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
	public void throwWrappedError() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void throwWrappedWarning() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public Date timestampFourth() {
		return new Date();
	}
	public void throwWrappedFailure() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void checkClockDelta() {
		final long mu = System.currentTimeMillis();
		if (System.currentTimeMillis() < mu)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == mu)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
	public void throwWrappedNotice() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public Date timestampSeventh() {
		return new Date();
	}
	public void throwWrappedProblem() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void checkClockZeta() {
		final long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == alpha)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampFifth() {
		return new Date();
	}
	/**
	 * Ten iterations with an empty body and no side effects, so the call simply returns.
	 */
	public void idleLoopBeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopDelta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoopZeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	/**
	 * A call within the same millisecond as another yields an equal but separate object, because
	 * Date.equals compares the stored milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoopTheta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public Date timestampSecond() {
		return new Date();
	}
	public void throwWrappedFault() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public Date timestampSixth() {
		return new Date();
	}
	public void idleLoopEta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopEpsilon(){
		for(int i = 0; i < 10;i++){
	}
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The JVM uses only a method named main as an entry point, so this static method prints only
	 * when invoked explicitly.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public Date timestampFirst() {
		return new Date();
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoopGamma(){
		for(int i = 0; i < 10;i++){
	}
	}
	/**
	 * The wrapped exception keeps "Failed" as its message and becomes the cause, so stack traces
	 * show both the RuntimeException and the original.
	 */
	public void throwWrappedAlert() {
		try {
			   throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void checkClockBeta() {
		// Equal follow-up readings are common at millisecond resolution and lead to the "Time
		// stood still!" branch rather than the forward one.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		 	else if (System.currentTimeMillis() == start)
		 		System.out.println ("Time stood still!");
		 			else System.out.println ("Ok, time still moving forward");
	}
}
