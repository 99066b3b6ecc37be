/*
 * Groups five independent kinds of small routines: methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods that compare three successive readings of
 * System.currentTimeMillis() and print a verdict, static methods that print Hello, methods that
 * return a new Date, and counting loops with empty bodies. The class declares no fields, so the
 * methods share no state and may be called in any order, any number of times. None of them calls
 * another.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class ClockRunner {

    public void raiseBoxedSignal() {
	try {
	    // The throw sits inside the try, so control always passes straight to the catch below; the
	    // method never returns normally.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // Wrapping lets the checked Exception leave a method that declares no throws clause. The
	    // RuntimeException keeps it as getCause(), and its message becomes the cause's toString(),
	    // "java.lang.Exception: Failed".
	    throw new RuntimeException(ex);
	}
    }

    public void raiseNestedSignal() {
 	try {
 	    throw new Exception("Failed");
 	} catch (Exception ex) {
 	    throw new RuntimeException(ex);
 	}
    }


    /**
     * args is never read, so null, an empty array or any contents all just print Hello. No method
     * here is named main, so none is a launch point by that name.
     */
    public static void printSignal(String[] args) {
	System.out.println("Hello");
    }

    public void raiseCausedSignal() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void checkClockSignal() {
	// now1 is the baseline reading. Each condition below calls currentTimeMillis() again, so the <
	// test and the == test compare now1 against two different, later readings.
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public static void greetSignal(String[] args) {
	System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
	System.out.println("Hello");
    }

    public void raiseChainedSignal() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void verifyClockSignal() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public static void printGreeter(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. The object is
     * mutable, so callers can change their own copy without affecting anyone else's.
     */
    public Date newDateSignal() {
	return new Date();
    }

    public Date newDateMarker() {
	return new Date();
    }

    public void inspectClockSignal() {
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
     * Same pattern as above: the Exception with message "Failed" is always caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void raiseLinkedSignal() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printReport(String[] args) {
	System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
	System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
	System.out.println("Hello");
    }

    public void raiseBoxedPulse() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date newDateBeacon() {
	return new Date();
    }

    /**
     * Three clock reads happen in sequence. Because wall-clock time can be set backwards, the
     * first branch is reachable and is not only theoretical.
     */
    public void probeClockSignal() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void probeClockPulse() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void raiseTrappedSignal() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void raiseWrappedPulse() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Returns a new instance on every call, so two calls give distinct objects even when they hold
     * the same millisecond.
     */
    public Date newDateBeat() {
	return new Date();
    }

    public void raiseNestedPulse() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date newDatePulse() {
	return new Date();
    }

    public static void printStatusSignal(String[] args) {
	System.out.println("Hello");
    }

    public Date newDateMoment() {
	return new Date();
    }

    public void checkClockPulse() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void raiseCausedPulse() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void pauseCycle() {
	// Counts i from 0 through 9 with an empty body. The method returns nothing and changes no
	// state.
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinCycle() {
	for (int i = 0; i < 10; i++) {
	}
    }


    public void idleCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }


    public void waitCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void holdCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void settleCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void waitSignalLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }


    public void delayCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void stallCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    /**
     * Like the other loops, it runs a fixed ten iterations regardless of any input, since it takes
     * none.
     */
    public void lingerCycle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }
}
