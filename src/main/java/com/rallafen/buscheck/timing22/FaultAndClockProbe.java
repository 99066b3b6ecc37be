/*
 * Gathers standalone methods with no shared state. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and static ones print "Hello". The clock checks compare repeated
 * currentTimeMillis readings with a stored first one, Date methods return the current time, and
 * loop methods run ten empty passes. Nothing links the methods, so one can be changed without
 * affecting the others.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class FaultAndClockProbe {

    /**
     * Throws every time it is called; the wrapper keeps the original "Failed" exception as its
     * cause, so that exception's stack trace is preserved.
     */
    public void rethrowWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * The name differs from main, so this never serves as a program entry point; the String array
     * is not touched.
     */
    public static void showHello(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Same wrap-and-rethrow as rethrowWrappedFailure; catching RuntimeException at the call site
     * is enough to handle it.
     */
    public void throwWrappedError() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void rethrowWrappedFailure2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * The equality test reads the clock anew, so a millisecond boundary crossed after the first
     * comparison steers the result to the final else.
     */
    public void checkClockForward() {
        long currentTimeStamp=System.currentTimeMillis();
        
        // True only after a backward clock step, e.g. stamp 8000 and then a reading of 7990.
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            // Needs a third reading equal to the stored stamp, e.g. 8000 and 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call with no caching, so two calls give two objects.
     */
    public Date nowDateValue() { return new Date(); }

    public static void displayHello(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), because the no-argument constructor
     * records the current time.
     */
    public Date currentDateValue() { return new Date(); }

    public static void emitHelloLine(String args[]) {
        System.out.println( "Hello" );
    }

    public void throwWrappedError2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void showHello2(String args[]) {
        System.out.println( "Hello" );
    }

    public void rethrowWrappedFailure3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void displayHello2(String args[]) {
        System.out.println( "Hello" );
    }

    public static void emitHelloLine2(String args[]) {
        System.out.println( "Hello" );
    }

    public void throwWrappedError3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void showHello3(String args[]) {
        System.out.println( "Hello" );
    }

    public void checkClockForward2() {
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

    /**
     * Returns a fresh mutable instance each time, so a caller that calls setTime on it changes
     * only its own copy.
     */
    public Date newDateInstance() { return new Date(); }

    public void rethrowWrappedFailure4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date makeDateValue() { return new Date(); }

    public void throwWrappedError4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void rethrowWrappedFailure5() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void displayHello3(String args[]) {
        System.out.println( "Hello" );
    }

    public Date freshDateInstance() { return new Date(); }

    public void checkClockForward3() {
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

    public void checkClockForward4() {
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

    public static void emitHelloLine3(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Exactly one line is printed per call, chosen by the first test that holds in top-down order.
     */
    public void checkClockForward5() {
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

    /**
     * i counts from 0 to 9 and is then discarded; the method does no other work.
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

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last loop in the class; like the others it takes no input and returns nothing.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

}
