/*
 * Groups independent helpers with no fields and no calls between them. The clock checks read
 * System.currentTimeMillis up to three times and print whether the clock seemed to go back, stand
 * still or move on. The wrap methods throw a checked Exception and rethrow it inside a
 * RuntimeException, so none of them returns normally. The Date methods each return a new Date for
 * the current instant, the static methods print "Hello", and the loop methods count to ten with
 * empty bodies.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class ClockChecks {
    
    public void checkClockSkew() {
        // time1 is the only stored reading; each comparison calls currentTimeMillis again. The
        // equality test runs only after the less-than test is false, and it takes its own third
        // reading. Example: time1=5000, second read 5000, third read 5000 prints "Time stood
        // still!"; a third read of 5001 prints the forward message instead.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockForward() {
        // Same comparison as checkClockSkew; the wall clock is not monotonic, so a backward step
        // between reads leads to the first message.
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
     * Returns a new Date set to the current time at millisecond precision; callers own the
     * returned object, and a later call yields a different instance.
     */
    public Date recentDate() {
        
        return new Date();
        
    }
    
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortWithFailure() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The catch matches the Exception thrown just above, and the RuntimeException built
            // here is not caught again by the same try, so it leaves the method. Its cause is the
            // original Exception, and its message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date currentDate() {
        
        return new Date();
        
    }

    public void wrapFault() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date todayDate() {
        
        return new Date();
        
    }
    
    public void wrapException() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date lastDate() {
        
        return new Date();
        
    }
    
    public Date referenceDate() {
        
        return new Date();
        
    }
    
    /**
     * Static, so it needs no instance; args is ignored and may be null. Prints "Hello" followed by
     * a line separator.
     */
    public static void greet(String[] args) { System.out.println ("Hello"); }
    
    public static void welcome(String[] args) { System.out.println ("Hello"); }

    public static void announce(String[] args) { System.out.println ("Hello"); }
    
    public Date anchorDate() {
        
        return new Date();
        
    }

    public static void broadcastHello(String[] args) { System.out.println ("Hello"); }
    
    /**
     * Identical wrap-and-rethrow; callers need no throws clause and see a RuntimeException with
     * the "Failed" Exception as its cause.
     */
    public void rethrowAsRuntime() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void propagateFailure() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void escalateFailure() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void salute(String[] args) { System.out.println ("Hello"); }
    
    public void raiseNestedError() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public Date fallbackDate() {
        
        return new Date();
        
    }
    
    /**
     * Three-way clock check, the same as checkClockSkew.
     */
    public void checkClockBurst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateSnapshot() {
        
        return new Date();
        
    }
    
    public void checkClockRegression() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date nowTimestamp() {
        
        return new Date();
        
    }

    public Date dateReading() {
        
        return new Date();
        
    }
    
    public Date stampDate() {
        
        return new Date();
        
    }
    
    public Date pendingDate() {
        
        return new Date();
        
    }

    public static void hail(String[] args) { System.out.println ("Hello"); }
    
    public Date sampleDate() {
        
        return new Date();
        
    }
    
    /**
     * Can print "Time stood still!" only when the second and third reads both equal time1, which
     * is common, since a millisecond often has not passed.
     */
    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedError() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void throwChained() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    /**
     * Ten passes with number from 0 to 9 and an empty body; nothing outside the loop changes.
     */
    public void countTen() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void idleTen() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void spinIdle() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void pauseTen() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void spinCount() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void busyWait() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }

    public void checkClockDirection() {
        // Same logic as checkClockSkew with the first reading named beforeMs; the reads that
        // follow still come from separate calls.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" with a line break; args is never touched.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date retrievedDate() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockForward() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try and catch form the whole body, so the method ends by throwing; the cause is kept, so
     * a stack trace shows both exceptions.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read comparison; the message depends on the second and third reads compared
     * against beforeMs.
     */
    public void checkClockStill() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockJump() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same pattern as rethrowFailure: a checked Exception is turned into an unchecked one and
     * always propagated.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Each of the three messages shows only how readings taken microseconds apart compare.
     */
    public void inspectClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty block {} runs i from 0 to 9, ten passes, with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
