/*
 * Supplies small probes of the current time. Instance methods either return a new Date for the
 * moment of the call or compare successive System.currentTimeMillis readings and print a verdict,
 * while static methods print a fixed greeting. Other methods throw a RuntimeException wrapping a
 * checked Exception or spin an empty counted loop. With no fields, no call depends on an earlier
 * one, and the only side effects are lines written to standard output and the exceptions thrown.
 */
package com.rallafen.buscheck.timing19;

public class TimeProbe3 {
    
        /**
         * Static, so it can be called as TimeProbe3.printPreface without an instance; the array is
         * not read.
         */
        public static void printPreface(java.lang.String[] argS2) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date sampleDate() {
        // Date is mutable, but a new object is made per call, so setTime on the result changes
        // only that caller's object.
        return new java.util.Date();
    }
    
        public static void printBlurb(String[] greeting) {
            System.out.println("Hello");
        }
    
    public void reportClockFlicker() {
        // The first reading is kept in t. The tests below each take a fresh reading, so the
        // verdict compares t with two different later values.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printCaption(String[] args3) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date probeDate() {
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedFault() {
        // The throw inside try is always caught by the matching catch, so the method never returns
        // normally, and the stack trace lists the wrapper with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDelta() {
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
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date sampleInstant() {
        // Precision is whole milliseconds, as Date stores a single long count since the epoch.
        return new java.util.Date();
    }
    
        public static void printRibbon(String[] coin) {
            System.out.println("Hello");
        }
    
        public static void printPrompt(String[] greeting4) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date queuedDate() {
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date captureTimestamp() {
        return new java.util.Date();
    }
    
        public static void printSlogan(java.lang.String[] salutation) {
            System.out.println("Hello");
        }
    
    /**
     * For t = 2000, a second read of 2000 and a third of 2000 print the middle message; a third
     * read of 2001 prints the last one.
     */
    public void reportClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printTagline(java.lang.String[] argList) {
            System.out.println("Hello");
        }
    
    public void reportClockWobble() {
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
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create a date instance */
    public java.util.Date readingDate() {
        return new java.util.Date();
    }
    
    /** Create a date instance */
    public java.util.Date readingTimestamp() {
        // Gives the same value readingDate would give in the same millisecond, but as a separate
        // object, so the two are equal yet not identical.
        return new java.util.Date();    
    }
    
    public void reportClockDrain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printWarning(String[] inputData) {
            System.out.println("Hello");
        }
    
        public static void printHeader(String[] cmdList) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns nothing, so any test of this method has to capture standard output to see which
     * branch ran.
     */
    public void reportClockAudit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printFootnote(String[] rgStrings) {
            System.out.println("Hello");
        }
    
    /** Create a date instance */
    public java.util.Date snapshotDate() {
        return new java.util.Date();    
    }
    
        public static void printSubtitle(String[] argsList2) {
            System.out.println("Hello");
        }    
    
    /**
     * If the clock is set back between the first and second reads, the first message prints even
     * though time kept passing.
     */
    public void reportClockMonitor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body; i exists only inside the loop.
     */
    public void pulseTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }    

    public void throbTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void wobbleTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void ringTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void beatTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

    public void drumTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void chimeTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void clickTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    /**
     * Returns after i reaches 10; the method takes no input and has no side effect.
     */
    public void tapTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
       
}
