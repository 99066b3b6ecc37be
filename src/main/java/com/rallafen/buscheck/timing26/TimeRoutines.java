/*
 * Collects stateless helpers with no fields and no dependence on one another: wall-clock
 * comparisons that print a verdict, methods that always throw a wrapped exception, greeting
 * printers, factories for fresh Date objects, and empty counting loops. Since nothing is stored,
 * the methods can be called in any order and from any thread, with only System.out shared among
 * them.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeRoutines {

    /**
     * Cannot return normally. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers deal with an unchecked exception whose getCause() holds the
     * message "Failed".
     */
    public void throwFailure1() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure2() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * Creates a new Date for the current instant on every call; because Date is mutable, sharing
     * one returned value between callers would let one caller's change affect the others.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    public Date currentDate2() {
    	return new Date();
    }

    /**
     * Static, and args is never read, so null is accepted; it only prints Hello to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate3() {
    	return new Date();
    }

    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two further calls. The first test uses the second reading
     * and the else-if uses a third, so the result depends on when each call happens. For example,
     * the readings 700, 700, 701 print "moving forward".
     */
    public void reportClockDrift1() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
    	return new Date();
    }

    public void throwFailure3() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure4() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate5() {
    	return new Date();
    }

    public void reportClockDrift3() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate6() {
    	return new Date();
    }

    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure6() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure7() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure8() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate7() {
    	return new Date();
    }

    public Date currentDate8() {
    	return new Date();
    }

    public Date currentDate9() {
    	return new Date();
    }

    public void throwFailure9() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure10() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure11() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * The semicolon after the for header leaves the body empty, so the loop only counts i up to 10
     * and then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Again ten empty iterations with no result or side effect.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

}
