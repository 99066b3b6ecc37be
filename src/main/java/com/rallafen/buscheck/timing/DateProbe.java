/*
 * Holds independent probe methods that exercise the wall clock, exception wrapping, console output
 * and an empty loop. The class has no fields and no method calls another, so there is no shared
 * state and calls may come in any order. The clock checks take one wall-clock reading and compare
 * later readings against it, then print which of three outcomes they saw. The date methods return
 * a fresh Date for the current instant, the failing methods always end in an unchecked exception,
 * and the loops return with no visible effect.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DateProbe {

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException. Callers therefore need no throws clause, and they can still reach
	 * the original "Failed" exception through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints Hello and ignores args entirely. It has the parameter shape of a main method, but its
	 * name keeps the JVM from treating it as an entry point.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times. Each comparison makes its own fresh call, so the
	 * branch taken depends on the reading at that moment rather than on one shared later value.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis ();
		// True only if the wall clock was set back between the first two reads. currentTimeMillis
		// follows system time, not a monotonic source, so it can go backwards.
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			// Example: with t1 = 1000, a read of 1000 here prints "stood still", and a read of
			// 1001 prints the forward message. With millisecond resolution, back-to-back reads
			// often fall in the same millisecond, so this branch is routinely taken.
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so no two
	 * callers share an instance.
	 */
	public Date currentDate1() {
		return new Date ();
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
	 * Counts i from 0 to 9 with an empty body and returns nothing. The semicolon after the block
	 * is an empty statement and has no effect.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

	public void checkClock11() {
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

	public void checkClock12() {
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
	 * Same wrap-and-rethrow as the first failing method. The cause keeps the message "Failed", and
	 * the wrapper's own message is built from that cause.
	 */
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date ();
	}

	/**
	 * Like the other loops here, it touches no field and produces no output, so any of them can
	 * replace another.
	 */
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

	public Date currentDate3() {
		return new Date ();
	}

	public Date currentDate4() {
		return new Date ();
	}

	public Date currentDate5() {
		return new Date ();
	}

	public Date currentDate6() {
		return new Date ();
	}

	public Date currentDate7() {
		return new Date ();
	}

	public Date currentDate8() {
		return new Date ();
	}

	public Date currentDate9() {
		return new Date ();
	}

	public Date currentDate10() {
		return new Date ();
	}

	public Date currentDate11() {
		return new Date ();
	}

	/**
	 * Reads the clock at call time. Two successive calls can therefore return equal or increasing
	 * times, or an earlier time if system time is set back in between.
	 */
	public Date currentDate12() {
		return new Date ();
	}
}
