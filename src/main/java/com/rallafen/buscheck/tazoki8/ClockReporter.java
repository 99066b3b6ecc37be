/*
 * Holds stand-alone helpers around the system clock and the console. Some return a fresh Date, and
 * some compare successive System.currentTimeMillis readings and print which way time appears to
 * have moved. Others rethrow a checked exception as an unchecked one, print a greeting, or count
 * through an empty loop. There are no fields, so the methods share no state and need no calling
 * order. Each result depends only on the clock and standard output at the moment of the call.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockReporter {

	
	/**
	 * Never reads args, so the output is the single line Hello whatever is passed, including null
	 * or an empty array.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop17() {
        for(int i=0; i<10; i++) {
        }
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Compares a saved reading with new ones. A smaller later reading means the wall clock was set
	 * back, an equal one means no clock tick passed between reads, and a larger one means time
	 * advanced. For example, now = 500 followed by readings of 501 prints the moving-forward line.
	 */
	public void compareClockTime3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
	}


	public void compareClockTime6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void spinLoop7() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Returns a newly allocated Date, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate8() {
		return new Date();
	}


	public Date currentDate9() {
		return new Date();
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop11() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Never returns normally. The thrown RuntimeException has the caught Exception, message
	 * Failed, as its cause, so a printed stack trace shows both under a Caused by section.
	 */
	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate15() {
		return new Date();
	}


	public void spinLoop16() {
        for(int i=0; i<10; i++) {
        }
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public void throwWrappedException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClockTime20() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop22() {
        for(int i=0; i<10; i++) {
        }
	}


	public Date currentDate23() {
		return new Date();
	}


	public void spinLoop24() {
        for(int i=0; i<10; i++) {
        }
	}


	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop26() {
        for(int i=0; i<10; i++) {
        }
	}


	public void compareClockTime27() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedException28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinLoop29() {
        for(int i=0; i<10; i++) {
        }
	}


	public Date currentDate30() {
		return new Date();
	}


	/**
	 * Runs i from 0 to 9 with an empty body; nothing is computed, stored or printed.
	 */
	public void spinLoop31() {
        for(int i=0; i<10; i++) {
        }
	}


	public void throwWrappedException32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClockTime33() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate34() {
		return new Date();
	}


	public void spinLoop35() {
        for(int i=0; i<10; i++) {
        }
	}


	public Date currentDate36() {
		return new Date();
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop38() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Same as printHello0: static, ignores its argument and writes Hello followed by a line
	 * separator.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


}
