/*
 * Supplies stateless helper methods: ten static greeting printers, nine methods that throw a
 * wrapped exception, five current-time Date factories, six wall-clock comparisons and ten empty
 * loops. Nothing is stored between calls, so the methods can be called in any order. Only the
 * clock and standard output link one call to the next.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class GreetingTasks {
	/**
	 * Prints "Hello" regardless of args, which may be null or empty because it is never
	 * dereferenced.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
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

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Tenth copy of the greeting; like the rest, it ignores args.
	 */
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}



	/**
	 * The try block always throws, so control goes straight to the catch, which turns the checked
	 * Exception into an unchecked one. The method therefore cannot complete normally.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Chaining ex keeps "Failed" and the inner stack trace available through getCause().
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

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Last wrapped failure; behaves exactly like failWrapped1.
	 */
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Creates a new Date for the current time on each call. The caller owns the returned object
	 * and may change it without affecting later results.
	 */
	public Date currentDate1(){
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
	/**
	 * Compares a baseline with later readings. The equal branch means the third reading still
	 * matched the baseline millisecond. Example: with a baseline of 2000, second and third reads
	 * of 2000 print "Time stood still!".
	 */
	public void checkClockMonotonic1(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic2(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic3(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic4(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic5(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Final clock check, with the same three-way outcome as checkClockMonotonic1.
	 */
	public void checkClockMonotonic6(){
		long now = System.currentTimeMillis();	
		if(System.currentTimeMillis()<now) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs i through 0 to 9 with nothing in the body. The loop variable is local, so repeated
	 * calls start fresh.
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
		for(int i=0;i<10;i++){}
	}

	public void idleLoop5(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop6(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop7(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop8(){
		for(int i=0;i<10;i++){}
	}

	public void idleLoop9(){
		for(int i=0;i<10;i++){}
	}
	/**
	 * Last empty loop; it takes no input and produces no result.
	 */
	public void idleLoop10(){
		for(int i=0;i<10;i++){}
	}
}
