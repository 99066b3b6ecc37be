/*
 * Groups stateless helper methods. Static methods print a fixed greeting. Instance methods either
 * throw a wrapped exception, return a fresh Date for the current moment, print how later
 * wall-clock readings compare with a first one, or run an empty counting loop. The class declares
 * no fields, so calls share no state and can be made in any order. Methods within each group have
 * identical bodies, so a change meant for a whole group has to be repeated in every copy.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockTasks {
	/**
	 * The args parameter is never read, so any array, including null or an empty one, produces the
	 * same single "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHello1. It is an ordinary static method rather than a program entry point,
	 * because its name is not main.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}



	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause but still see the failure.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the message "Failed" and the inner stack trace
			// reachable through getCause().
			throw new RuntimeException(ex);
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
	 * mutable, so a fresh instance keeps one caller's changes from reaching another caller's
	 * result.
	 */
	public Date Date1(){
		return new Date();
	}
	public Date Date2(){
		return new Date();
	}
	public Date Date3(){
		return new Date();
	}

	/**
	 * Declared ahead of Date4 but behaves identically; declaration order has no effect on calls.
	 */
	public Date Date5(){
		return new Date();
	}
	public Date Date4(){
		return new Date();
	}
	public Date Date6(){
		return new Date();
	}
	public Date Date7(){
		return new Date();
	}
	public Date Date8(){
		return new Date();
	}
	public Date Date9(){
		return new Date();
	}
	/**
	 * Stores one clock reading in time, then reads the clock again inside each test, so up to
	 * three readings take part. Example: with a baseline of 1000, a second read of 1001 fails the
	 * first test, and a third read of 1001 prints the forward message. If the second and third
	 * reads are both 1000, it prints "Time stood still!".
	 */
	public void checkClockMonotonic1(){
		// This is the baseline reading. currentTimeMillis follows the system clock, which can be
		// set back, so a later reading can be smaller.
		long time = System.currentTimeMillis();	
		// Only this first comparison can report a backward step. If it fails, a third read decides
		// between equal and later.
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic2(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic3(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Placed before checkClockMonotonic4 in the source. Each clock-check copy here prints exactly
	 * one of its three lines per call.
	 */
	public void checkClockMonotonic5(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic4(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic6(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic7(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic8(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic9(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic10(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic11(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic12(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic13(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic14(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic15(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic16(){
		long time = System.currentTimeMillis();	
		if(System.currentTimeMillis()<time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, so the only effect
	 * is the time spent looping.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){}
	}
	public void idleLoop2(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop3(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop4(){
		// Same ten-step empty loop as idleLoop1; i is local and starts again from 0 on each call.
		for(int i=0;i<10;i++){}
	}

}
