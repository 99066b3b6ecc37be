/*
 * Gathers stand-alone probe methods built around a wrapped checked exception, along with
 * wall-clock checks, Date factories, console greetings and empty counting loops. There are no
 * fields and no calls between members, so nothing is shared and no call order is required. Each
 * clock check compares a first reading of the wall clock with separate later readings and prints
 * one of three messages. Each failing method throws an unchecked wrapper around a checked
 * exception and never completes normally.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Completes only by throwing. The inner throw lands in its own catch block right away, and
	 * that block rethrows the exception as the cause of a RuntimeException. A caller catching
	 * RuntimeException can call getCause() to get the Exception with message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked exception out of the method signature; without it, the
			// method would have to declare throws Exception.
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Branch choice depends on timing. The first read is stored, but each later test calls
	 * currentTimeMillis again, so the second and third reads can differ.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis ();
		// Succeeds only when system time moved backwards between reads, for example after a manual
		// clock change or a time sync.
		if ( System.currentTimeMillis () < t1 ) {
			System.out.println ( "Time travelling, woo hoo!" );
		} else {
			// Reached only when the earlier read was not below t1. If this new read equals t1, for
			// example 2000 and 2000 within one millisecond, it prints "stood still"; otherwise,
			// for example 2000 then 2003, it prints the forward message.
			if ( System.currentTimeMillis () == t1 ) {
				System.out.println ( "Time stood still!" );
			} else {
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Static, so it is called without an instance. It writes Hello plus a line separator to
	 * standard output, and args is never read, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Behaves like every other failing method in this class: it always throws, and the wrapper's
	 * cause carries "Failed".
	 */
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	 * Returns a new Date holding the millisecond time of the call. Because each Date is a separate
	 * mutable object, changing one does not affect others.
	 */
	public Date currentDate1() {
		return new Date ();
	}

	public Date currentDate2() {
		return new Date ();
	}

	public Date currentDate3() {
		return new Date ();
	}

	/**
	 * Output goes to System.out only; nothing is returned or stored.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten iterations, i = 0 through 9, with nothing in the body, then exits. It reads
	 * no input and changes no state.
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

	/**
	 * Last of the loops, and like the others its result is only the time spent iterating. The
	 * trailing semicolon is a harmless empty statement.
	 */
	public void spinLoop8() {
		for (int i=0; i<10; i++) { /*spin*/ };
	}

}
