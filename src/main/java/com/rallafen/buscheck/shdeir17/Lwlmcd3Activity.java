/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and then
 * sets the content view from a layout resource. The other public methods are not called from
 * onCreate or from each other; each stands alone: clock comparisons printed to standard output,
 * methods returning a new Date, methods that always throw a wrapped exception, static Hello
 * printers, and empty ten-step loops. The activity keeps no fields, so none of these methods
 * depends on call order or on where the activity is in its lifecycle.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class Lwlmcd3Activity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity subclass skips it,
		// and the base class uses the Bundle to restore window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content. Views from it can be looked
		// up only after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_lwlmcd3);
	}
public void checkClockDrift(){
    	
    	
    	// One stored reading. Each test below calls the clock again for its comparison.
    	long start = System.currentTimeMillis();
    	
      
      // On Android, System.out output goes to the system log rather than to a console. The
      // less-than case needs the wall clock to be set back between calls.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
    	
    }
    
   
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
     * Static and never reads args, so it runs without an activity instance and accepts null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
  
/**
 * The thrown Exception is caught at once and rethrown inside a RuntimeException. If this runs on
 * the main thread and nothing catches it, the process terminates.
 */
public void throwWrappedFailure() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
   } 

 }
   
    /**
     * Builds a new Date from the current time on every call. Nothing is stored on the activity.
     */
    public Date currentDate1(){
    	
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
	
    public Date currentDate2(){
    	
    		   return new Date();
    }

	
    public Date currentDate3(){
    	
    		   return new Date();
    }
  public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
  

public Date currentDate4(){
    	
    		   return new Date();
    }


public Date currentDate5(){
    	
    		   return new Date();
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
 * Same clock comparison as checkClockDrift. Exactly one line prints per call.
 */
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
 * Like throwWrappedFailure, it always throws, and getCause holds the original Failed exception.
 */
public void throwWrappedFailure3() {
      
   try {
     throw new Exception("Failed");
   }
   catch (Exception ex) {
     throw new RuntimeException(ex);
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

public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate6(){
    	
    		   return new Date();
    }

public Date currentDate7(){
    	
    		   return new Date();
    }

public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate8(){
    	
    		   return new Date();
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

public void checkClockDrift9(){
    	
    	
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
 * Each call returns its own Date, so changing one does not affect another.
 */
public Date currentDate9(){
    	
    		   return new Date();
    }

/**
 * Runs i from 0 to 9 with an empty body. It prints nothing and changes no field.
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

public void spinIdle9(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 


public void spinIdle10(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

public void spinIdle11(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

/**
 * The fixed bound of 10 keeps the work constant. Nothing here touches the activity or its views.
 */
public void spinIdle12(){
    	
    	for (int i = 0; i < 10; i++){
    		
    		
    	}
    	
    } 

    
}
