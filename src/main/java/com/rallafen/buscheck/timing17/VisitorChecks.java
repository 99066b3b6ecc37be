/*
 * Holds standalone helpers with no fields and no calls between them. The wrap methods turn a
 * freshly thrown checked Exception into a RuntimeException and let it propagate, the clock checks
 * compare up to three System.currentTimeMillis reads and print one message, the getters return a
 * new Date for now, the static methods print "Hello", and the loop methods run ten empty passes.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class VisitorChecks {
    
    /**
     * The try body throws at once, so the catch always runs and rethrows. The caller gets a
     * RuntimeException with message "java.lang.Exception: Failed" and the original Exception as
     * its cause.
     */
    public void throwDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }

    /**
     * Compares later clock reads against time1: the less-than test makes a second call, and the
     * equality test makes a third call only when the second read was not smaller. Example:
     * time1=3000, reads of 3002 then 3002 print the forward message; reads of 3000 then 3000 print
     * the "stood still" line.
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
    
    public void raiseDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void rethrowDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    /**
     * Same comparison as checkClockSkew; the backward branch needs a wall-clock step back between
     * reads.
     */
    public void checkClockImpulse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void checkClockSkew5() {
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
     * Returns a new mutable Date for the current millisecond; each caller gets its own instance.
     */
    public Date getTicketDate() {
    	
        return new Date();
        
    }
    
    public Date getBoundaryDate() {
    	
        return new Date();
        
    }
    
    /**
     * Static, takes no instance state; args is ignored and may be null; prints "Hello".
     */
    public static void greetVisitor(String[] args) { System.out.println ("Hello"); }
    
    public void raiseOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void failDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void checkClockReset12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date getReleaseDate() {
    	
        return new Date();
        
    }
    
    public void failOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date getExpiryDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same wrap-and-rethrow pattern; code after a call to it in the same block does not run unless
     * the caller catches the RuntimeException.
     */
    public void abortDeep() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void signalVisitor(String[] args) { System.out.println ("Hello"); }
    
    public void wrapOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void announceVisitor(String[] args) { System.out.println ("Hello"); }
    
    public void throwOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void abortOnce() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date getWindowDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same three-read clock check as the others in this class.
     */
    public void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getHoldDate() {
    	
        return new Date();
        
    }
    
    /**
     * Prints "Hello" and a line break; args is not read.
     */
    public static void welcomeVisitor(String[] args) { System.out.println ("Hello"); }
    
    public void checkClockFlow2() {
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
     * A fresh Date for now, as in getTicketDate.
     */
    public Date getCheckDate() {
    	
        return new Date();
        
    }
    
    /**
     * Ten passes with number from 0 to 9; the empty body changes nothing.
     */
    public void spinLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void idleLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void spinTicks() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void repeatLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void loopLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void pauseLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void pauseTicks() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void tickLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void busyLocal() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void idleTicks() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    /**
     * Same ten-pass empty loop; number exists only inside the for statement.
     */
    public void busyTicks() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
}
