/*
 * Groups independent helpers that share no fields, hold no state between calls and need no call
 * order. They fall into five sets of identical copies: static greeting printers, methods that
 * always end by throwing an unchecked exception, clock comparisons that print one of three
 * messages, factories for the current date, and empty counting loops. Each numbered copy in a set
 * behaves exactly like the first one in it.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimingHelper {

	/**
	 * Ignores ss entirely, so a null or empty array behaves the same as any other, and the method
	 * just prints Hello and a line break; sayHello2 to sayHello12 do the same.
	 */
	public static void sayHello(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello2(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello3(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello4(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello5(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello6(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello7(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello8(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello9(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello10(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello11(String[] ss){
		System.out.println("Hello" );
	}

	public static void sayHello12(String[] ss){
		System.out.println("Hello" );
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers get an unchecked exception whose getCause() has the message
	 * "Failed", and no throws clause is needed; failWrapped2 to failWrapped10 match it.
	 */
	public void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift(){
		// now is read once, and each condition below reads the clock again, so the == test,
		// reached only when the < test fails, compares against a third reading rather than the
		// second; reportClockDrift2 to reportClockDrift5 repeat this.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch prints only if the clock is set
		// back between readings; two readings within the same millisecond take the next branch
		// instead.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift2(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift3(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift4(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift5(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date holding the moment of the call each time, so a caller can change the
	 * returned object without affecting later results; currentDate2 to currentDate6 match.
	 */
	public Date currentDate(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}

	public Date currentDate6(){
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, returning nothing; waitLoop2 to
	 * waitLoop7 match.
	 */
	public void waitLoop(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop2(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop3(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop4(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop5(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop6(){
		for(int i=0; i < 10; i++){
		}
	}

	public void waitLoop7(){
		for(int i=0; i < 10; i++){
		}
	}

}
