/*
 * Stateless routines in the same shape as the other helper classes. Some return the current moment
 * as a new Date, and some compare three successive millisecond clock readings and print one of
 * three lines. Others throw an unchecked wrapper around a checked exception, print a fixed
 * greeting, or run loops with empty bodies. With no fields, each method's result depends only on
 * the clock at call time, and no call order is needed.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DateRoutines {
	
	/**
	 * Returns a new Date at the current millisecond; the object is not cached, so each call
	 * reflects the clock when it runs.
	 */
	public Date makeStamp() {
		return new Date();
	}
	
	/**
	 * Compares startTime with two later readings in turn. All three can fall within one
	 * millisecond, e.g. 7000, 7000, 7000, which prints the stood-still line, so the output can
	 * change from run to run.
	 */
	public void checkClockSpan(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockStep(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date nowStamp() {
		return new Date();
	}
	
	public Date nowValue() {
		return new Date();
	}
	
	/**
	 * Throws on every call; wrapping in RuntimeException turns the checked "Failed" exception into
	 * one that needs no declaration, while getCause still returns the original with its message.
	 */
	public void raiseFlagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMark(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseStalled() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateStash() {
		return new Date();
	}
	
	/**
	 * Prints the same fixed line regardless of args; being static, it needs no DateRoutines
	 * instance.
	 */
	public static void printAlert(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printFanfare(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFrame(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printBroadcast(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockLoop(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockCycle(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date stampedDate() {
		return new Date();
	}
	
	public Date pickDate() {
		return new Date();
	}
	
	public static void printDispatch(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockWindow(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printCall(String args[]) {
		System.out.println("Hello");
	}
	
	public Date dateOfToday() {
		return new Date();
	}
	
	/**
	 * Same unconditional wrap-and-rethrow; the catch always receives the exception just thrown, so
	 * its only effect is the change of exception type.
	 */
	public void raiseJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date scheduledDate() {
		return new Date();
	}
	
	public void raiseShock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printPoster(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseQuake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date timeDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with nothing in the body and returns, so it has no effect on the object
	 * or its callers.
	 */
	public void spinDial() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinGear() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFlip() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSpool() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinRotor() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinAxle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinHub() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinCoil() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinDrive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinShaft() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Last of the empty loops; like the rest, ten iterations and no side effects.
	 */
	public void spinPiston() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
