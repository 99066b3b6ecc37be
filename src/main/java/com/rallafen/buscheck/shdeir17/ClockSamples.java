/*
 * Holds five kinds of stand-alone helpers with no fields and no shared state: clock checks that
 * compare System.currentTimeMillis readings and print one of three lines, methods that return a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print Hello, and methods that run an empty ten-step loop. Numbered variants of each
 * kind have the same body, so any of them can be called in any order and on any instance.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockSamples {
    public void checkClockDrift(){
    	
    	
    	// Only one reading is stored here. Each test below calls the clock again, so start is
    	// compared with up to two later readings rather than with a single one.
    	long start = System.currentTimeMillis();
    	
      
      // System.currentTimeMillis follows the wall clock, so a later reading below start is
      // possible when the system time is set back between the calls.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
    /**
     * Static, so it needs no instance. args is never read, so null, an empty array or any contents
     * all print the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same steps as checkClockDrift. Which line prints depends only on the clock readings taken
     * during the call.
     */
    public void checkClockDrift2(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
    public Date currentDate(){
    	
    		   // Each call builds a new Date holding the current time to the millisecond. A caller
    		   // that changes its Date with setTime leaves the Dates held by other callers
    		   // unchanged.
    		   return new Date();
    }
	
    public Date currentDate2(){
    	
    		   return new Date();
    }
	
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedFailure() {
      
      try {
        // This throw always lands in the catch below, so the method never returns normally.
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        // Wrapping in the unchecked RuntimeException lets the method skip a throws clause. Callers
        // reach the original Exception, with message Failed, through getCause.
        throw new RuntimeException(ex);
      } 

    }
  
 /**
  * Follows the same throw-then-wrap path as throwWrappedFailure, so every call ends in a
  * RuntimeException.
  */
 public void throwWrappedFailure2() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }  
  
    public Date currentDate3(){
    	
    		   return new Date();
    }
	
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public void throwWrappedFailure3() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }
	
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
 public void checkClockDrift3(){
    	
    	
    	// start is again read once and then compared against fresh readings taken by each test.
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }

 public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDrift4(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
    public void checkClockDrift5(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
    public void throwWrappedFailure4() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }
    
	public void throwWrappedFailure5() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }
	
	 public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate4(){
    	
    		   return new Date();
    }

  public void checkClockDrift6(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
	
	public void throwWrappedFailure6() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }
 
 public void checkClockDrift7(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }

 public void throwWrappedFailure7() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }

 /**
  * A new Date is made per call, and nothing is cached between calls.
  */
 public Date currentDate5(){
    	
    		   return new Date();
    }
	
    public Date currentDate6(){
    	
    		   return new Date();
    }
	
    public Date currentDate7(){
    	
    		   return new Date();
    }

 public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }    
 
 /**
  * Same three-way clock comparison as the other checkClockDrift variants. It prints exactly one
  * line per call.
  */
 public void checkClockDrift8(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }

  public void throwWrappedFailure8() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }
  
  public void throwWrappedFailure9() {
      
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      } 

    }  


/**
 * i runs from 0 to 9 with an empty body, so the call changes no state and prints nothing.
 */
public void spinIdle(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    }

public void spinIdle2(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

public void spinIdle3(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

public void spinIdle4(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

public void spinIdle5(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

public void spinIdle6(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 
    
public void spinIdle7(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 


public void spinIdle8(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

/**
 * The bound 10 is fixed, so the loop count never depends on input or on instance state.
 */
public void spinIdle9(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

}
