/*
 * Groups small, stateless routines that each do one fixed thing: compare successive readings of
 * the system wall clock and print a verdict, wrap and rethrow a checked exception, print a
 * greeting, hand out a fresh Date, or run an empty counting loop. The class has no fields, so
 * instances share no state and the methods can be called in any order or from any thread. The one
 * shared resource is System.out, where lines printed by concurrent callers can interleave. Each
 * numbered variant repeats its siblings' body, so a change to one kind of behaviour has to be made
 * in every copy to keep them alike.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ClockChecker	{

    /**
     * Takes one wall-clock reading, then compares it with fresh readings: the if makes a second
     * call and the else-if makes a third, so each test sees a different "now". Because
     * currentTimeMillis follows the system clock, setting that clock back between reads makes a
     * later reading smaller and reaches the first branch.
     */
    public void reportClockDrift1() {
        
        long currentTime = System.currentTimeMillis();
        // Example: first reading 1000; the second call returns 1000, so the test fails; the third
        // call returns 1001, which is not equal to 1000, so the else branch prints "moving
        // forward" even though the second reading had matched.
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is created and caught at once, then wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers receive the original
     * exception as getCause(), with the message "Failed", and the method never returns normally.
     */
    public void throwFailure1() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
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

    public void throwFailure2() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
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

    /**
     * Ignores args entirely, so a null or empty array makes no difference; it only writes Hello
     * and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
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

    public void throwFailure6() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void reportClockDrift4() {
        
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

    public void reportClockDrift5() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * each caller gets its own instance, and changing it does not affect later results.
     */
    public Date currentDate1() {
    	return new Date();
    }

    public void throwFailure7() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate2() {
    	return new Date();
    }

    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
    	return new Date();
    }

    /**
     * When all three clock readings fall in the same millisecond, the first test fails and the
     * second matches, so this prints "Time stood still!".
     */
    public void reportClockDrift7() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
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

    public void reportClockDrift8() {
        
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

    public void throwFailure12() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * The semicolon right after the for header is an empty body, so the loop just counts i from 0
     * to 9 and returns with no output, result or side effect.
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

    /**
     * Like the other spinLoop methods, this runs ten empty iterations; i is scoped to the loop and
     * nothing escapes it.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    
}
