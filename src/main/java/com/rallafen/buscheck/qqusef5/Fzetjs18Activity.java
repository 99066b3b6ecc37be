/*
 * Defines an Android activity whose onCreate sets its screen from a layout resource. It also
 * carries stateless helpers that return a new Date, compare successive System.currentTimeMillis
 * readings and print the result, throw a wrapped exception, print Hello, or run an empty ten-step
 * loop. No fields are declared, so the helpers share no state with one another or with the
 * lifecycle callback and can be called in any order.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class Fzetjs18Activity extends Activity {
	
	  /**
	   * Called by the framework when the activity is created. savedInstanceState is null on a
	   * first launch and holds saved state when the activity is recreated.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass call is required. Without it the platform throws
	        // SuperNotCalledException when the activity starts.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and makes it the content view. Views inside it can only be found
	        // with findViewById after this call.
	        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_fzetjs18);

	    }
		
  /**
   * Static and not tied to the activity lifecycle. It prints Hello to standard output and ignores
   * its argument.
   */
  public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}
	
  /**
   * Prints one of three messages depending on how later clock readings compare with the first.
   * Nothing is returned to the caller.
   */
  public void checkTimeFlow1() {
	    long previousTimeMs = System.currentTimeMillis();

	    // Example: baseline 2000 and this read 2000 are not less-than, so control moves on. The
	    // next read, say 2000 again, matches and prints the standing-still message.
	    if ((System.currentTimeMillis()) < previousTimeMs) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ((System.currentTimeMillis()) == previousTimeMs) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
  public static void printHello2(String[] args) {
	    System.out.println("Hello");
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
  
  /**
   * A new Date is built for each call, so the result reflects the moment of this call, not
   * activity creation.
   */
  public Date currentDate1() {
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

  public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

  
  public Date currentDate2() {
	    return new Date();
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

  public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}
  
	
  public Date currentDate3() {
	    return new Date();
	}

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
  

  public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}
	
  public Date currentDate4() {
	    return new Date();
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

  public Date currentDate5() {
	    return new Date();
	}
  
	   /**
	    * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
	    * Calling it from onCreate would stop the activity from being created.
	    */
	   public void failWithRuntime1() {
	        try {
	            // failed
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	    }
  
  
  
public void checkTimeFlow7() {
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
 * Iterates ten times over an empty body. It neither returns a value nor touches any field.
 */
public void idleLoop1(){
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithRuntime2() {
    try {
        // failed
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

  public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

  /**
   * Returns a fresh, independently mutable Date for the current millisecond.
   */
  public Date currentDate6() {
    return new Date();
}


public void idleLoop2(){
    for (int i = 0; i < 10; i++) {
    }
}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

public Date currentDate7() {
    return new Date();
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

public void idleLoop14(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop15(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same fixed ten-step empty loop as the other idleLoop methods.
 */
public void idleLoop16(){
    for (int i = 0; i < 10; i++) {
    }
}
	
}
