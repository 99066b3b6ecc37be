package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Holds no fields. Each method works alone, and none needs another to have run first.
 */
public class TimeDemo {
	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock1(){
	  long start = System.currentTimeMillis();
	  // The clock is read again here and again in the else-if, so start is compared with two later
	  // instants, not one.
	  if(System.currentTimeMillis() < start){
	    // The wall clock can be set back while this runs. When it is, the later read is smaller
	    // than start and this branch runs.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Reads within one millisecond give the same value, so an unchanged reading is normal and
	    // does not mean the clock has stopped.
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting1(String[] salutation){
	  // The array argument is ignored. Passing null or an empty array still prints the same
	  // greeting.
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock2(){
	  long start = System.currentTimeMillis();
	  // This repeats checkClock1. The result depends only on timing between the reads.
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
	    // Wrapping removes the need for a throws clause. Every call ends in this RuntimeException,
	    // with the original Exception as its cause.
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

	public static void printGreeting4(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting5(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate1(){
	  // Each call returns a new Date for the current instant. Later changes to one instance do not
	  // reach any other.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate2(){
	  return new Date();
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException3() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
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

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException4() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate3(){
	  return new Date();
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

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException7() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException8() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate4(){
	  return new Date();
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException9() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	public static void printGreeting6(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting7(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException10() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate5(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate6(){
	  return new Date();
	}

	public static void printGreeting8(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting9(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate7(){
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate8(){
	  return new Date();
	}

	// Problem: loop does not represent any work
	public void spinIdle1(){
	  int i;
	  // The loop runs ten times with an empty body and leaves i at 10. Because nothing is
	  // observable, the runtime may remove the loop.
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
