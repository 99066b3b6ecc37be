/*
 * Collects small independent methods of a few recurring kinds. The class has no fields, so calls
 * need no set-up and may come in any order on any instance. The exception methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and the static greeting methods print
 * "Hello" to standard output. The clock methods compare successive System.currentTimeMillis
 * readings and print which ordering they saw, the Date methods return the current time, and the
 * loop methods count to ten with an empty body.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class BannerFaultProbe {

    /**
     * Never returns normally: the Exception thrown in the try is caught by the catch right below
     * and rethrown as a RuntimeException. Callers therefore need no throws clause, and they find
     * the "Failed" exception through getCause().
     */
    public void raiseFaultWrapped() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Shaped like an entry point but not named main, so the JVM will not start here. args is never
     * read, so passing null still just prints the line.
     */
    public static void printNotice(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice2(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice3(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice4(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Takes up to three clock readings: one kept as the stamp and a fresh one for each comparison,
     * so the branches test different instants.
     */
    public void checkClockStep() {
        long currentTimeStamp=System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this second reading
        // may be smaller than the stamp.
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            // Needs the third reading to fall in the same millisecond as the stamp, e.g. stamp
            // 1000, second reading 1000, third reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when only the third reading moved on: with stamp 1000, a second reading
            // of 1000 fails the less-than test and a third reading of 1001 fails equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultWrapped2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void raiseFaultWrapped3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void raiseFaultWrapped4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller changing its
     * copy does not affect later results.
     */
    public Date currentInstant() { return new Date(); }

    public static void printNotice5(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice6(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice7(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice8(String args[]) {
        System.out.println( "Hello" );
    }

    public Date currentInstant2() { return new Date(); }

    public void raiseFaultWrapped5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void raiseFaultWrapped6() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void printNotice9(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice10(String args[]) {
        System.out.println( "Hello" );
    }

    public void raiseFaultWrapped7() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentInstant3() { return new Date(); }

    public Date currentInstant4() { return new Date(); }

    public void raiseFaultWrapped8() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentInstant5() { return new Date(); }

    public void raiseFaultWrapped9() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentInstant6() { return new Date(); }

    public void checkClockStep2() {
        long currentTimeStamp=System.currentTimeMillis();
        
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep3() {
        long currentTimeStamp=System.currentTimeMillis();
        
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultWrapped10() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void checkClockStep4() {
    	long currentTimeStamp=System.currentTimeMillis();
    	
    	boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice11(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printNotice12(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * The body is empty: i runs 0 through 9 and the check at 10 ends the loop, with nothing
     * printed, stored or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is scoped to the for statement, so this loop, like the others above, leaves no state
     * behind.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

}
