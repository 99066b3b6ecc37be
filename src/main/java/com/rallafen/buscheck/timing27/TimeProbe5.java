/*
 * Holds five independent kinds of small routines: methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that print whether three successive
 * System.currentTimeMillis() readings went backwards, stayed equal or advanced, static methods
 * that print Hello, methods returning a new Date for the current moment, and loops that count to
 * ten with empty bodies. There are no fields, so nothing is shared between calls and no call order
 * matters. Each method stands alone and none calls another.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeProbe5 {

    /**
     * A Date built with no arguments reads the current time in milliseconds at construction. Every
     * call returns a separate, mutable object.
     */
    public Date newCurrentDate() {
	return new Date();
    }


    public Date newTimestamp() {
	return new Date();
    }

    public void raiseWrappedFailure() {
	// Throwing inside the try guarantees the catch runs, so this method can only end by throwing.
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // The original Exception survives as the cause, so a caller can reach its "Failed" message
	    // through getCause().getMessage(). The wrapper's own message is "java.lang.Exception:
	    // Failed".
	    throw new RuntimeException(ex);
	}
    }

    public Date newDateValue() {
	return new Date();
    }

    public void raiseNestedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Ignores args entirely, so passing null does not fail. The output is always the single line
     * Hello.
     */
    public static void printGreeting(String[] args) {
	System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
	System.out.println("Hello");
    }

    public void raiseChainedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void showHello(String[] args) {
	System.out.println("Hello");
    }

    public void checkTimeDirection() {
	// The baseline is taken once. The two comparisons below each take their own fresh reading
	// instead of reusing one second sample.
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newDateProbe() {
	return new Date();
    }

    public static void printHello(String[] args) {
	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
	System.out.println("Hello");
    }

    public void raiseLinkedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Exactly one of the three messages prints per call. The else branch also catches the case
     * where the first re-read equalled now1 but the second did not.
     */
    public void checkClockMonotonic() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockDrift() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void verifyClockOrder() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public static void greetUser(String[] args) {
	System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Behaves like the other raise methods: one checked Exception, caught and rethrown as the
     * cause of a RuntimeException, and nothing is attached to it as suppressed.
     */
    public void raiseSuppressedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date newDateSnapshot() {
	return new Date();
    }

    public void verifyTimeOrder() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void inspectClockDrift() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockTrend() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newDateStamp() {
	return new Date();
    }

    public void raiseBoxedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }

    public void probeClockFlow() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void raiseWrappedException() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void printWelcome(String[] args) {
	System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
	System.out.println("Hello");
    }

    public void probeTimeOrder() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void raiseCheckedFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Builds a new Date from the clock rather than copying any existing Date, so it holds the time
     * of this call.
     */
    public Date newDateCopy() {
	return new Date();
    }

    public void probeClockDirection() {
	long now1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < now1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date newDateReading() {
	return new Date();
    }

    /**
     * Runs the loop counter from 0 to 9 and does nothing in the body. No value is produced or
     * stored.
     */
    public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    public void waitBriefly() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

    /**
     * The last of the counting loops, with the same fixed bound of ten and the same empty body.
     */
    public void idleLoop() {
	for (int i = 0; i < 10; i++) {
	    
	}
    }

}
