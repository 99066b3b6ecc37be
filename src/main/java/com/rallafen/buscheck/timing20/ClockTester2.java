/*
 * A plain class with no fields, grouping helpers that each stand alone. Its clock probes take one
 * baseline from currentTimeMillis and then reread the clock inside each comparison, printing one
 * of three messages. Its factories return a new Date per call, and many of its methods always end
 * by throwing a RuntimeException that wraps a checked exception. Static methods print Hello and
 * several methods run empty loops. Because no state is shared, the methods can be called in any
 * order and repeatedly.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockTester2 {

	public void checkClockFlow() {
		// This is the only stored reading. Each comparison calls currentTimeMillis again, so the
		// equality test compares the baseline with a value read after the less-than test.
		long lastTickMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastTickMillis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastTickMillis) {
		  // Reached only when both later readings match the baseline. Baseline 7000 with a second
		  // read of 7000 and a third of 7000 prints this, while a third read of 7001 skips to the
		  // forward message.
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchClockDate() {
        // Allocates a Date for the current millisecond. Callers own it and may mutate it freely.
        return new Date();
   }

	public void raiseException() {
	    try { throw new Exception("Failed"); }
	    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public Date fetchInstant() {

        return new Date();

	}

	public Date fetchMoment() {

		return new Date();
	}

	public void failOperation() {
	    try { throw new Exception("Failed"); }
	    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void checkClockRoll() {
		long time1=System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads makes the second reading smaller
		// than the baseline.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowProblem() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception theError) {
			 throw new RuntimeException(theError);
		 }
	}

	public void throwIssue() {
		    try { throw new Exception("Failed"); }
		    catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHey(String[] a) {
		// Prints Hello regardless of the argument, so a null or empty array gives the same result.
		System.out.println("Hello");
	}

	public Date fetchSnapshot() {

	        return new Date();
	}

	public void checkClockSpan() {
		long span=System.currentTimeMillis();
		// The same three-way probe: baseline here, fresh clock calls in each test below.
		if (System.currentTimeMillis()<span) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==span) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long jumpTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<jumpTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==jumpTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThere(String[] testArgument) {
		System.out.println("Hello");
	}

	public void failWithError() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception theException) {
			 // The rethrown RuntimeException keeps the original as its cause, so
			 // getCause().getMessage() returns "Failed".
			 throw new RuntimeException(theException);
		 }
	}

	public void checkClockSkew() {
		long skew=System.currentTimeMillis();
		if (System.currentTimeMillis()<skew) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==skew) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPerson(String[] testingParameters) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] testarg) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void throwProblem() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception problemException) {
			 throw new RuntimeException(problemException);
		 }
	}

	public void raiseProblem() {
		try {
			 throw new Exception("Failed");
		 } catch ( Exception myBadException ) {
			 throw new RuntimeException(myBadException);
		 }
	}

	public Date fetchCurrentDate() {

		// A new Date per call, set to the moment of the call.
		return new Date();

	}

	public Date fetchCurrentStamp() {
 
		return new Date();

	}

	public Date makeMoment() {

        return new Date();

	}

	public void checkClockTick() {
		long measuredTime1=System.currentTimeMillis();
		// As in the other probes, the else branch also covers the case where the clock advances
		// only between the second and third reads.
		if (System.currentTimeMillis()<measuredTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==measuredTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFriend(String[] a) {
		System.out.println("Hello");
	}

	public void throwIssueNow() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	}

	public void raiseIssueNow() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception issue) {
			 // Converting to an unchecked exception means callers are not forced to catch
			 // anything, although every call still throws.
			 throw new RuntimeException(issue);
		 }
	}

	public void rethrowIssueNow() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception throwable) {
			 throw new RuntimeException(throwable);
		 }
	}

	public static void printSalute(String[] helloWorld) {
		System.out.println("Hello");
	}

	public void failWrapped() {
            try { throw new Exception("Failed"); }
            catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void raiseWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void spinCounter() {
		// Runs ten iterations with an empty body, using a local counter only.
		for (int i = 0; i < 10; i++) {}
	}


	public void idleCounter() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopSpan() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopCounter() {
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseCounter() {
		for (int i = 0; i < 10; i++) {}
	}


	public void stallCounter() {
		for (int i = 0; i < 10; i++) {}
	}


	public void repeatCounter() {
		// The last empty loop. Like the others, it returns after ten steps with no effect on any
		// object.
		for (int i = 0; i < 10; i++) {}
	}

}
