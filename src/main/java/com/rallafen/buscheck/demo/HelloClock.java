/*
 * Groups stateless helpers with no Android dependency. Static methods print a fixed greeting.
 * Instance methods run a ten-pass empty loop, throw a RuntimeException wrapping a checked one,
 * build Date objects from the current time, or compare successive System.currentTimeMillis
 * readings and print which way time seemed to move. No fields exist, so the calls are independent
 * and may come in any order; standard output is the only thing they share.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class HelloClock    {

	/**
	 * The loop variable stays local; after ten passes the method returns, leaving nothing changed.
	 */
	public void spinLoopOne() {  for (int i = 0; i < 10; i++) {} }

	/**
	 * Prints Hello and a line separator through System.out; args is never read, so null is
	 * accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopTwo() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopThree() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopFour() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopFive() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopSix() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopSeven() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopEight() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopNine() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopTen() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello"); 
	}

	public void spinLoopEleven() {  for (int i = 0; i < 10; i++) {} }

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Always ends by throwing. The caught Exception becomes the RuntimeException's cause, so the
	 * wrapper's message is the cause's toString, and getCause returns the original exception with
	 * message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Each getter allocates its own Date at the moment of the call and none caches a value, so
	 * repeated calls follow the clock.
	 */
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate()  { return new Date(); }
	public Date getStartDate()  { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public Date getNow() { return new Date(); }

	/**
	 * Reads start, then reads again for the less-than test; if that test fails, a third read is
	 * compared for equality. Readings 500 then 499 print the travelling message, and 500, 500, 500
	 * print the standing-still one.
	 */
	public void checkTimeMonotonic()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeSkew()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeStability()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeJitter()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeTrend()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDelta()   {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Uses the same logic as the other checks. Readings have millisecond resolution, so two quick
	 * reads can be equal and print the standing-still message.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
