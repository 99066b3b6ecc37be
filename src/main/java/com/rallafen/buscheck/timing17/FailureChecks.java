/*
 * Declares no fields and has no calls between its methods, so each can be used on its own. The
 * wrap methods throw a checked Exception and rethrow it as a RuntimeException; the clock checks
 * compare repeated System.currentTimeMillis reads and print one line; the Date methods return the
 * current time; the static methods print "Hello"; and the counting methods loop ten times over an
 * empty body.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class FailureChecks {
    
    /**
     * Ends only by throwing: the Exception "Failed" is caught right away and wrapped, so callers
     * see an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void raiseDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void raiseDeep2() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    /**
     * args is unused, so any array or null works; prints "Hello" to standard output.
     */
    public static void welcomeUser(String[] args) { System.out.println ("Hello"); }

    public static void signalUser(String[] args) { System.out.println ("Hello"); }
    
    /**
     * Each call returns a new mutable Date for the current millisecond; values from separate calls
     * may differ.
     */
    public Date lunchDate() {
    	
        return new Date();
        
    }
    
    public Date tripDate() {
    	
        return new Date();
        
    }
    
    public Date lateDate() {
    	
        return new Date();
        
    }
    
    public Date sunriseDate() {
    	
        return new Date();
        
    }
    
    public Date morningDate() {
    	
        return new Date();
        
    }
    
    /**
     * time1 is read once, and the tests read the clock again: the less-than test once, and the
     * equality test a third time only if needed. Example: reads of 2000, 1999 print "Time
     * travelling", which can happen only if the system clock was set back.
     */
    public void checkClockLeap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwNested() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date stopDate() {
    	
        return new Date();
        
    }
    
    public Date eveningDate() {
    	
        return new Date();
        
    }
    
    public void raiseChained2() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date routeDate() {
    	
        return new Date();
        
    }
    
    public Date earlyDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same three-read check as checkClockLeap.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date platformDate() {
    	
        return new Date();
        
    }
    
    public void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date noonDate() {
    	
        return new Date();
        
    }
    
    public void failNested() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void checkClockSkew3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date boardingDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same wrap-and-rethrow as raiseDeep; the stack trace lists the RuntimeException with the
     * original Exception as its cause.
     */
    public void failFast() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date arrivalDate() {
    	
        return new Date();
        
    }
    
    public void failChain() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void notifyUser(String[] args) { System.out.println ("Hello"); }
    
    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to failChain: it never returns and propagates a RuntimeException.
     */
    public void rethrowChain() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }

    public Date departureDate() {
    	
        return new Date();
        
    }
    
    /**
     * A new Date per call, holding the current time.
     */
    public Date getStartDate() {
    	
        return new Date();
        
    }
    
    /**
     * number goes from 0 to 9, ten passes with an empty body, so nothing is changed.
     */
    public void countIdle() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void pauseCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void idleCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void waitCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void tickCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void busyCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void loopCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void idleCount2() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    /**
     * Same ten-pass empty loop as the counting methods above.
     */
    public void pauseCount2() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
}
