/*
 * Offers the same five kinds of stand-alone method as ClockAudit in this package, with different
 * counts: eleven clock-order checks, seven wrapped-failure throwers, eleven current-date
 * factories, seven static greeting printers and four empty counting loops. The class declares no
 * fields, so nothing is shared between methods and no call order matters. Clock checks compare a
 * starting millisecond reading with fresh readings and print one of three messages. The throwers
 * always end in an unchecked exception, and the factories return a new Date each time.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used and any instance behaves the same as any
 * other.
 */
public class ClockProbe2 {
	public void checkClockOrder1() {
        // t1 is the reference reading; the messages below depend only on how later readings
        // compare with it, never on its absolute value.
        final long t1 = System.currentTimeMillis();

        // If the wall clock is adjusted backwards between readings, for example t1 = 5000 and the
        // re-read gives 4990, the first message prints; otherwise the next test takes yet another
        // reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * The try block always throws, so control always reaches the catch, where the checked
     * Exception becomes an unchecked one that callers need not declare or catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause, so it reads java.lang.Exception: Failed
            // while getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockOrder2() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Returns a new, independent Date holding the construction moment in milliseconds; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
	
	public void checkClockOrder3() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Ignores args entirely; the single println writes Hello and a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
    public Date currentDate2() {
        return new Date();
    }
	
	public void checkClockOrder4() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date currentDate3() {
        return new Date();
    }
	
	public void checkClockOrder5() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date currentDate4() {
        return new Date();
    }
	
    public Date currentDate5() {
        return new Date();
    }
	
	/**
	 * Each comparison reads the clock separately, so with t1 = 2000 a reading of 2001 in the first
	 * test and 2001 in the second reaches the final branch, while 2000 in the second test would
	 * report that time stood still.
	 */
	public void checkClockOrder6() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date currentDate6() {
        return new Date();
    }
	
	/**
	 * Identical to the other throwers here: one Exception with message Failed, wrapped once,
	 * always escaping to the caller.
	 */
	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Static and stateless; calling it any number of times prints one Hello line per call.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
    public Date currentDate7() {
        return new Date();
    }
	
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
    public Date currentDate8() {
        return new Date();
    }
	
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDate9() {
        return new Date();
    }
	
	public void checkClockOrder7() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * The Date is created at call time, not cached, so each call reflects the clock at that
     * moment.
     */
    public Date currentDate10() {
        return new Date();
    }
	
	public void checkClockOrder8() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date currentDate11() {
        return new Date();
    }
	
	public void checkClockOrder9() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
	public void checkClockOrder10() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Like the other clock checks, exactly one of the three messages prints per call, chosen by
	 * the first condition that holds.
	 */
	public void checkClockOrder11() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Runs i from 0 to 9 with an empty body, touching no fields and producing nothing.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
	
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
	
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
	
    /**
     * The counter i is local and discarded on return, so the call leaves no trace.
     */
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
