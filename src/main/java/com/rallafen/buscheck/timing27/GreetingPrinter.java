/*
 * Offers field-free methods of five kinds: static methods that print a greeting line, methods that
 * return a Date for the current moment, methods that compare fresh system clock readings against a
 * starting one and print which case held, methods that throw a RuntimeException wrapping a checked
 * Exception, and methods that run an empty ten-step loop. Because no state is shared, every method
 * works on its own and can be called in any order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Takes begin from the clock, then makes a separate clock call for each comparison. Example:
     * with begin 2000 and next readings 2000 and 2000, neither less-than holds, equality holds,
     * and the stood-still line prints; if the clock were stepped back so the second reading is
     * 1990, the first line prints and the equality test is skipped.
     */
    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * Static, so it can be invoked as GreetingPrinter.greetWorld(...) with no instance; it prints
     * Hello on its own line to standard output.
     */
    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void compareTicks() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * Each call constructs a new Date from the current system time, so a returned object is never
     * shared with another caller.
     */
    public Date currentDate() {
        return new Date();        
    }
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the Exception with message Failed is caught immediately and handed
     * to the RuntimeException constructor as its cause, turning a checked exception into an
     * unchecked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeStamp() {
        return new Date();        
    }
    public Date freshStamp() {
        return new Date();        
    }
    public void verifyTicks() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only one message prints per call; which one depends on readings taken microseconds apart, so
     * repeated calls may print different lines.
     */
    public void probeClockFlow() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    static public void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * Returns a newly allocated Date for the moment of the call; the result carries milliseconds
     * as well as the day.
     */
    public Date todayDate() {
        return new Date();        
    }
    static public void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public void trackTimeOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    static public void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    static public void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void reviewTimeFlow() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date nowStamp() {
        return new Date();        
    }
    /**
     * Callers that need the original failure can unwrap it with getCause(), which returns the
     * Exception whose message is Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void confirmClockOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello followed by the platform line separator to System.out.
     */
    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; this and each following loop method
     * change no state and print nothing.
     */
    public void waitCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void pauseCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void repeatWait() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void runBlankLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinWait() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void tickNothing() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinEmpty() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    /**
     * Ten iterations, then a normal return; no exception path exists here.
     */
    public void burnEmpty() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
