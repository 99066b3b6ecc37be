/*
 * Hands out new Date objects for the current moment, prints a fixed greeting from static methods,
 * throws unchecked wrappers around a checked failure, compares successive wall-clock readings and
 * runs empty ten-pass loops. No field is declared, so an instance carries no state and its methods
 * can be called in any order. The methods do not call one another, and each clock report and each
 * date is computed afresh from the system clock at the time of the call.
 */
package com.rallafen.buscheck.timing19;

public class DateHolder {
    
    /** Create instance */
    public java.util.Date openDate() {
        // The Date is built when this method runs, not when the DateHolder was created, so two
        // calls made a second apart differ by about 1000 in getTime().
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedDelay() {
        // The catch wraps the checked Exception, so a caller catching RuntimeException sees the
        // wrapper and reaches the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Runs without a DateHolder instance; the parameter is not read, so passing null does not
         * throw.
         */
        public static void printSeal(String[] ignore2) {
            System.out.println("Hello");
        }
    
        public static void printMasthead(String[] args) {
            System.out.println("Hello");
        }
    
    /** Create instance */
    public java.util.Date closeDate() {
        return new java.util.Date();
    }
    
    /** Create instance */
    public java.util.Date finalDate() {
        return new java.util.Date();
    }
    
        public static void printPostscript(String[] post) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printBulletin(String[] args) {
            System.out.println("Hello");
        }

    /** Create instance */
    public java.util.Date dueDate() {
        // No offset is applied, so the value equals what openDate would return in the same
        // millisecond.
        return new java.util.Date();
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printNameplate(String[] masterobject1) {
            System.out.println("Hello");
        }
    
        public static void printSeal2(String[] masterobject) {
            System.out.println("Hello");
        }
    
    /**
     * Prints one line per call. The first test catches a clock set back between reads, and the
     * second catches a third reading still equal to t.
     */
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void printLabel(String[] masterobject2) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printCredo(String[] masterobject3) {
            System.out.println("Hello");
        }
    
    /** throws a wrapped instance of Exception */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void printMemo(String[] masterobject5) {
            System.out.println("Hello");
        }
    
        public static void printDigest(String[] digest) {
            System.out.println("Hello");
        }
        
        public static void printRecap(String[] args) {
            System.out.println("Hello");
        }
        
    public void reportClockStall() {
        long t = System.currentTimeMillis();
        // For t = 5000, a second read of 4999 after a clock adjustment prints the first message.
        // Second and third reads of 5000 print the second message, and reads of 5001 skip both
        // tests.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockRecheck() {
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
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Create instance */
    public java.util.Date releaseDate() {
        return new java.util.Date();
    }
    
    public void reportClockLag() {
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
         * Output is the same for any array, including an empty one, since only the literal Hello
         * is printed.
         */
        public static void printFlyer(String[] b) {
            System.out.println("Hello");
        }
    
        public static void printAnnex(String[] slip) {
            System.out.println("Hello");
        }
    
        public static void printPreamble(String[] target) {
            System.out.println("Hello");
        }
    
    /**
     * Makes ten passes with i going 0 through 9, then returns; the counter is local to the loop
     * and nothing escapes the method.
     */
    public void hummTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void rumbleTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void swayTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void bobTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void nudgeTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void dozeTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void lullTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }
    
    public void lingerTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

    public void restTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

    /**
     * Each of these loop methods declares its own counter, so editing the bound or body here does
     * not affect the others.
     */
    public void idleTenTimes () {
	for(int i=0; i<10; i++) {
	}
    }

}
