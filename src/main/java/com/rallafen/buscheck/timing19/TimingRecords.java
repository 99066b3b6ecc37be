/*
 * Produces current-time Date values under many method names, prints verdicts on the order of
 * successive wall-clock readings, prints a fixed greeting from static methods, throws a
 * RuntimeException around a checked Exception and runs empty ten-pass loops. Every date method
 * returns a new Date for the moment it is called, so start, end or deadline values differ only by
 * when each call is made. The class keeps no fields, so calls share nothing and may happen in any
 * order.
 */
package com.rallafen.buscheck.timing19;

public class TimingRecords {
    
    /** Create a date instance */
    public java.util.Date startDate() {
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date endDate() {
        // Taken by a separate call, so subtracting startDate().getTime() from a later
        // endDate().getTime() gives elapsed milliseconds, for example 1500 minus 1200 is 300 ms,
        // unless the system clock was set back in between.
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date lastDate() {
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date resumeDate() {
        return new java.util.Date();
    }
    
    public void reportClockTrend() {
        // t is read once; the two tests that follow each read the clock again rather than
        // comparing against a stored second value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printEcho(java.lang.String[] cmdline) {
            // Prints Hello on its own line whatever array is passed, null included, since the
            // parameter is not read.
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedSignal() {
        try {
            // A caller that catches RuntimeException gets the wrapper; the Exception with message
            // Failed is available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printNotes(String[] ignore2) {
            System.out.println("Hello");
        }
    
    public void reportClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStep() {
        long t = System.currentTimeMillis();
        // Only the order of the readings is reported; the size of any difference is not printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Create a date instance */
    public java.util.Date recentDate() {
        return new java.util.Date();
    }
    
    public void reportClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Create a date instance */
    public java.util.Date baseDate() {
        return new java.util.Date();
    }
    
    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Create a date instance */
    public java.util.Date pastDate() {
        return new java.util.Date();
    }
    
    public void reportClockBias() {
        long t = System.currentTimeMillis();
        // With t = 700, a second read of 700 and a third of 701 skip the first two tests and print
        // that time is moving forward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Create a date instance */
    public java.util.Date futureDate() {
        // The value is the moment of the call with nothing added, so it is not after a date read
        // later unless the clock is set back.
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date deadlineDate() {
        return new java.util.Date();
    }
    
        public static void printFanfare(String[] sound) {
            System.out.println("Hello");
        }
    
        public static void printLogo(String[] args2) {
            System.out.println("Hello");
        }
    
        public static void printMotto(String[] ignore3) {
            System.out.println("Hello");
        }
    
        public static void printFooter(String[] greeting2) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date issuedDate() {
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedPanic() {
        // Control never reaches the end of the method: the try always throws, and the catch always
        // throws the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printCredits(String[] greeting3) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date modifiedDate() {
        // Like the other date methods here, each call yields a distinct object, so storing and
        // later mutating one leaves other results alone.
        return new java.util.Date();
    }
    
    /**
     * Runs i from 0 to 9 and returns; no field or argument is involved.
     */
    public void tickTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

    public void tockTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void blankTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void emptyTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void noopTenTimes () {
	for(int i=0; i<10; i++) {
	    // noop ten times           
	}
    }
    
    public void dummyTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

    /**
     * Same empty ten-pass loop as the others; its counter and bound are its own, so a change here
     * stays local.
     */
    public void hushTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
}
