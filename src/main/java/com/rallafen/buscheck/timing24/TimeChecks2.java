/*
 * Gathers unrelated helpers that read the system clock, build Date values, raise a wrapped
 * exception, print a greeting or run an empty loop. The class has no fields, so its methods share
 * no state and may be called in any order, on any instance. The checkClock methods save one clock
 * reading, compare fresh readings against it and print the outcome to standard output. The other
 * methods either return a value, print, or throw, and none of them calls another method of the
 * class.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class TimeChecks2 {
	/**
	 * The array is never read, so any array or null gives the same single "Hello" line. The JVM
	 * launches only a method named main, so this runs only when called directly.
	 */
	public static void sayHelloThird(final String[] zeta) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new mutable Date for the current wall-clock millisecond, so changing the
	 * returned object affects no other caller.
	 */
	public Date timestampThird() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException. Callers need no throws clause and can read "Failed" through
	 * getCause().
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeventh(final String[] zeta) {
		System.out.println("Hello");
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timestampNow() {
		return new Date();
	}
	public void checkClockIota() {
		// Each branch test below takes a new reading, so up to three readings meet this saved
		// value. For example, with 1000 saved, a second read of 1000 fails the first test, and a
		// third read of 1001 prints the forward message.
		final long zeta = System.currentTimeMillis();
		// A smaller reading can occur because currentTimeMillis follows the wall clock, and that
		// clock can be set back between calls.
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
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
	public void checkClockGamma() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampEarly() {
		return new Date();
	}
	/**
	 * This is the same three-way probe as the other checkClock methods. Equal readings, which
	 * happen whenever the reads land in the same millisecond, take the middle branch.
	 */
	public void checkClockAlpha() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and printing nothing, so it
	 * returns with no visible effect.
	 */
	public void idleLoopDelta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockEpsilon() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHello(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockEta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloSixth(final String[] zeta) {
		System.out.println("Hello");
	}
	/**
	 * Two calls within one millisecond return distinct objects that Date.equals still treats as
	 * equal, since equals compares getTime values.
	 */
	public Date timestampFourth() {
		return new Date();
	}
	public void checkClockKappa() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void idleLoopBeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopTheta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopAlpha(){
		for(int i = 0; i < 10;i++){
	}
	}
	public Date timestampFifth() {
		return new Date();
	}
	/**
	 * It takes no lock and writes one line through System.out, so concurrent callers may
	 * interleave their lines with other output.
	 */
	public static void sayHelloFifth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockZeta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloSecond(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopIota(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockBeta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloNinth(final String[] zeta) {
		System.out.println("Hello");
	}
	public Date timestampFirst() {
		return new Date();
	}
	public Date timestampSecond() {
		return new Date();
	}
	public void idleLoopEpsilon(){
		for(int i = 0; i < 10;i++){
	}
	}
	public static void sayHelloEighth(final String[] zeta) {
		System.out.println("Hello");
	}
	public Date timestampEighth() {
		return new Date();
	}
	/**
	 * The saved value is final and local, so each call starts its comparison from its own reading
	 * and earlier calls leave no trace.
	 */
	public void checkClockDelta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * It behaves like the other sayHello variants, and the parameter exists only to match their
	 * signature.
	 */
	public static void sayHelloTh(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopGamma(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopZeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopEta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void idleLoopKappa(){
		for(int i = 0; i < 10;i++){
	}
	}
	/**
	 * i is scoped to the loop, and the bound of 10 is fixed, so every call runs exactly ten empty
	 * iterations.
	 */
	public void idleLoopLambda(){
		for(int i = 0; i < 10;i++){
	}
	}
}
