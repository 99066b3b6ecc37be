package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * A class with no fields. Every method is independent, and calling one leaves nothing behind for
 * the others.
 */
public class DateDemo {
	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock1(){
	  long start = System.currentTimeMillis();
	  // The condition and the else-if each call currentTimeMillis again. The three messages
	  // therefore reflect up to three separate readings.
	  if(System.currentTimeMillis() < start){
	    // currentTimeMillis is wall-clock time, so a manual or network time change can make a
	    // later read smaller than start.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Reads that land in the same millisecond are equal. A quick pass through this method
	    // often prints this line.
	    System.out.println("Time stood still!");
	  } else {
	    // Reached when neither test held. The second read is then later than start, or the first
	    // read was later and the second was not earlier.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock2(){
	  long start = System.currentTimeMillis();
	  // This is the same logic as checkClock1. Its output depends only on when the clock reads
	  // fall.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate1(){
	  // Returns a fresh Date set to the current millisecond. Callers own their copy and may change
	  // it freely.
	  return new Date();
	}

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

	public static void printGreeting1(String[] salutation){
	  // salutation is never used. Any array, including null, gives the same "Hello" line.
	  System.out.println("Hello");
	}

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

	public static void printGreeting2(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException1() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Only the Exception thrown just above can reach this catch. The wrapper keeps it as the
	    // cause, and its message becomes "java.lang.Exception: Failed".
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate2(){
	  // Two calls in the same millisecond return equal Dates that are still separate objects:
	  // equals is true, == is false.
	  return new Date();
	}

	public static void printGreeting3(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate3(){
	  return new Date();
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

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate4(){
	  return new Date();
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException2() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // This method always throws. Code written after a call to it is never reached through
	    // normal return.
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

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate5(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate6(){
	  return new Date();
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock8(){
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
	  System.out.println("Hello");
	}

	public static void printGreeting5(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock9(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException3() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate7(){
	  return new Date();
	}

	public static void printGreeting6(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate8(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate9(){
	  return new Date();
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
	public void checkClock10(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate10(){
	  return new Date();
	}

	// Problem: loop does not represent any work
	public void spinIdle1(){
	  int i;
	  // Exactly ten empty iterations, with i finishing at 10. Having no side effects, the loop can
	  // be optimised away and gives no timing guarantee.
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
