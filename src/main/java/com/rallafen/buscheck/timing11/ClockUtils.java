/*
 * Holds a plain class of helpers that share no fields, so each method depends only on its own
 * local variables and the system clock. The static helpers each print one fixed greeting. The
 * instance helpers need an object but use no object state. They rethrow a checked exception as
 * unchecked, compare repeated currentTimeMillis readings and print the outcome, return a new Date
 * for now, or run an empty ten-pass loop. No method calls another, so the methods may be called in
 * any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * No constructor is declared, so the compiler's default public no-argument constructor is the only
 * way to create an instance for the instance helpers.
 */
public class ClockUtils {
   /**
    * Static, so it runs without an instance. args is never read, so null is accepted, and the only
    * effect is printing "Hello" on its own line.
    */
   public static void printGreetingOne(String[] args){
      System.out.println("Hello");
   }
   
	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every call creates a separate Date set to the current millisecond. Because Date is mutable,
	 * callers can change their copy without affecting anyone else's.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}
	
	public void throwFailureOne(){
		// A checked Exception thrown here is caught by the matching catch straight away and
		// wrapped. Callers therefore always receive a RuntimeException whose getCause() is that
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderOne(){
		// The first reading is kept. The less-than test takes a second reading, and if that test
		// is false the equality test takes a third.
		long startTime = System.currentTimeMillis();
		// The wall clock can step backwards when the system time is changed, which is the only way
		// this branch is taken.
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderTwo(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDateThree(){
       return new Date();
    }
    
	public void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Check that time move forward, stood still or reset (backward)
	 */
	public void logClockOrderThree(){
		// Same three-branch comparison as above. Its result depends on the clock resolution: a
		// coarse clock makes equal readings, and so the middle branch, more common.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderFour(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderFive(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logClockOrderSix(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ends in an unchecked exception on every call, so any code after a call to this in the same
	 * block is never reached.
	 */
	public void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockOrderSeven(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderEight(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderNine(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderTen(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The less-than test and the equality test use separate readings, so a reading that moves
	 * between them skips the first branch and may still miss the second.
	 */
	public void logClockOrderEleven(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockOrderTwelve(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new instance on each call rather than a shared one, so identity comparison between
	 * two results is always false.
	 */
	public Date currentDateFour(){
		return new Date();
	}
	
	public void spinTenTimesOne(){
		// Checks the loop condition eleven times and runs the empty body ten times. It then
		// returns without any result or side effect.
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesThree(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesFour(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesFive(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesSix(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesSeven(){
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
	
	public void spinTenTimesEight(){
		// Ten passes with nothing done in them. The loop variable is local and is gone when the
		// method returns.
		for(int i = 0; i < 10; i++){
			// Expected Behavior: Nothing 
		}
	}
}
