/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; everything else is
 * a set of independent public probes that share no fields and never call one another. The clock
 * checks take a millisecond wall-clock reading, read the clock again and print whether time
 * appeared to go back, stand still or move forward. The date methods return a fresh
 * java.util.Date, and the failure methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The static greeting methods print "Hello", and the counting
 * loops run ten empty iterations, so the probes can be called in any order.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so each probe works only on locals and the system clock, and one call cannot
 * change the result of another.
 */
public class ProbeActivity extends Activity {
    
	/**
	 * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; if the superclass onCreate is never called, the
		// framework throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout given by the generated R constant and makes it the whole content
		// view; any findViewById lookups have to come after this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_mkfjzs18);
	}
	
    /**
     * Detects the direction of the wall clock by comparing a first reading against later ones,
     * printing exactly one of three lines to standard output and returning nothing.
     */
    public void checkClockOrder() {
        // Milliseconds since the epoch, taken once and used as the reference for both comparisons
        // below.
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so up to three readings are involved. Example:
        // start = 5000; a second read of 5000 fails the first test, then the else-if reads again
        // and prints "Time stood still!" on 5000 or falls to the last branch on 5001. A read below
        // start happens only if the system clock is set back between calls, since
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  /**
   * Builds a new Date from the current time to the millisecond; Date is mutable, but each call
   * returns its own instance, so a caller changing it does not affect later results.
   */
  public Date currentDate() {
        return new Date();
    }
  
	  /**
	   * Static and never reads args, so null or an empty array behaves the same; the only effect
	   * is one "Hello" line on standard output.
	   */
	  public static void sayHello(String[] args) {
	 
	    System.out.println("Hello");
	  }
	
  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * unchecked, so neither this method nor its callers need a throws clause.
   */
  public void throwFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          // Passing the caught exception as the cause keeps its stack trace; the wrapper's message
          // becomes "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Prints the same "Hello" line as the other static greeting methods; args is ignored.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call captures the time at the moment of the call, so two results taken in sequence can be
   * equal or differ by a few milliseconds.
   */
  public Date nowDate() {
    return new Date();
  }

    /**
     * Same three-way check as checkClockOrder: one baseline read, then a new read for each
     * comparison that is reached.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  /**
   * Always ends with a RuntimeException whose cause is an Exception with the message "Failed";
   * callers that want to go on must catch RuntimeException.
   */
  public void raiseFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new, independent Date for the present millisecond.
   */
  public Date timestampNow() {
    return new Date();
  }
  public Date dateStamp() {
    return new Date();
  }
  /**
   * The catch block catches only the exception thrown just above, so the wrapped cause is always
   * that same "Failed" Exception.
   */
  public void triggerFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public void forceFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Prints "Ok, time still moving forward" only when both the first and second comparison reads
     * differ from start and neither is below it.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public void crashWithError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public void abortWithError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  /**
   * No caching: every call allocates a new Date, so identity comparison (==) between two results
   * is always false.
   */
  public Date snapshotDate() {
    return new Date();
  }
  public void failFast() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public void rethrowFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

    /**
     * All output goes to System.out; nothing is returned, so callers cannot test the outcome in
     * code.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public Date currentInstant() {
    return new Date();
  }
  
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  /**
   * Wraps and rethrows at once; any finally blocks in callers still run as the unchecked exception
   * unwinds.
   */
  public void raiseRuntimeFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  /**
   * Counts k from 0 to 9 with an empty body; it reads and writes no state, so the call has no
   * observable effect besides returning.
   */
  public void spinLoop() {
	    for (int k = 0; k < 10; k++) {}
	  }



	/**
	 * Same ten-step empty loop; the bound is a constant, so input plays no part and the loop
	 * always ends.
	 */
	public void idleWait() {
	    for (int k = 0; k < 10; k++) {}
	  }

  public void pauseLoop() {
    for (int k = 0; k < 10; k++) {}
  }
  public void busyWait() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinWait() {
    for (int k = 0; k < 10; k++) {}
  }
  public  void tickDelay() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void holdBriefly() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void sleepCycle() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void yieldCycles() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void spinCount() {
    for (int k = 0; k < 10; k++) {}
  }
    public  void burnCycles() {
    for (int k = 0; k < 10; k++) {}
  }

    /**
     * Returns the current time as a new Date, with the same result as the other date methods.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void sayHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the earlier clock checks, written with a variable named current;
     * "current" holds only the first reading, and each branch test reads the clock again.
     */
    public void checkStopClock() {
        long current = System.currentTimeMillis();
        // Example: current = 7000; a read of 6999 here, possible after a backward clock
        // adjustment, prints the time-travel line and skips the other reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting; it can be called without an instance and ignores its argument.
     */
    public static void waveRider(String[] args) {
        System.out.println("Hello");
    }

    public void verifyStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void probeStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public static void announceRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message "Failed" stays on the inner Exception; the outer RuntimeException carries it
     * only through its cause.
     */
    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is common when two reads fall in the same millisecond, so "Time stood
     * still!" is a normal result, not an error.
     */
    public void examineStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteRider(String[] args) {
        System.out.println("Hello");
    }

    public void testStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call's Date reflects the system clock at that moment, so a changed device clock also
     * changes these values.
     */
    public Date getServiceDate() {
        return new Date();
    }

    public void scanStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void rethrowRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of this method; the caller sees the RuntimeException at the
     * call site.
     */
    public void escalateRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailRider(String[] args) {
        System.out.println("Hello");
    }

    public void propagateRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBoardDate() {
        return new Date();
    }

    public static void welcomeRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output rules as the other stop-clock checks; no value is kept between calls.
     */
    public void pollStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    public void sampleStopClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, so concurrent calls do not interfere.
     */
    public void spinStop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Final ten-step loop; like the others it finishes without side effects.
     */
    public void spinIdleStop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
