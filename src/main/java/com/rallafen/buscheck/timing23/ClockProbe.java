/*
 * Holds stateless helpers that can run in any order. The clock checks read
 * System.currentTimeMillis once into a local, read it again inside each comparison, and print one
 * of three messages. The failWrapped methods throw a checked Exception and rethrow it inside a
 * RuntimeException. The static greeting methods print "Hello", the currentDate methods return a
 * new Date, and the spinLoop methods count to ten with an empty body. There are no fields, so no
 * state passes between calls.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so one instance can serve every caller and calls
 * cannot affect each other.
 */
public class ClockProbe {
    /**
     * Can only end by throwing. The checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause and can reach the message "Failed" through getCause().
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line to standard output and returns nothing. Only the first clock read is
     * kept; each condition below reads the clock again, so the two tests can see different times.
     */
    public void checkClockFirst() {

        long testClock = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted, rather than a monotonic
        // source.
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockFirst. The equal branch prints whenever the comparison
     * reads land in the same millisecond as testClock.
     */
    public void checkClockSecond() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. Writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) also takes cause.toString() as its own message, so a stack trace
     * shows "java.lang.RuntimeException: java.lang.Exception: Failed".
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Depends only on timing. No field changes and nothing is returned, so repeated calls differ
     * only in the line printed.
     */
    public void checkClockSixth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNinth() {

        long testClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call builds its
     * own mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Same output as the other greeting methods; being static, it needs no ClockProbe instance.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates for which equals is true but == is false,
     * because each call allocates a separate object.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9. The loop body is the lone semicolon after the header, and i is local,
     * so callers see no effect and the JIT may drop the loop.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        // Stops once i reaches 10, after ten passes. The bound is a constant, so the cost does not
        // depend on any input.
        for (int i = 0; i < 10; i++) ;
    }
}
