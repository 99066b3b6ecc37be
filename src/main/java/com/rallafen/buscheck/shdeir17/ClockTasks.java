/*
 * Gathers independent helpers that share no fields: clock checks print one of three lines after
 * comparing a stored System.currentTimeMillis reading with later ones, currentDate variants return
 * a new Date, throwWrappedFailure variants always end in a RuntimeException whose cause is a
 * checked Exception, static printGreeting variants print Hello, and spinIdle variants loop ten
 * times with an empty body. No method calls another, so call order does not matter.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockTasks {

    public void checkClockDrift(){
    	
    	
    	// The stored value is the only saved reading. The if and else-if each make their own clock
    	// call for comparison.
    	long start = System.currentTimeMillis();
    	
      
      // A reading below start can occur only if the wall clock moves backwards, for example when
      // the system time is changed between the two calls.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
  
public void throwWrappedFailure() {
      
   // Control goes straight from this throw into the catch block, so the try never completes
   // normally.
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     // The checked Exception is kept as the cause, so getCause returns it with its Failed message
     // while callers need no throws clause.
     throw new RuntimeException(ex);
   } 

 }
   
public void throwWrappedFailure2() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
   } 

 }

	
    /**
     * The args array is not used, so it may be null. Output is Hello followed by the line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
/**
 * Identical steps to checkClockDrift. Each call prints exactly one of the three messages.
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
    
    /**
     * Returns a new Date per call set to the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDate(){
    	
    		   return new Date();
    }

   
public void checkClockDrift3(){
    	
    	
    	long start = System.currentTimeMillis();
    	
      
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
	
  
public void throwWrappedFailure3() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
   } 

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
    
   
    public Date currentDate2(){
    	
    		   return new Date();
    }
	
    public Date currentDate3(){
    	
    		   return new Date();
    }
	
    public Date currentDate4(){
    	
    		   return new Date();
    }

/**
 * Every call throws. No path returns, whatever the instance state.
 */
public void throwWrappedFailure4() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
   } 

 }

  public Date currentDate5(){
    	
    		   return new Date();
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
  
  public Date currentDate6(){
    	
    		   return new Date();
    }

   public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
   
   public Date currentDate7(){
    	
    		   return new Date();
    }
 public Date currentDate8(){
    	
    		   return new Date();
    }

 
/**
 * Same wrap of the checked Failed exception inside a RuntimeException.
 */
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
   
  public Date currentDate9(){
    	
    		   return new Date();
    }  
  public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
  
 public Date currentDate10(){
    	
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
/**
 * Static and stateless, so it can be called before or without any ClockTasks instance.
 */
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    } 

public void throwWrappedFailure6() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
   } 

 }
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    } 
/**
 * Counts i from 0 up to 9. The body is empty, so the method has no output or side effect.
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
 * Same fixed ten iterations as spinIdle. The loop variable is local and not visible outside.
 */
public void spinIdle9(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

    
}
