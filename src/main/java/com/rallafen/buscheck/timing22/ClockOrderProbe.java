/*
 * Holds self-contained probes that share no fields, so any of them can run alone and in any order.
 * Several instance methods read System.currentTimeMillis more than once and print one of three
 * messages, depending on how the later readings compare with the first. Others wrap a thrown
 * checked Exception in a RuntimeException or return a new Date. The static banner methods only
 * print "Hello" and ignore their argument, and the countToTen methods loop ten times with an empty
 * body.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockOrderProbe {

    /**
     * The first reading is stored, while later readings are taken inside each test and then
     * dropped, so what prints depends on timing between the calls.
     */
    public void inspectClockOrder() {
        long currentTimeStamp=System.currentTimeMillis();
        
        // Holds only the outcome of the first comparison; the equality test below reads the clock
        // again instead of reusing this reading.
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            // Reached only if the wall clock was set back between the first two calls, since
            // currentTimeMillis tracks wall time rather than a steadily rising counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            // Fires when the stamp and the third reading share a millisecond, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // This fallback also covers a second reading equal to the stamp followed by a later
            // third one: readings of 5000, 5000 and 5001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called on the class with no instance. args is ignored, so printBanner(null)
     * still writes Hello and a line separator.
     */
    public static void printBanner(String args[]) {
        System.out.println( "Hello" );
    }

    public void inspectClockOrder2() {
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

    public void inspectClockOrder3() {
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

    public static void printBanner2(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date holding the current epoch milliseconds; its toString renders that instant
     * in the default time zone.
     */
    public Date currentDateValue() { return new Date(); }

    /**
     * Always ends with an unchecked exception; the checked one is never thrown out of the method.
     */
    public void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// The cause constructor builds the wrapper's message from the cause, so getMessage()
			// gives "java.lang.Exception: Failed" and stack traces show a Caused by section.
			throw new RuntimeException( e );
		}
	}

    /**
     * Same three-reading check as inspectClockOrder. It shares nothing with the other probes, so
     * running them back to back gives independent results.
     */
    public void inspectClockOrder4() {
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

    public void inspectClockOrder5() {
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

    public Date currentDateValue2() { return new Date(); }

    public static void printBanner3(String args[]) {
        System.out.println( "Hello" );
    }

    public void rethrowAsUnchecked2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date currentDateValue3() { return new Date(); }

    public void inspectClockOrder6() {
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

    public void inspectClockOrder7() {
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
     * No argument or field is involved: the result depends only on when the call runs.
     */
    public Date currentDateValue4() { return new Date(); }

    public static void printBanner4(String args[]) {
        System.out.println( "Hello" );
    }

    public void inspectClockOrder8() {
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

    public Date currentDateValue5() { return new Date(); }

    public void rethrowAsUnchecked3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void inspectClockOrder9() {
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

    public Date currentDateValue6() { return new Date(); }

    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * exclude one another.
     */
    public void inspectClockOrder10() {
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

    public void rethrowAsUnchecked4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * A caller catching only Exception still catches this, because RuntimeException is a subclass
     * of Exception.
     */
    public void rethrowAsUnchecked5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void printBanner5(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printBanner6(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printBanner7(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Two calls in a row may return Dates that are equal by equals() if they fall in the same
     * millisecond, yet they are distinct objects.
     */
    public Date currentDateValue7() { return new Date(); }

    public Date currentDateValue8() { return new Date(); }

    public void inspectClockOrder11() {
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

    public void inspectClockOrder12() {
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

    public Date currentDateValue9() { return new Date(); }

    /**
     * Runs ten iterations with i from 0 to 9; the empty body means the method has no result or
     * side effect.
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

    /**
     * Mirrors the earlier loops; changing the bound 10 only changes how many empty passes run.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

}
