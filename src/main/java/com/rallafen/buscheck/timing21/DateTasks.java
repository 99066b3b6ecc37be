/*
 * Holds the same kinds of stateless helpers as the other task classes in this package: static
 * greeting printers, instance methods that throw a wrapped exception, current-time Date factories,
 * wall-clock comparisons and empty loops. Because there are no fields, calls share nothing and
 * need no particular order. Each result depends only on the clock or on nothing at all.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class DateTasks {
	/**
	 * args is ignored; the call writes "Hello" followed by a line separator to standard output.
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
	 * Throws a RuntimeException on every call, with a checked Exception carrying the message
	 * "Failed" as its cause. Code after a call to this method in the same block never runs.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	/**
	 * Returns a newly constructed Date holding the moment of the call, so each result is an
	 * independent, mutable object.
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
	public Date currentDate6(){
		return new Date();
	}
	public Date currentDate7(){
		return new Date();
	}
	public Date currentDate8(){
		return new Date();
	}
	public Date currentDate9(){
		return new Date();
	}
	public Date currentDate10(){
		return new Date();
	}

	/**
	 * The local now is the baseline, and each branch test takes its own fresh reading. Example:
	 * with a baseline of 5000, a second read of 4990 after the system clock is set back prints
	 * "Time travelling, woo hoo!".
	 */
	public void checkClockMonotonic1(){
		long now = System.currentTimeMillis();	
		// A reading below the baseline can only happen when the wall clock moves backward.
		// Otherwise the else-if reads the clock once more.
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
	 * Last of six identical checks; each prints exactly one of its three messages per call.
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
	 * Runs ten empty iterations with i from 0 to 9. It produces no output and no return value, and
	 * changes no field.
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
	 * Final copy of the empty loop; changing the bound 10 changes only how long the call takes.
	 */
	public void idleLoop10(){
		for(int i=0;i<10;i++){}
	}
}
