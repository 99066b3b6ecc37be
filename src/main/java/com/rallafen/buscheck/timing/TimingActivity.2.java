package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * An Activity that shows one fixed layout. The other methods keep no state, so they can be called
 * in any order and any number of times.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Android requires this superclass call. If it is left out, SuperNotCalledException is
      // thrown once onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout behind this generated resource id. The id must exist in R or the build
      // fails.
      setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_djbjyp15);
    }

	public static void printGreeting1(String[] salutation){
	  // The salutation array is never read, so a null or empty array still prints "Hello".
	  System.out.println("Hello");
	}

	public static void printGreeting2(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock1(){
	  long start = System.currentTimeMillis();
	  // Each comparison reads the clock again, so the < test and the == test compare start against
	  // two different instants.
	  if(System.currentTimeMillis() < start){
	    // currentTimeMillis follows the wall clock, which can step backwards when the system time
	    // is changed, so this branch can run.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Two reads inside the same millisecond, or inside one tick of a coarser clock, compare
	    // equal. On a fast call this branch is a common outcome.
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException1() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Wrapping lets the method skip a throws clause. The method never returns normally. The
	    // caller's message is "java.lang.Exception: Failed", taken from the cause's toString.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException2() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	public static void printGreeting3(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate1(){
	  // Captures the current time to the millisecond. Each call returns a new mutable Date, so one
	  // caller changing its Date does not affect another's.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate2(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate3(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate4(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate5(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate6(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate7(){
	  return new Date();
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock2(){
	  long start = System.currentTimeMillis();
	  // This repeats checkClock1. Which branch runs depends only on when each clock read happens.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate8(){
	  return new Date();
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException3() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // getCause on the thrown RuntimeException returns the original Exception, so the "Failed"
	    // message and its stack trace are kept.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock3(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting4(String[] salutation){
	  // The output ends with a line separator from println. Nothing is returned.
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException4() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock4(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting5(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting6(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting7(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock5(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting8(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException5() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException6() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock6(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting9(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock7(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: loop does not represent any work
	public void spinIdle1(){
	  int i;
	  // Ten empty passes leave i at 10. The loop has no side effects, so the runtime may remove
	  // it, and it gives no reliable delay.
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle2(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle3(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle4(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle5(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle6(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle7(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle8(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle9(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle10(){
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

}
