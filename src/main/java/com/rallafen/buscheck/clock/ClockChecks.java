/*
 * Provides many small stand-alone helpers, each doing one fixed job. Some compare successive
 * readings of System.currentTimeMillis and print which way the clock seems to move. Others return
 * a newly built Date for the current moment, throw a checked Exception wrapped in a
 * RuntimeException, print Hello, or run an empty ten-step loop. The class has no fields, so the
 * methods share no state and can be called in any order. Many method bodies are identical under
 * different names, and all printing goes through System.out.println.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockChecks {

    /**
     * Stores one reading in start and then takes a fresh reading for each comparison instead of
     * reusing one, so the equality test sees a later value than the less-than test. Example: start
     * is 1000, the second read gives 1000 and fails the less-than test, the third gives 1001 and
     * fails equality, so the forward message prints. Each call prints exactly one of the three
     * lines.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not required to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common in practice, because two reads made microseconds apart usually fall in the
            // same millisecond or in one coarser clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the message Failed is caught at once
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the new exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello plus the line separator on every call; the String[] parameter gives it the
     * shape of main, but the JVM starts only a method actually named main.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so callers never share or alter each other's instance.
     */
    public Date instantNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read test as checkClockDirection; with start fixed, only how far the clock moves
     * before each later read decides which line prints.
     */
    public void compareClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body, so it returns no value, prints
     * nothing and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read differed from
            // it; a clock set back between those two reads also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWithWrap: the throw is unconditional, so any call site sees a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is an instant counted from the epoch and carries no time zone; a zone is
     * applied only when the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch targets Exception, which is exactly the type thrown, no path leaves the
     * try block except through the rethrow.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as rethrowFailure; the parentheses around each new expression change nothing
     * about what is thrown.
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Holds the first reading in currentTime; the branches compare fresh reads against it, so it
     * acts as the earlier of the pair, not as the time at the moment of comparison.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Like currentDate, returns a distinct Date per call, so comparing two results with == is
     * always false even when their millisecond values match.
     */
    public Date currentDate1(){
        return new Date();
    }

 

    public Date currentDate2(){
        return new Date();
    }

 

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure3() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure4() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate3(){
        return new Date();
    }

 

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

 

    public Date currentDate4(){
        return new Date();
    }

 

    /**
     * The lone semicolon in the body is an empty statement, so this loop runs the same ten
     * iterations as the empty-brace loops above and has no other effect.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop2(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop3(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop4(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop5(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop6(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop7(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop8(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop9(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop10(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop11(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop12(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    /**
     * Last of the idleLoop methods; i is a local variable, so separate calls keep separate
     * counters and nothing outside the method is touched.
     */
    public void idleLoop13(){
        for(int i = 0; i < 10; i++) {;}
    }
}
