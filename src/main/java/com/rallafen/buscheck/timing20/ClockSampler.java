/*
 * A field-less helper class. Its clock probes print whether the millisecond clock went back, held
 * or advanced between readings. It also has factories that return a new Date on every call,
 * methods that always end by throwing a RuntimeException that wraps a checked "Failed" exception,
 * static Hello printers and empty ten-step loops. Nothing is shared between methods, so no call
 * order is required.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockSampler {

	public static void printSaluteAll(String[] args) {
		// The array argument has no effect, so any caller, even one passing null, gets the single
		// Hello line.
		System.out.println("Hello");
	}

	public void throwWarning() {
	    try { throw new Exception("Failed"); }
	    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void checkClockShift() {
		// Up to three clock reads happen here: this baseline, then one per comparison. Each branch
		// therefore sees a different later instant.
		long aTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==aTime) {
			// Printed only when the third reading still equals the baseline. For example, baseline
			// 200 and reads 200 then 200 print this, but reads 200 then 201 fall through to the
			// forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchCurrentMoment() {

       // Captures the current time at millisecond precision in a new mutable Date owned by the
       // caller.
       return new Date();
	}

	public void raiseWarning() {
	  try { throw new Exception("Failed"); }
	  catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockDelay() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGap() {
		// The same probe as the others, comparing a single baseline against fresh clock calls in
		// the if and else-if tests.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiHi(String[] arbitraryArgument) {
	   System.out.println("Hello");
	}

	public void failWarning() {
        try {
           throw new Exception("Failed");
        } catch(Exception exception) {
           // The cause is preserved, so a stack trace shows the "Failed" exception under the
           // RuntimeException.
           throw new RuntimeException(exception);
        }
   }

	public Date fetchNowDate() {

	      return new Date();
	   }

	public Date fetchNowStamp() {
	        return new Date();
	}

	public Date makeNowDate() {
		return new Date();
	}

	public Date makeNowTime() {

      return new Date();
	}

	public static void printHiAll(String[] a) {
		// Prints Hello and returns, reading nothing from the argument.
		System.out.println("Hello");
	}

	public static void sayHiWorld(String[] arguments) {
		System.out.println("Hello");
	}

	public void checkClockEdge() {
		long edge=System.currentTimeMillis();
		if (System.currentTimeMillis()<edge) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==edge) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchNowInstant() {
		
        return new Date();

	}

	public void throwNowWarning() {
	   try {
	      throw new Exception("Failed");
	   } catch(Exception exception) {
	      throw new RuntimeException(exception);
	   }
	}

	public void failNow() {
	        try { throw new Exception("Failed"); }
	        catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void checkClockBoundary() {
		long aNow=System.currentTimeMillis();
		// A wall-clock adjustment between reads can send control to the time-travel branch,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()<aNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==aNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHiWorld(String[] a) {
		System.out.println("Hello");
	}

	public Date fetchNowTime() {

		return new Date();
	}

	public Date fetchNowReading() {

		return new Date();

	}

	public void checkClockRange() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis()==startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date fetchNowSample() {

		// A new Date per call. Two calls within the same millisecond give equal but distinct
		// objects.
		return new Date();

	}

	public static void printHiPeople(String[] a) {
		System.out.println("Hello");
	}

	public Date fetchNowValue() {
		
	        return new Date();

	}

	public void throwNowFault() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception theException) {
			 // Checked-to-unchecked wrapping lets this method keep a signature with no throws
			 // clause while always failing.
			 throw new RuntimeException(theException);
		 }
	}

	public void raiseNowFault() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception theFault) {
			 throw new RuntimeException(theFault);
		 }
	}

	public static void printHiFolks(String[] e) {
		System.out.println("Hello");
	}

	public void idleRun() {
		// Ten empty iterations, with no output and no change to any state.
		for (int i = 0; i < 10; i++) {}
	}


	public void idleBatch() {
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseBatch() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopBatch() {
		for (int i = 0; i < 10; i++) {}
	}


	public void spinRun() {
		for (int i = 0; i < 10; i++) {}
	}


	public void stallBatch() {
		for (int i = 0; i < 10; i++) {}
	}


	public void emptyBatch() {
		for (int i = 0; i < 10; i++) {}
	}


	public void emptyRun() {
		for (int i = 0; i < 10; i++) {}
	}


	public void countBatch() {
		// Returns after its local counter reaches 10, leaving nothing behind for later calls.
		for (int i = 0; i < 10; i++) {}
	}

}
