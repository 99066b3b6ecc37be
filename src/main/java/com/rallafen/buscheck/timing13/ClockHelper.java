/*
 * A plain helper class with no Android dependencies and no fields, holding standalone clock, date,
 * greeting, exception and loop routines. Clock checks take a baseline from
 * System.currentTimeMillis and print one of three messages based on later readings. Date getters
 * return a new Date on each call, and static greetings print Hello without reading their
 * arguments. Throwing methods wrap a checked Exception in a RuntimeException, and loop methods
 * count to ten with empty bodies. Because nothing is stored, any method can be called in any order
 * on any instance.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockHelper() is enough to reach the
 * instance methods.
 */
public class ClockHelper {

    /**
     * Always ends by throwing, so a call site compiles without a try block yet still fails at run
     * time.
     */
    public void throwWrappedErrorOne() {
    	try {
    		// Thrown and caught locally; the checked type exists here only to be wrapped.
    		throw new Exception("Failed");
    	}  catch (Exception oops) {
    		// The caught exception becomes the cause and keeps its message Failed and its own
    		// stack trace.
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorTwo() {
    	try {
    		throw new Exception("Failed");
    	}  catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    /**
     * Compares later clock readings with a first one; each test reads the clock again, so the
     * chosen message can depend on up to three samples.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch; a change to the system time can make a later
        // read smaller than this.
        long clockOne = System.currentTimeMillis();
        // Example: with a baseline of 5000, if this read returns 4990 after a clock change, the
        // time-travel message prints and no further read happens.
        if(System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockTwo() {
        long clockTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockThree() {
        long clockThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * A null array is accepted, because the parameter is never dereferenced.
     */
    public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
    }

    public void throwWrappedErrorThree() {
    	try {
    		throw new Exception("Failed");
    	}  catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
    }
    
    public void checkClockFour() {
        long clockFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFour){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedErrorFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorSix() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
    
    /**
     * A new Date on each call, holding the current time in milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }
        
    public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
    }

    public void throwWrappedErrorSeven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
    
    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long clockFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFive){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date getDateThree() {
        return new Date();
    }
    
    public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
    }

    public void throwWrappedErrorEight() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
        	
    public void throwWrappedErrorNine() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    /**
     * Callers receive a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedErrorTen() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public static void printGreetingEight(String[] arguments) {
		System.out.println("Hello");
    }
    
    public Date getDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long clockSix = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSix){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedErrorEleven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
        
    /**
     * Example: a baseline of 7000 followed by reads of 7000 and 7000 fails the first test and
     * passes the second, so the still message prints.
     */
    public void checkClockSeven() {
        long clockSeven = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSeven){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockEight() {
        long clockEight = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockEight){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreetingNine(String[] arguments) {
		System.out.println("Hello");
    }
    
    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The bound is the literal 10 and the method takes no input, so the iteration count never
     * varies.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {}
    }
}
