/*
 * Collects unrelated probe methods that read the wall clock, build Date objects, throw wrapped
 * exceptions, print a greeting and run a short empty loop. The class keeps no fields and no member
 * calls another, so every method can be used alone and in any order. Each clock check saves one
 * reading, then takes fresh readings for its comparisons to report whether time went back, stayed
 * put or advanced. Each failing method always ends with a RuntimeException whose cause is a
 * checked Exception.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ScheduleProbe {

	/**
	 * Writes Hello to standard output. The args array is ignored, so its length or null-ness makes
	 * no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t1 is the only saved reading. Each condition below fetches a new reading, so the result
	 * reflects three moments rather than two.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis ();
		// Only a backward step in system time, such as a clock adjustment, makes a later read
		// smaller than t1.
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			// Example: t1 = 5000, then a read of 5000 gives "stood still", and a read of 5001 or
			// more gives the forward message. The read here is separate from the one in the first
			// test.
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Always throws. The Exception created in the try block is caught in the same method, so only
	 * the RuntimeException escapes.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so its "Failed" message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a fresh Date each time, initialised to the current wall-clock millisecond.
	 */
	public Date currentDate1() {
		return new Date ();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date ();
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date ();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date ();
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public Date currentDate5() {
		return new Date ();
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void checkClock8() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public void checkClock9() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock check as the others. Its output can vary from call to call, because it
	 * depends on whether reads fall within the same millisecond.
	 */
	public void checkClock10() {
		long t1 = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Iterates ten times, i = 0 to 9, doing nothing, and has no return value or side effect.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop9() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop10() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop11() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop12() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	/**
	 * Ends the class with one more identical empty loop. The semicolon after its block is an empty
	 * statement.
	 */
	public void spinLoop13() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

}
