/*
 * Bundles timing and error routines that share no fields and do not call one another. The Date
 * methods give a fresh snapshot of the wall clock. The clock checks compare successive wall-clock
 * readings and print a verdict. The wrapping methods convert a checked failure into an unchecked
 * RuntimeException, and the static methods print Hello to standard output.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Holds no state, so a single instance can serve any number of calls, and the static printers need
 * no instance.
 */
public class ClockTester {
    /**
     * getTime() on the returned Date gives milliseconds since the epoch, the same scale as the
     * currentTimeMillis readings used by the clock checks, so values from both can be compared
     * directly.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, depending on how later clock readings relate to
     * the baseline taken first.
     */
    public void checkClockTwenty() {
        long start = System.currentTimeMillis();
        // A strict less-than means a second reading equal to start does not count as going
        // backwards; that case is left to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException thrown in the catch; the try never
     * completes normally.
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(). getMessage() on the
            // wrapper yields java.lang.Exception: Failed, while getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println appends the line separator and writes to whatever stream System.setOut last
     * installed.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Example of the last branch: with start 7000, a second read of 7002 is not below start, and a
     * third read of 7003 is not equal to it, so Ok, time still moving forward is printed.
     */
    public void checkClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyOne(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void checkClockTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockTwentySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentySeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void checkClockTwentyEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyNine() {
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
     * As few as two clock reads are taken when the second falls below start, since the else-if
     * condition is then never evaluated.
     */
    public void checkClockThirty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyThree(String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    /**
     * Callers need no try block to compile, because only an unchecked exception leaves the method.
     */
    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void pauseLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local, so concurrent or repeated calls do not interact.
     */
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
