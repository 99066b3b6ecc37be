/*
 * Holds the same kinds of helpers as the activity, in a plain class with no Android dependency:
 * clock comparisons that print one of three messages, methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, static greeting printers, and
 * empty ten-step loops. It has no fields, so instances share nothing and the methods can be called
 * in any order. The only resources involved are the system clock and standard output.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class TimeDemo {

	/**
	 * Reads the clock once into start, then again for each test. Example: start = 5000 and a
	 * re-read of 4990 after a backward clock adjustment prints the first message. Re-reads of 5000
	 * and then 5000 print the second. Re-reads of 5000 and then 5001 fall through to the third.
	 */
	public void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
		/**
		 * Static, so it can be called without an instance; args is never read.
		 */
		public static void sayHelloAgain(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * Returns a new Date for the moment of the call, and each caller gets its own mutable object.
	 */
	public Date fetchStamp() {
		return new Date();
	}
	
		public static void showHello(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * Always throws. The RuntimeException's message is the cause's toString, "java.lang.Exception:
	 * Failed", and getCause() returns the inner Exception.
	 */
	public void throwWithMessage() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		public static void sendHello(String[] args) {
			System.out.println("Hello");
		}
		public static void outputHello(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * Same clock comparison as inspectTimeFlow. The equality test uses its own fresh read rather
	 * than the value seen by the first test.
	 */
	public void compareTimeNow() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void detectTimeJump() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void measureClock() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwWithMessage; the method never returns normally.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date loadDate() {
		return new Date();
	}
	
	public void sampleClock() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void tickCheck() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date on each call, so repeated calls within one millisecond give equal but distinct
	 * objects.
	 */
	public Date dateSnapshot() {
		return new Date();
	}
	
	public void failWithMessage() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void testClockFlow() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
		
	public Date timestampNow() {
		return new Date();
	}
	
	public void failHard() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way test. A clock that moves forward between the first and third reads always
	 * ends in the last branch.
	 */
	public void clockDriftCheck() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date readTimestamp() {
		return new Date();
	}
	
	public void throwCause() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void gaugeTimeOrder() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints one greeting line whatever args holds, including null.
	 */
	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}
	
	public void errorOut() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void crashNow() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void exitWithError() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateForNow() {
		return new Date();
	}
	
	public void wrapError() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates i from 0 to 9 with an empty body and leaves no state behind; the other ten-step
	 * methods below behave the same way.
	 */
	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void countTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Last of the empty loops: no input, no result and no side effect.
	 */
	public void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
