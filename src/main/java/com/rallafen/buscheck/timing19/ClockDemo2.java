/*
 * Groups stateless helpers that read the system wall clock, create Date objects, print fixed
 * messages to standard output, throw wrapped exceptions or run empty counting loops. The class
 * declares no fields, so no method depends on another or on call order, and the methods do not
 * call each other. The clock reports take one reading and compare it with later readings to print
 * one of three lines. The date methods hand back a new Date for the current moment, and the
 * throwing methods end with an unchecked exception that carries a checked one as its cause.
 */
package com.rallafen.buscheck.timing19;

public class ClockDemo2 {
    
    public void reportClockDrift() {
        // t holds the first reading; each test below calls currentTimeMillis again instead of
        // reusing a stored second value, so up to three readings are taken.
        long t = System.currentTimeMillis();
        // A later reading below t happens only when the system wall clock is set back between the
        // two calls, for example by a time sync, because currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
        /**
         * Static, so it needs no instance; it prints Hello plus the line separator. The array is
         * never read, so null or an empty array gives the same output.
         */
        public static void printGreeting(String[] argList) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally; getCause() on what the
        // caller catches yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date currentDate() {
        // Each call builds a new Date holding the current time as milliseconds since the epoch, so
        // a caller may change the result with setTime without affecting later calls.
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();    
    }
    
        public static void printHello(java.lang.String[] cmdline) {
            System.out.println("Hello");
        }
    
    public void reportClockSkew() {
        // Nothing is returned and the verdict goes only to standard output, so calling code cannot
        // branch on which of the three messages was printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printWelcome(String[] starter) {
            System.out.println("Hello");
        }
    
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date sentDate() {
        // Two calls in the same millisecond return separate objects that are still equal, since
        // Date.equals compares the stored millisecond values.
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printSalute(String[] ignore2) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printBanner(String[] ignore) {
            System.out.println("Hello");
        }
    
        public static void printNotice(String[] argz) {
            System.out.println("Hello");
        }
    
        public static void printHeadline(String[] argument) {
            System.out.println("Hello");
        }
    
    public void reportClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
        public static void printIntro(String[] greeting) {
            System.out.println("Hello");
        }
    
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printSignOn(String[] argsList) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; the class has no fields and the method returns
     * nothing, so a call changes no state.
     */
    public void spinTenSteps () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void pauseTenSteps() {
	for(int i=0; i<10; i++) {
	}
    }

    public void idleTenSteps () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void countToTen() {
	for(int i=0; i<10; i++) {
	    // count to ten           
	}
    }

    public void loopTenTimes() {
	for(int i=0; i<10; i++) {
	    // loop ten times           
	}
    }

    public void waitTenSteps () {
	for(int i=0; i<10; i++) {
	}
    }

    public void runEmptyTen () {
	for(int i=0; i<10; i++) {
	}
    }

    public void stallTenSteps () {
	for(int i=0; i<10; i++) {
	}
    }

    public void skipTenSteps () {
	for(int i=0; i<10; i++) {
	}
    }

    public void waitTenCycles () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void delayTenCycles () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void spinTenCycles () {
	for(int i=0; i<10; i++) {
	}
    }
    
    /**
     * The bound 10 is written as a literal in each of these loop methods, so changing the count
     * here leaves the others as they are.
     */
    public void idleTenCycles () {
	for(int i=0; i<10; i++) {
	}
    }
    
}
