/*
 * Returns new java.util.Date objects holding the current time, prints which of three orderings two
 * wall-clock reads fall into, always throws an unchecked exception wrapping a checked one, prints
 * Hello from static methods, and counts to ten. There are no fields, so methods share no state and
 * can be called in any order. The Date getters and clock checks read the clock at call time, so
 * their results differ from call to call.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * returned objects are distinct and changing one with setTime leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date(); 
    }
    
    /**
     * Same as getCurrentDate; two calls in the same millisecond give Dates equal under equals but
     * still separate objects.
     */
    public Date getTodayDate() {
        return new Date(); 
    }
    
    public void checkClockDirection() {
        // One stored reading; the conditions below compare it against fresh reads rather than
        // against each other.
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date getDateStamp() {
        return new Date(); 
    }
    
    /**
     * Static, so no instance is needed; prints Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public Date getDateCopy() {
        return new Date(); 
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public Date getDateInstant() {
        return new Date(); 
    }
    
    /**
     * currentTimeMillis follows the adjustable system clock, so the time-travelling branch can run
     * if the clock is set back between reads.
     */
    public void verifyClockMonotonic() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void testClockDrift() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date getDateReading() {
        return new Date(); 
    }
    
    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void checkTimeOrder() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeStall() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Date is mutable, so the returned value stays at the captured time only until a caller
     * changes it.
     */
    public Date getDateSnapshot() {
        return new Date(); 
    }
    
    public Date getDateMoment() {
        return new Date(); 
    }
    
    public void compareClockTicks() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; callers get the Exception with message Failed
     * through getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public Date getDateSample() {
        return new Date(); 
    }
    
    public void probeClockSkew() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void reportClockState() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello"); 
    } 
    
    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date getDateOffset() {
        return new Date(); 
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void inspectClockDelta() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void measureClockStep() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void printSalute(String[] args) {
        System.out.println("Hello"); 
    } 
    
    /**
     * Counts the index from 0 while below 10, giving ten passes with values 0 through 9 and an
     * empty body; nothing is returned.
     */
    public void spinLoop() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void spinAgain() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void pauseTenTimes() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void spinTenTimes() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void spinBriefly() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void loopTenTimes() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void busyWaitTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    /**
     * Same ten passes with counter values 0 through 9; the counter exists only inside the loop.
     */
    public void iterateTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
}
