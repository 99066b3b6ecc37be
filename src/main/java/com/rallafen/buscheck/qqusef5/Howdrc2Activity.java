/*
 * Defines an Android activity that sets its content view from a layout resource in onCreate.
 * Alongside it are stateless helpers that create Dates, print how repeated
 * System.currentTimeMillis readings compare, wrap a checked Exception in a RuntimeException and
 * throw it, print Hello, or loop ten times over an empty body. No fields are declared, so the
 * helpers do not depend on the lifecycle or on one another and can be called in any order.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class Howdrc2Activity extends Activity {
	
	  /**
	   * Runs once each time the framework creates this activity instance. A non-null
	   * savedInstanceState means the instance is being recreated.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must come before other setup: the superclass performs required initialisation, and
	        // skipping the call makes the platform throw SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // After this line the layout's views exist and can be found with findViewById.
	        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_howdrc2);

	    }
	  	  
	 /**
	  * Each call returns a new Date for the current time. Changing it with setTime does not affect
	  * other results.
	  */
	 public Date currentDate1() {
		    return new Date();
		}
		
		
/**
 * The first reading is the baseline. Each later condition calls System.currentTimeMillis again, so
 * the comparisons use up to three different readings.
 */
public void checkTimeFlow1() {
		    long previousTimeMs = System.currentTimeMillis();

		    // Taken only when the wall clock reads earlier than the baseline, for example after a
		    // system time change. Example: baseline 7000, this read 6950.
		    if ((System.currentTimeMillis()) < previousTimeMs) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if ((System.currentTimeMillis()) == previousTimeMs) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	
		public Date currentDate2() {
		    return new Date();
		}
		


  public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}
	
  
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}
  
	/**
	 * Every call ends in a RuntimeException carrying the checked Exception as its cause. No caller
	 * receives a normal return.
	 */
	public void failWithRuntime1() {
	    try {
	        // failed
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}

	public Date currentDate3() {
	    return new Date();
	}
	
	public void checkTimeFlow2() {
	    long previousTimeMs = System.currentTimeMillis();

	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}
  
	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public void failWithRuntime2() {
	    try {
	        // failed
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	

	public void failWithRuntime3() {
	    try {
	        // failed
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}
  
	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}
  
	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}
	
public Date currentDate4() {
	    return new Date();
	}
	

public void checkTimeFlow3() {
	    long previousTimeMs = System.currentTimeMillis();

	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTimeFlow4() {
	    long previousTimeMs = System.currentTimeMillis();

	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints exactly one line per call. When the clock goes backwards it reads the clock twice;
	 * otherwise it reads it three times.
	 */
	public void checkTimeFlow5() {
	    long previousTimeMs = System.currentTimeMillis();

	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

public Date currentDate5() {
	    return new Date();
	}
	
public void failWithRuntime4() {
	    try {
	        // failed
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }

	}
	

public void checkTimeFlow6() {
	    long previousTimeMs = System.currentTimeMillis();

	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
public Date currentDate6() {
    return new Date();
}


/**
 * Static, so it runs without an activity instance. It prints Hello and ignores the argument array,
 * including null.
 */
public static void printHello8(String[] args) {
    System.out.println("Hello");
}
/**
 * Wrapping in RuntimeException lets the method throw without a throws clause. The message Failed
 * stays on the cause.
 */
public void failWithRuntime5() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}
public void failWithRuntime6() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Counts from 0 to 9 with nothing done per step. There is no result and no side effect.
 */
public void idleLoop1(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop2(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop3(){
    for (int i = 0; i < 10; i++) {
    }
}



public void idleLoop4(){
    for (int i = 0; i < 10; i++) {
    }
}



public void idleLoop5(){
    for (int i = 0; i < 10; i++) {
    }
}


public void idleLoop6(){
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop7(){
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop8(){
    for (int i = 0; i < 10; i++) {
    }
}


public void idleLoop9(){
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop10(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop11(){
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop12(){
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop13(){
    for (int i = 0; i < 10; i++) {
    }
}


/**
 * The loop bound of 10 is a literal, so every call runs the same ten iterations.
 */
public void idleLoop14(){
    for (int i = 0; i < 10; i++) {
    }
}
	
}
