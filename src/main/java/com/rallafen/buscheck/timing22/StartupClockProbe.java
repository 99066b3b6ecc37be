/*
 * Provides independent probes with no fields, so no construction step or call order is required.
 * Tick-order checks store one currentTimeMillis reading and print which of three relations the
 * later readings show. Fault methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Date methods return the current time, print methods write "Hello", and loop
 * methods spin through ten empty iterations.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class StartupClockProbe {

    /**
     * One reading is taken for the stamp and another for the less-than test. Unless that test
     * holds, a third is taken for equality.
     */
    public void inspectTickOrder() {
        long currentTimeStamp=System.currentTimeMillis();
        
        // False unless the system clock was moved back between the two calls, e.g. stamp 2000
        // followed by a reading of 1995.
        boolean condition = System.currentTimeMillis() < currentTimeStamp;
        if (condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp){
            // Needs the equality reading to land in the stamp's millisecond; a tick of 1 ms
            // between the reads sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Static and independent of any instance; the args parameter is declared but not read.
     */
    public static void printStartup(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Cannot complete normally: the catch converts the checked Exception into a RuntimeException,
     * so callers must expect it.
     */
    public void rethrowStartupFault() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Passing e as the cause keeps the original message and trace reachable through
			// getCause().
			throw new RuntimeException( e );
		}
	}

    public void rethrowStartupFault2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void inspectTickOrder2() {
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

    public static void printStartup2(String args[]) {
        System.out.println( "Hello" );
    }

    public void inspectTickOrder3() {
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

    public Date nowDate2() { return new Date(); }

    public void rethrowStartupFault3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Follows the same stamp-then-compare sequence, printing one of the three messages.
     */
    public void inspectTickOrder4() {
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

    public Date nowDate3() { return new Date(); }

    public static void printStartup3(String args[]) {
        System.out.println( "Hello" );
    }

    public void inspectTickOrder5() {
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

    public static void printStartup4(String args[]) {
        System.out.println( "Hello" );
    }

    public void rethrowStartupFault4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Takes no parameters: the value depends only on the time of the call, with millisecond
     * precision.
     */
    public Date nowDate4() { return new Date(); }

    public void rethrowStartupFault5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void rethrowStartupFault6() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void printStartup5(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printStartup6(String args[]) {
        System.out.println( "Hello" );
    }

    public void rethrowStartupFault7() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public static void printStartup7(String args[]) {
        System.out.println( "Hello" );
    }

    public Date nowDate5() { return new Date(); }

    public static void printStartup8(String args[]) {
        System.out.println( "Hello" );
    }

    public void inspectTickOrder6() {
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
     * Two rapid calls may yield Dates that compare equal, since both hold the same millisecond
     * count, while remaining separate objects.
     */
    public Date nowDate6() { return new Date(); }

    public Date nowDate7() { return new Date(); }

    public Date nowDate8() { return new Date(); }

    public Date nowDate9() { return new Date(); }

    public static void printStartup9(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Any caller that does not catch RuntimeException lets the wrapper propagate up its stack.
     */
    public void rethrowStartupFault8() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * A Date is mutable, so handing each caller its own new instance keeps callers from seeing
     * each other's changes.
     */
    public Date nowDate10() { return new Date(); }

    /**
     * Makes ten passes with i from 0 through 9; the condition i < 10 fails at i = 10, and the
     * method returns nothing.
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
     * Same empty ten-step loop as the others; there is no state for it to change.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

}
