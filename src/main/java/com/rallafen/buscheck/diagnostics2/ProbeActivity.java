package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Every member below is public and independent of the others; none reads or writes instance state,
 * so the methods can be called in any order and any number of times.
 */
public class ProbeActivity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact resource name in R, or the build fails; the
		// activity sets no other view.
		setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_mkfjzs18);
	}
	
    public void checkClockOrder() {
        // Both readings come from the wall clock, which can be stepped back by the system, so the
        // first branch is reachable and is not an error path.
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the value tested in the second branch is a
        // fresh reading, not the one from the first test; all three messages can appear depending
        // on timing between calls.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  /**
   * Returns a new Date on every call, so callers get an independent mutable object; equal results
   * only when two calls fall in the same millisecond.
   */
  public Date currentDate() {
        return new Date();
    }
  
	  /**
	   * The args array is never read, so null or an empty array behaves the same.
	   */
	  public static void sayHello(String[] args) {
	 
	    System.out.println("Hello");
	  }
	
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
   * no throws clause and get the original as getCause().
   */
  public void throwFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          // The message "Failed" survives only on the cause; the RuntimeException's own message is
          // the cause's toString.
          throw new RuntimeException(e);
      }
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public Date nowDate() {
    return new Date();
  }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public void raiseFailure() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public Date timestampNow() {
    return new Date();
  }
  public Date dateStamp() {
    return new Date();
  }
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
   * The empty loop does no work and takes no measurable time; it is not a delay and cannot be
   * relied on to pause the thread.
   */
  public void spinLoop() {
	    for (int k = 0; k < 10; k++) {}
	  }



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
}
