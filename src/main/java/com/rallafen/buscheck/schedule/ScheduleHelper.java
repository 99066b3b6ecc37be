/*
 * Provides a plain helper object that holds no fields and is built by a no-argument constructor.
 * Each method works alone: some return the current time as a Date, some print fixed text, some
 * compare clock reads, some throw a wrapped exception and some run an empty loop. Because no state
 * is kept, instances are interchangeable and calls need no particular order. The static print
 * methods need no instance at all.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class ScheduleHelper {
	
	/**
	 * Nothing is initialised here, so constructing the helper has no side effects and cannot fail.
	 */
	public ScheduleHelper() {
		
	}

	public void throwFailure1() {
		// Every call ends by throwing. The caught Exception becomes the cause of an unchecked
		// RuntimeException, so a caller catching RuntimeException can reach the Failed message
		// through getCause().
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate1() {
		// The time is taken at call time, not when the helper was built. Two calls made a second
		// apart return Dates about 1000 milliseconds apart.
		return new Date();
	}

	public void logTimeProgress1() {
		// There are three clock reads: start, then one in each test. The final branch is taken
		// when the else-if read is later than start, even if the first test saw an equal value.
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeProgress2() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHello2(String[] args) {
		// Prints regardless of args, which may be null or empty since the method never touches it.
		System.out.println("Hello");
		
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public void logTimeProgress3() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello5(String[] args) {
		// The static method runs without an instance. Each call writes one line, so three calls
		// give three Hello lines.
		System.out.println("Hello");
		
	}

	public void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeProgress4() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure10() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeProgress5() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure11() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public Date currentDate7() {
		return new Date();
	}

	public void countToTen1() {
		// Counts a local i from 0 up to 9 with an empty body, leaving nothing behind when the
		// method returns.
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen2() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen3() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen4() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen5() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen6() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen7() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen8() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void countToTen9() {
		// Same empty ten-pass loop as the other count methods; it has no observable effect.
		for(int i=0; i<10; i++) {
			
		}
	}

}
