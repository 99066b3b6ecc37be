/*
 * Has no Android dependency and holds the same kinds of helper as the activity. Its clock probes
 * compare a baseline millisecond reading with later readings and print the outcome. Its factories
 * return new Date objects, its throwing methods always raise a wrapped exception, and its static
 * printers write Hello, alongside ten-step empty loops. The class has no fields, so calls share no
 * state and may come in any order, and all output goes to System.out.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockDemo {

	public void checkClockOnce() {
       // The baseline is read once, but each branch test below reads the clock again instead of
       // reusing one second sample.
       long then=System.currentTimeMillis();
      // Equality is tested against a third reading. If the clock ticks from 5000 to 5001 between
      // the two tests, neither earlier branch matches and the forward message prints.
      if (System.currentTimeMillis()<then) { System.out.println("Time travelling, woo hoo!"); } 
      else if (System.currentTimeMillis()==then) { System.out.println("Time stood still!"); } 
      else {System.out.println("Ok, time still moving forward");}
   }

	public Date makeDate() {
      // Returns a new Date holding the current time in milliseconds since the epoch, so no two
      // callers share one object.
      return new Date();
   }

	public Date makeTimestamp() {
	     return new Date();
	}

	public Date buildDate() {
      return new Date();
   }

	public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         // The checked exception thrown just above is caught at once and rethrown unchecked, so
         // callers need no try block or throws clause. getCause() recovers the "Failed" exception.
         throw new RuntimeException(exception);
      }
   }

	public void throwWrapped() {
	    try { throw new Exception("Failed"); }
	    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void checkClockStill() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] arg) {
		 // Prints the same fixed line whatever array is passed, including null.
		 System.out.println("Hello");
	}

	public static void greetUser(String[] arg) {
		 System.out.println("Hello");
	}

	public void checkClockForward() {
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis()<time) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		long start=System.currentTimeMillis();
		// The time-travel message is reachable only if the wall clock is set backwards between
		// reads, because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreeting(String[] argumentsToPrint) {
		System.out.println("Hello");
	}

	public void checkClockPulse() {
		long todayMs=System.currentTimeMillis();
		if (System.currentTimeMillis()<todayMs) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==todayMs) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] briefTest) {
		System.out.println("Hello");
	}

	public void probeTimeFlow() {
		
		long startingPoint=System.currentTimeMillis();
		if (System.currentTimeMillis()<startingPoint) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startingPoint) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDate() {

	       // Same as the other factories: one fresh Date per call, taken at the moment of the
	       // call.
	       return new Date();
	}

	public Date fetchTimestamp() {

	      return new Date();
	   }

	public static void announceHello(String[] args) {
	  System.out.println("Hello");
	}

	public void compareClockTimes() {

		long point1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<point1) {
          System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==point1) {
          System.out.println("Time stood still!");
		} else {
          System.out.println("Ok, time still moving forward");
		}

	}

	public void measureClockDelta() {
		long p1=System.currentTimeMillis();
		if (System.currentTimeMillis()<p1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==p1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] demoArguments) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception exception) {
			 // Always reached, because the try block throws unconditionally, so this method never
			 // returns normally.
			 throw new RuntimeException(exception);
		 }
	}

	public void spinLoop() {
		// The counter is local and the body is empty, so the call leaves no trace for later calls.
		for (int i = 0; i < 10; i++) {}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}


	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopNoOp() {
		for (int i = 0; i < 10; i++) {}
	}


	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}


	public void stallIteration() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}


	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}


	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}


	public void emptyCount() {
		// Ends the run of ten-step loops. None of them reads or writes any state.
		for (int i = 0; i < 10; i++) {}
	}

}
