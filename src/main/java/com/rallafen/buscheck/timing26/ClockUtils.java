/*
 * Groups instance helpers that hand out fresh Date objects, throw wrapped runtime exceptions,
 * compare successive clock readings and run empty loops, plus static printers that each write the
 * same greeting. The class holds no fields, so no method depends on another or on call order. Each
 * instance method acts only through the system clock, System.out or a thrown exception. Many
 * methods share identical bodies under different names, so a change to one does not carry over to
 * its twins.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ClockUtils {

    /**
     * Allocates a new Date set to the current wall-clock time in milliseconds, as every getUtil
     * method here does. Two calls made a moment apart may therefore differ, and the caller owns
     * each mutable result.
     */
    public Date getUtilStamp() {
        return new Date();

    }

	/**
	 * Static, and args is never read, so a null array works the same; each call writes Hello and a
	 * line separator to System.out.
	 */
	public static void printUtilBanner(String[] args) { System.out.println("Hello"); 

    }

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void raiseUtilError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwUtilError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void raiseUtilFault() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getUtilInstant() {
        return new Date();

    }

	public static void printUtilSign(String[] args) { System.out.println("Hello"); 

    }

	/**
	 * Takes up to three clock readings: a first, then one for the less-than test and, if that
	 * fails, a fresh one for the equality test. For example, with a at 1000, a second read of 1000
	 * and a third of 1001, neither test holds and the forward message prints.
	 */
	public void compareUtilClock() {
        long a = System.currentTimeMillis();
        // The backward branch can only fire if the system clock is set back between reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getUtilSample() {
        return new Date();

    }

	public void inspectUtilClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getUtilMoment() {
        return new Date();

    }

	public void monitorUtilClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printUtilTicker(String[] args) { System.out.println("Hello"); 

    }

	public Date getUtilSnapshot() {
        return new Date();

    }

	public static void printUtilNote(String[] args) { System.out.println("Hello"); 

    }

	public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printUtilMarquee(String[] args) { System.out.println("Hello"); 

    }

	public Date getUtilLatest() {
        return new Date();

    }

	public static void printUtilLabel(String[] args) { System.out.println("Hello"); 

    }

	public Date getUtilCurrent() {
        return new Date();

    }

	public static void printUtilTitle(String[] args) { System.out.println("Hello"); 

    }

	public Date getUtilBase() {
        return new Date();

    }

	public Date getUtilDate() {
        return new Date();

    }

	public void probeUtilClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printUtilLogo(String[] args) { System.out.println("Hello"); 

    }

	public Date getUtilReading() {
        return new Date();

    }

	public Date getUtilRef() {
        return new Date();

    }

	public Date getUtilTimestamp() {
        return new Date();

    }

	/**
	 * Runs ten empty iterations of t from 0 to 9 and returns, with no body or side effect; each of
	 * the other counting loops in this class matches it.
	 */
	public void pulseUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void burnUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void yieldUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void holdUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void spinUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void idleUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void pauseUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void waitUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void cycleUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void tickUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void stallUtil() { for (int t = 0; t < 10; t++) { }

    }

	public void churnUtil() { for (int t = 0; t < 10; t++) { }

    }

}
