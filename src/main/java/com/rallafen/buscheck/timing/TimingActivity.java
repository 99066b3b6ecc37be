/*
 * Runs an Android Activity whose onCreate shows one layout and does nothing else. Next to it sit
 * many public helpers with no shared fields, none of them called by onCreate or by each other. The
 * clock checks read System.currentTimeMillis three times and print one of three lines. The Date
 * factories return a new Date for now, and the failure helpers always throw a RuntimeException
 * wrapping a checked Exception. The rest are static printers of Hello, including a main entry
 * point, and loops that count a local to 10.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and sets it as this activity's content view; no
        // views are looked up afterwards.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_avpwll11);
    }

    /**
     * Each call returns a separate Date stamped with the current wall-clock milliseconds.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same as fetchNowDate; two calls in a row can hold equal or different millisecond values.
     */
    public Date fetchFreshDate() {
        return new Date();
    }

    public void throwChainedTrouble() {
        // The try block always throws, so the catch below always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Passing thrown as the cause keeps its message reachable through getCause(). The
            // wrapper's own getMessage() becomes java.lang.Exception: Failed.
            throw new RuntimeException(thrown);
        }
    }

    public void spinTally() {
        // Local counter; nothing outside the method reads it.
        int counter = 0;
        // Stops once counter hits 10, after exactly ten passes.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read and the output is always Hello.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void logClockLeap() {
        // The first of three separate clock reads; each test below compares span with its own
        // later reading.
        long span = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this is true only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            // The == test reads the clock again, so with span 5000 it prints this only if that
            // third read is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. A third read of 5001 lands here even if the
            // second read was 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as logClockLeap, keyed on instant.
     */
    public void logClockDrift() {
        long instant = System.currentTimeMillis();
        // A backward step of the wall clock, not elapsed time, makes this true.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void logClockRise() {
        long rise = System.currentTimeMillis();
        if (System.currentTimeMillis() < rise) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rise) {
            // Needs rise and the third reading to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares moment with two later readings taken at different instants.
     */
    public void reportClockJump() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            // With moment 5000, reads 5000 then 5001 land here because the == test saw the later
            // value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello with a line separator.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception.
     */
    public void throwChainedFault() {
        try {
            // Thrown and caught within the same method, so it never reaches a caller unwrapped.
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten increments of a local, then return with no effect.
     */
    public void spinRing() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * New Date for the instant of the call.
     */
    public Date fetchTimeDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10; the loop condition is checked eleven times, the last one failing.
     */
    public void spinPoll() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Local ten-step count.
     */
    public void spinSweep() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten passes, nothing stored.
     */
    public void spinTrip() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Three reads of the clock; the message depends on how the later two compare with decline.
     */
    public void logClockFall() {
        long decline = System.currentTimeMillis();
        // True only after a backward system clock change.
        if (System.currentTimeMillis() < decline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A call within one millisecond tick prints the stood-still line, for example beat 3000 and a
     * third read of 3000.
     */
    public void logClockBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers see an unchecked exception wrapping Failed.
     */
    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns the time of the call, not a stored snapshot.
     */
    public Date fetchSnapshotDate() {
        return new Date();
    }

    /**
     * Fresh Date per call; changing it affects no other result.
     */
    public Date fetchClockDate() {
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Wraps the local Exception so the method needs no throws clause.
     */
    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date fetchStampDate() {
        return new Date();
    }

    /**
     * Same three-read comparison keyed on pause.
     */
    public void logClockHold() {
        long pause = System.currentTimeMillis();
        // A second read earlier than pause means the clock was moved back.
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not a localized greeting; args unused.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten local increments.
     */
    public void spinCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Current instant as a new mutable Date.
     */
    public Date fetchLiveDate() {
        return new Date();
    }

    /**
     * Counter starts at 0 and ends at 10.
     */
    public void spinTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten steps with no side effect.
     */
    public void spinJog() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Compares mark with two later readings and prints one line.
     */
    public void logClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Reached only when the second reading is below mark.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Local count to 10, then return.
     */
    public void spinHop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten passes, nothing kept.
     */
    public void spinReset() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Every call ends in RuntimeException(cause) with cause message Failed.
     */
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Static; args ignored; prints Hello.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter.
     */
    public void spinFlick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Loop exits at counter 10.
     */
    public void spinNod() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws after wrapping the caught Exception.
     */
    public void throwChainedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Writes one Hello line.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The salutation parameter is not read; output is always Hello.
	 */
	public static void printGreeting1(String[] salutation){
	  System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting1.
	 */
	public static void printGreeting2(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock1(){
	  // Stored as the reference; both tests below call currentTimeMillis again.
	  long start = System.currentTimeMillis();
	  // Only a backward system clock adjustment between reads makes this true.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Printed when the third read equals start, for example both 8000.
	    System.out.println("Time stood still!");
	  } else {
	    // Also reached when the second read equalled start but the third moved on, for example
	    // 8000, 8000, 8001.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException1() {
	  // Entering the try always throws, so the catch is the only exit.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // The wrapper carries e as its cause; getCause().getMessage() is Failed.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException2() {
	  // Same always-throwing try as failWithException1.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Rethrown unchecked, so callers need no catch or throws clause.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	/**
	 * Hello printer; salutation unused.
	 */
	public static void printGreeting3(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate1(){
	  // Each call builds a new Date for the current millisecond.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate2(){
	  // Separate Date object from any earlier call.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate3(){
	  // Returns now as a new Date.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate4(){
	  // New mutable Date per call.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate5(){
	  // Current instant at the moment of the call.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate6(){
	  // Fresh Date; callers may change it freely.
	  return new Date();
	}

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate7(){
	  // Returns a new Date for now.
	  return new Date();
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock2(){
	  // First of three readings; the tests below take the other two.
	  long start = System.currentTimeMillis();
	  // True only if system time was set back between reads.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    // Printed whenever neither the < nor the == test matched.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: setting a Date instance to the current time using the Date constructor
	public Date currentDate8(){
	  // New Date holding the current time.
	  return new Date();
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException3() {
	  // Always throws; there is no normal return path.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Cause is kept, so its Failed message survives the wrap.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock3(){
	  // Same three-read check as checkClock1.
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    // Needs the second reading to be earlier than start.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // Needs the third reading to equal start.
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	/**
	 * Prints Hello; salutation ignored.
	 */
	public static void printGreeting4(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException4() {
	  // Throws and catches at once, then rethrows unchecked.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // The RuntimeException's message is java.lang.Exception: Failed, built from the cause.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock4(){
	  // Reference reading; compared with two later reads.
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    // Reached only on a backward clock step.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    // Reads 6000, 6001, 6001 skip both tests and land here.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	/**
	 * Static Hello printer.
	 */
	public static void printGreeting5(String[] salutation){
	  System.out.println("Hello");
	}

	/**
	 * Writes one Hello line.
	 */
	public static void printGreeting6(String[] salutation){
	  System.out.println("Hello");
	}

	/**
	 * Output does not depend on salutation.
	 */
	public static void printGreeting7(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock5(){
	  // Three-read check; one line is printed per call.
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    // Requires system time to go backwards between reads.
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	/**
	 * Prints Hello.
	 */
	public static void printGreeting8(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException5() {
	  // Every call ends in a wrapped RuntimeException.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // The cause is the local Exception with message Failed.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: rethrowing a checked exception as a RuntimeException
	public void failWithException6() {
	  // Same wrap-and-throw as failWithException5.
	  try{
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Callers receive only the unchecked wrapper.
	    throw new RuntimeException(e);
	  }
	} // end failWithException

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock6(){
	  // Reference for the two comparisons below.
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    // The third read matched start within one millisecond.
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	/**
	 * Hello printer; argument unused.
	 */
	public static void printGreeting9(String[] salutation){
	  System.out.println("Hello");
	}

	// Problem: measuring elapsed time with System.currentTimeMillis
	public void checkClock7(){
	  // Same three-read comparison as checkClock1.
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  } else {
	    // Printed whenever neither test matched.
	    System.out.println("Ok, time still moving forward");
	  }
	} // end checkClock

	// Problem: loop does not represent any work
	public void spinIdle1(){
	  // i is declared outside the for, but it is still local and is dropped on return.
	  int i;
	  // Runs ten times; i ends at 10.
	  for (i = 0; i < 10; i++){
	    // Empty statement, so each pass only updates i.
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle2(){
	  // Same empty ten-pass loop as spinIdle1.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle3(){
	  // Ten passes with an empty body.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle4(){
	  // i ends at 10; no other state changes.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle5(){
	  // Empty loop of ten passes.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle6(){
	  // Ten iterations, nothing observable.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle7(){
	  // Loop body is the empty statement.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle8(){
	  // Ten empty passes.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle9(){
	  // Counts i to 10, then returns.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

	// Problem: loop does not represent any work
	public void spinIdle10(){
	  // Same loop as the other spinIdle methods.
	  int i;
	  for (i = 0; i < 10; i++){
	    ;
	  }
	} // end spinIdle

    /**
     * Always throws a RuntimeException wrapping Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace for callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; toGreet unused; prints Hello.
     */
    public static void greetA(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current instant.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Separate Date from dateA, even when both hold the same millisecond.
     */
    public Date dateB() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Reference reading; each test below reads the clock again.
        long now = System.currentTimeMillis();
        // Only a backward system clock change makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            // Printed when the third read equals now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockA.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reads 1000, 1000, 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void greetB(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * One Hello line; toGreet ignored.
     */
    public static void greetC(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Static Hello printer.
     */
    public static void greetD(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Current time as a new Date.
     */
    public Date dateC() {
        return new Date();
    }

    /**
     * Writes Hello.
     */
    public static void greetE(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Output is Hello whatever toGreet holds.
     */
    public static void greetF(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Three-read comparison; one message per call.
     */
    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date dateD() {
        return new Date();
    }

    /**
     * Wraps the checked Exception and rethrows it unchecked.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void greetG(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for now.
     */
    public Date dateE() {
        return new Date();
    }

    /**
     * New Date; independent of dateE.
     */
    public Date dateF() {
        return new Date();
    }

    /**
     * Callers see RuntimeException with cause message Failed.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date dateG() {
        return new Date();
    }

    /**
     * Static; prints Hello.
     */
    public static void greetH(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException(e) on every call.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Hello line.
     */
    public static void greetI(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkClockA.
     */
    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void greetJ(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Hello printer; args unused.
     */
    public static void greetK(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Always ends in the wrapped exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws every time.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() returns the Failed Exception.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; i runs 0 to 9 and the loop stops at 10.
     */
    public void loopA() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    public void loopB() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopC() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Nothing but loop control runs.
     */
    public void loopD() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Returns after ten passes.
     */
    public void loopE() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten iterations with no body.
     */
    public void loopF() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Empty loop; i is scoped to the for statement.
     */
    public void loopG() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty passes, then return.
     */
    public void loopH() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Prints Hello; args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * One Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // The first of three readings; the tests below take the other two.
        long t1 = System.currentTimeMillis();
        // True only on a backward system clock step.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither test matched, including reads of 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now, not a stored earlier time.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always wraps and rethrows.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Hello printer.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current time as a new Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date, not a stored copy.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Writes Hello to standard output only.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeOrder.
     */
    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines from comparing t1 with two later reads.
     */
    public void compareClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date holding the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Reports only on the ordering of three back-to-back reads.
     */
    public void probeTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-read check.
     */
    public void testClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hello printer.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed; only the order of the readings decides the message.
     */
    public void inspectTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get RuntimeException with cause Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows every time.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads; the == test uses the last one.
     */
    public void validateClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks.
     */
    public void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One printed line per call.
     */
    public void examineClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward system clock step reaches the first line.
     */
    public void assessTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints which ordering the readings showed.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a previously seen one.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop body is empty; i ends at 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While-loop form: i starts at 0.
     */
    public void waitTenTicks() {
        int i = 0;
        while (i < 10) {
            // Incremented ten times before the condition fails.
            i++;
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * New Date for now.
	 */
	public Date todayDate(){
		return new Date();
	}

	/**
	 * Static one-line Hello printer.
	 */
	public static void greetWorld(String[] args){ System.out.println("Hello"); }

	/**
	 * Three reads as in the braced versions. Each else attaches to the nearest if, so exactly one
	 * line prints.
	 */
	public void monitorClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Always throws RuntimeException wrapping Failed.
	 */
	public void stopWithError(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Current time as a new Date.
	 */
	public Date nowTimestamp(){
		return new Date();
	}

	/**
	 * New Date per call.
	 */
	public Date currentTimestamp(){
		return new Date();
	}

	/**
	 * Never returns normally.
	 */
	public void failOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Same one-line three-read check as monitorClock.
	 */
	public void scanClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Ten empty passes.
	 */
	public void idleWait(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	/**
	 * Wraps and throws on every call.
	 */
	public void exitOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Returns now, not a recent stored value.
	 */
	public Date recentTimestamp(){
		return new Date();
	}

	/**
	 * Prints one of three lines from three clock reads.
	 */
	public void verifyClockOrder ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Always throws.
	 */
	public void crashOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Empty ten-pass loop.
	 */
	public void spinIdle(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	/**
	 * Callers see RuntimeException with cause Failed.
	 */
	public void haltOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Wraps and rethrows every time.
	 */
	public void rejectOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Ten iterations with no body.
	 */
	public void waitShortly(){
		for ( int i = 0; i < 10; i++ ){

		}
	}

	/**
	 * Prints Hello.
	 */
	public static void sayGreeting(String[] args){ System.out.println("Hello"); }

	/**
	 * One Hello line.
	 */
	public static void showHello(String[] args){ System.out.println("Hello"); }

	/**
	 * Never completes normally.
	 */
	public void bailOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Same one-line clock check.
	 */
	public void examineClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Compares now with two later readings.
	 */
	public void compareClockNow ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Always throws the wrapper.
	 */
	public void breakOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Throws RuntimeException(e) each call.
	 */
	public void abortWithError(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * New Date for now.
	 */
	public Date latestDate(){
		return new Date();
	}

	/**
	 * Prints Hello.
	 */
	public static void writeGreeting(String[] args){ System.out.println("Hello"); }

	/**
	 * Writes to standard output, not to a logger.
	 */
	public static void logGreeting(String[] args){ System.out.println("Hello"); }

	/**
	 * Same three-read check.
	 */
	public void watchClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * One printed line per call.
	 */
	public void inspectClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Same as probeClock and watchClock.
	 */
	public void checkClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Three reads, one message.
	 */
	public void probeClock ( ){ long now = System.currentTimeMillis (); if ( System.currentTimeMillis () < now ) System.out.println ( "Time travelling, woo hoo!" ); else if ( System.currentTimeMillis () == now ) System.out.println ( "Time stood still!" ); else System.out.println ( "Ok, time still moving forward" ); }

	/**
	 * Always throws.
	 */
	public void quitOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Never returns normally.
	 */
	public void dropOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * Wraps the Failed Exception and throws.
	 */
	public void cancelOperation(){try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e);}}

	/**
	 * The try always throws, so control always leaves through the catch.
	 */
	public void failWithException10() 
	{
		try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Cause keeps message Failed; the wrapper's message is java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
	}

	/**
	 * Same three-read comparison; time is final but is only read.
	 */
	public void checkClockDirection9() 
	{
		final long time = System.currentTimeMillis();

        // True only if system time went backwards.
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            // Printed when the third read equals time.
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same as checkClockDirection9.
	 */
	public void checkClockDirection8() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Always throws the wrapped Exception.
	 */
	public void failWithException9() 
	{
		try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
	}

	/**
	 * Prints one of three lines.
	 */
	public void checkClockDirection6() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A backward clock step reaches the first line.
	 */
	public void checkClockDirection5() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally.
	 */
	public void failWithException8() 
	{
		try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
	}

	/**
	 * Three reads, one message.
	 */
	public void checkClockDirection4() 
   {
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Wraps and throws.
	 */
	public void failWithException7() 
	{
		try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
	}

	/**
	 * Same check, keyed on time.
	 */
	public void checkClockDirection12() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Reads 4000, 4000, 4001 print the forward line.
	 */
	public void checkClockDirection11() 
	{
		final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-read comparison.
	 */
	public void checkClockDirection10() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * One printed line per call.
	 */
	public void checkClockDirection7() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares time with two later readings.
	 */
	public void checkClockDirection3() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same check as checkClockDirection3.
	 */
	public void checkClockDirection2() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints stood-still only when the third read equals time.
	 */
	public void checkClockDirection1() 
	{
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop1() 
	{
	   // Empty loop; i runs 0 to 9 and stops at 10.
	   for (int i = 0; i < 10; i++)
	   {

	   }
	}

	public void spinEmptyLoop2() 
   {
      // Ten empty passes.
      for (int i = 0; i < 10; i++)
      {

      }
   }

	public void spinEmptyLoop3() 
   {
      // Same empty loop.
      for (int i = 0; i < 10; i++)
      {

      }
   }

    /**
     * New Date for the current instant.
     */
    public Date currentDateTime() {
      return new Date();
    }

    /**
     * Has the JVM entry-point signature; like the other printers it ignores args and prints Hello.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }

    public void assessClockTrend() {
      // Reference reading for the two tests below.
      long startTime = System.currentTimeMillis();
      // True only on a backward system clock step.
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Same three-read check as assessClockTrend.
     */
    public void reviewClockState() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Returns now as a new Date.
     */
    public Date issueDate() {
      return new Date();
    }

    /**
     * New Date per call.
     */
    public Date provideDate() {
      return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Failed.
     */
    public void forceFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * before is compared with two later reads.
     */
    public void checkClockDirection() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Never returns normally.
     */
    public void causeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Current time as a new Date.
     */
    public Date dateOfNow() {
      return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date obtainDate() {
      return new Date();
    }

    /**
     * Prints which ordering three readings showed.
     */
    public void traceClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Wraps and throws every call.
     */
    public void magicFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Three reads, one message.
     */
    public void probeClockSkew() {
      long origin = System.currentTimeMillis();
      if(System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Writes to standard output only.
     */
    public void logClockStatus() {
      long ref = System.currentTimeMillis();
      if(System.currentTimeMillis() < ref) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == ref) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Prints Hello.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void scrambleFail() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same three-read comparison keyed on previous.
     */
    public void inspectClockFlow() {
      long previous = System.currentTimeMillis();
      if(System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Callers see RuntimeException with cause Failed.
     */
    public void emitFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Returns now, not a stored snapshot.
     */
    public Date snapshotDate() {
      return new Date();
    }

    /**
     * New Date per call.
     */
    public Date createDateStamp() {
      return new Date();
    }

    public void pauseTenTimes() {
      // Bound kept in a local; the loop runs exactly maxIter, or ten, times.
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }

    /**
     * Ten empty passes bounded by maxIter.
     */
    public void spinTen() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }

    /**
     * Empty loop of maxIter passes.
     */
    public void iterateTen() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }

    /**
     * Same clock check keyed on startTime.
     */
    public void compareClockTicks() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }

    /**
     * Prints Hello.
     */
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void magicError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Empty loop bounded by maxIter, which is 10.
     */
    public void busyWait() {
      int maxIter = 10;
      for(int index = 0; index < maxIter; index++) {

      }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void propagateFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * New Date for now.
     */
    public Date makeDateValue() {
      return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");}

    /**
     * Always throws a RuntimeException whose cause is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Hello printer.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");}

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");}

    /**
     * Always throws.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One Hello line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");}

    /**
     * Wraps and throws.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");}

    /**
     * Static Hello printer.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");}

    /**
     * Throws RuntimeException(err).
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock8() {
        // Reference reading; the tests below read again.
        long curTime = System.currentTimeMillis();

        // True only if system time moved backwards.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock8.
     */
    public void checkClock9() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");}

    /**
     * Never returns normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Wraps and throws.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runLoop1() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        // Ten iterations, no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        // Returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        // Empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        // Nothing but loop control runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop8() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop9() {
        // Same empty loop as runLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Failed.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        // Reference reading for the two comparisons below.
        long tStartAt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as logClockDirection.
     */
    public void verifyClockMonotonic() {
        long tStartAt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines.
     */
    public void checkClockMonotonic() {
        long tStartAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt2 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares tStartAt3 with two later reads.
     */
    public void compareClockReadings() {
        long tStartAt3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt3 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * One Hello line.
 */
public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void raiseWrappedError(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * No skew value is computed; only the ordering decides the output.
     */
    public void measureClockSkew() {
        long tStartAt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt5 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check.
     */
    public void inspectClockSkew() {
        long tStartAt6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt6 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Current time as a new Date.
      */
     public Date newDateStamp() {
        return new Date();
    }

    /**
     * One message per call.
     */
    public void traceClockTick() {
        long tStartAt7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt7 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    public void rethrowAsRuntime(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

     /**
      * New Date for the instant of the call.
      */
     public Date provideMarkDate() {
        return new Date();
    }

     /**
      * Returns now, not a stored start.
      */
     public Date fetchStartDate() {
        return new Date();
    }

/**
 * Prints Hello.
 */
public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void wrapFailureInRuntime(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

/**
 * Hello printer.
 */
public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns the current time, not a time offset into the future.
      */
     public Date fetchExpiryDate() {
        return new Date();
    }

    /**
     * Same three-read check.
     */
    public void watchClockStability() {
        long tStartAt8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt8 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see RuntimeException with cause Failed.
     */
    public void throwRuntimeWrapper(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Prints Hello.
     */
    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns the time of this call.
      */
     public Date fetchCreationDate() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwAsRuntimeError(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

     /**
      * New Date for now.
      */
     public Date fetchReferenceDate() {
        return new Date();
    }

    /**
     * Prints which ordering the three readings showed.
     */
    public void checkClockTrend() {
        long tStartAt9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt9 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void spinWarmup(){
                // Ten empty passes.
                for(int i=0;i<10;i++){}
            }

public void spinCooldown(){
                // Empty ten-pass loop.
                for(int i=0;i<10;i++){}
            }

public void spinSettle(){
                // Ten iterations, no body.
                for(int i=0;i<10;i++){}
            }

public void spinPrime(){
                // Empty loop.
                for(int i=0;i<10;i++){}
            }

public void spinQuiet(){
                // Ten empty passes.
                for(int i=0;i<10;i++){}
            }

public void spinDrain(){
                // Nothing but loop control.
                for(int i=0;i<10;i++){}
            }

public void spinFlush(){
                // Empty ten-pass loop.
                for(int i=0;i<10;i++){}
            }

     public void spinBurn(){
                // Ten empty passes.
                for(int i=0;i<10;i++){}
            }

    /**
     * New Date for now.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * No formatting happens; callers get a plain Date, and its toString() decides any text form.
     */
    public Date formattedNow() {
        return new Date();
    }

    /**
     * Prints Hello; v unused.
     */
    public static void printGreetingLine( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call.
     */
    public Date dateAtStart() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateOfArrival() {
        return new Date();
    }

    /**
     * Same three-read check keyed on snapshot.
     */
    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date pollDate() {
        return new Date();
    }

    /**
     * Compares snapshot with two later reads.
     */
    public void compareTimeTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not a farewell.
     */
    public static void printFarewellLine( String[] v) {
        System.out.println("Hello");
    }

    /**
     * New Date for now.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Failed.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Never returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * New Date per call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printNotice( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Three reads, one message.
     */
    public void verifyTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hello printer.
     */
    public static void printStartup( String[] v) {
        System.out.println("Hello");
    }

    /**
     * New Date for now.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * A full Date with date and time, not just a time of day.
     */
    public Date captureTimeOfDay() {
        return new Date();
    }

    /**
     * Same three-read check.
     */
    public void probeClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * A backward clock step reaches the first line.
     */
    public void testClockMonotone() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void printStatusLine( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Same comparison keyed on snapshot.
     */
    public void monitorClockSteps() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a message only; nothing is asserted or thrown.
     */
    public void assertClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Same three-read check.
     */
    public void checkClockStalled() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printFooter( String[] v) {
        System.out.println("Hello");
    }

    /**
     * Keeps the Failed Exception as cause.
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Never returns normally.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns now, not an end time.
     */
    public Date endDate() {
        return new Date();
    }

    public void idleCycles() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        // Ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // Empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        // Runs without pausing; just ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Empty loop of ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Failed.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty passes.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Never returns normally.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Empty ten-pass loop.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void loopTen() {
        // Ten iterations.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Wraps and throws.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for now.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void verifyClockMoving() {
        // Reference reading for the two tests below.
        long firstClockValue = System.currentTimeMillis();
        // True only if system time went backwards.
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check.
     */
    public void checkClockProgress() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static Hello printer.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for now.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Same three-read comparison.
     */
    public void checkClockForward() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        // Ten empty passes.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Prints Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns now.
     */
    public Date clockDate() {
        return new Date();
    }

    public void repeatTen() {
        // Empty ten-pass loop.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void busyLoop() {
        // Ten iterations.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void stepLoop() {
        // Empty loop.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Prints Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Ten empty passes.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Same three-read check.
     */
    public void checkClockStill() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares firstClockValue with two later reads.
     */
    public void compareClockTime() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward clock step reaches the first line.
     */
    public void checkClockBackward() {
        long firstClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        // Ten empty passes.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void checkTimeSkew() {
        // Reference reading keyed on change.
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns now.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see RuntimeException with cause Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No elapsed value is computed; only ordering decides the output.
     */
    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for now.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a java.util.Date, not a java.time value.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison.
     */
    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a java.util.Date for now, not a java.time value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty passes.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelay() {
        // Empty ten-pass loop.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinHold() {
        // Ten iterations.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        // Empty loop.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinPause() {
        // Ten empty passes.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinSkip() {
        // Same empty ten-pass loop as spinWait.
        for (int spin = 0; spin < 10; spin++) {}
    }

}
