/*
 * Collects five kinds of standalone routines: ones that compare a baseline
 * System.currentTimeMillis() reading with two later readings and print which way time moved, ones
 * that return a new Date, ones that always throw a RuntimeException wrapping a checked Exception,
 * static ones that print Hello, and ten-step loops with empty bodies. With no fields there is no
 * shared state, so every method can be called independently and in any order.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeSampler {

    public void checkClockSkew() {
	// now1 holds the first reading. The if and else-if below each read the clock anew, so three
	// readings are taken per call.
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Each call returns its own new Date set to the current millisecond.
     */
    public Date newInstant() {
	return new Date();
    }

    public void raiseTrappedTrap() {
	// Throwing inside the try sends control straight to the catch, so the method never completes
	// normally.
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // Because RuntimeException is unchecked, callers need no try or throws clause. The wrapped
	    // Exception is kept as the cause.
	    throw new RuntimeException(ex);
	}
    }

    public void verifyClockStep() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newTimeMark() {
	return new Date();
    }

    /**
     * The args parameter is not read. Any array, including null, leads to the same Hello output.
     */
    public static void greetVisitor(String[] args) {
	System.out.println("Hello");
    }

    public void checkClockFlux() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newDateTick() {
	return new Date();
    }

    public Date newDateRecord() {
	return new Date();
    }

    public Date newDateToken() {
	return new Date();
    }

    public static void printNote(String[] args) {
	System.out.println("Hello");
    }

    public Date newDateSample() {
	return new Date();
    }

    public void raiseNestedTrap() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printSalutation(String[] args) {
	System.out.println("Hello");
    }

    public void raiseCausedTrap() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printNotice(String[] args) {
	System.out.println("Hello");
    }

    public void raiseChainedTrap() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printBanner(String[] args) {
	System.out.println("Hello");
    }

    public Date newDateSlot() {
	return new Date();
    }

    public void raiseLinkedTrap() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printLabel(String[] args) {
	System.out.println("Hello");
    }

    public void raiseBoxedTrap() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Identical in effect to raiseTrappedTrap: a caller cannot tell them apart by the exception
     * thrown.
     */
    public void raiseTrappedTrapAlt() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void probeClockSkew() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void probeClockDrift() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newDateSeed() {
	return new Date();
    }

    public static void printOutput(String[] args) {
	System.out.println("Hello");
    }

    public Date newDateKey() {
	return new Date();
    }

    public static void printStatus(String[] args) {
	System.out.println("Hello");
    }

    public Date newDateHandle() {
	return new Date();
    }

    /**
     * The last clock check repeats the same three-read comparison, printing exactly one of its
     * three messages.
     */
    public void probeClockStep() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effects.
     */
    public void spinLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void holdBriefly() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void pauseLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void waitLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void idleSpin() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void stallLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void lingerLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    /**
     * Same fixed ten-iteration empty loop as the others; it takes no input and returns nothing.
     */
    public void settleBriefly() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

}
