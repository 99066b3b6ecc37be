/*
 * Collects independent methods with no fields. Several return a freshly built Date holding the
 * current time, and others throw a RuntimeException wrapping a checked Exception, print Hello,
 * compare successive clock readings, or run an empty ten-step loop. Nothing is shared between
 * calls, so the methods may be called in any order and any number of times.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DateDiagnostics {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one;
     * a caller that catches RuntimeException can recover the message Failed through
     * getCause().getMessage().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored reading n with two further reads. With n = 2000, a second read of 2000
     * and a third read of 2000 print the still message. A third read of 2001 prints the forward
     * message instead, because each condition reads the clock anew.
     */
    public void checkTimeOrderFirst() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures the current time at construction; two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void checkTimeOrderSecond() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEighth() {
        return new Date();
    }

    /**
     * Returns a new object on each call; because Date is mutable, a fresh instance keeps one
     * caller's setTime from showing up in another caller's value.
     */
    public Date getDateNinth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTenth() {
        return new Date();
    }

    public Date getDateEleventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwelfth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares no checked exception yet always ends by throwing, so code after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: the output is Hello plus a line separator, whatever array is passed.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderFourth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body and returns once the tenth increment makes i equal 10.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeOrderFifth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The time comes from the system wall clock, so a clock change between calls can give a later
     * call an earlier Date.
     */
    public Date getDateThirteenth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Touches only its own local counter, so concurrent calls from several threads do not
     * interact.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
