package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * A class without fields. Each method stands alone and can be called repeatedly with the same
 * behaviour.
 */
public class ErrorDemo {
	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock1(){
	  long start = System.currentTimeMillis();
	  // The clock is read afresh in each test. start is compared with two different later
	  // readings, not a single one.
	  if(System.currentTimeMillis() < start){
	    // Wall-clock time can jump backwards when the system clock is set. That is the only way
	    // this comparison can hold.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Successive reads inside one millisecond are equal, so on a fast call this branch is an
	    // ordinary result.
	    System.out.println("Time stood still!");
	  } else {
	    // Printed only when neither earlier test held, which means at least one later read passed
	    // start.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate1(){
	  // Each call yields a new Date for the current instant. A caller may change its copy without
	  // affecting another.
	  return new Date();
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock2(){
	  long start = System.currentTimeMillis();
	  // This repeats checkClock1. The branch taken depends only on the spacing of the three reads.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	public static void printGreeting1(String[] salutation){
	  // The salutation argument is never read. Null, empty or any other array gives the same
	  // single "Hello" line.
	  System.out.println("Hello");
	}

	public static void printGreeting2(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting3(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException1() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // The catch sees only the Exception thrown just above. The wrapper carries it as the
	    // cause, and getMessage returns "java.lang.Exception: Failed".
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException2() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Every call ends by throwing. Callers that want to continue must catch RuntimeException
	    // or a supertype.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate2(){
	  // Two calls in the same millisecond give Dates that are equal but separate objects.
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

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException3() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException4() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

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

	public static void printGreeting4(String[] salutation){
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

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate3(){
	  // toString renders the Date in the default time zone. getTime returns milliseconds since the
	  // epoch, whatever the zone.
	  return new Date();
	}

	public static void printGreeting5(String[] salutation){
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

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException7() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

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

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate4(){
	  return new Date();
	}

	public static void printGreeting6(String[] salutation){
	  System.out.println("Hello");
	}

	public static void printGreeting7(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException8() {
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException9() {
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

	// Problem: loop does not represent any work
	public void spinIdle1(){
	  int i;
	  // The empty body runs ten times, and i ends at 10. With nothing observable, the runtime may
	  // drop the loop, so it cannot serve as a delay.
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
