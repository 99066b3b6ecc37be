/*
 * Holds a second set of standalone helpers with no fields, each independent of the others and of
 * call order. Static methods print a fixed greeting. Instance methods return a newly built Date
 * for the current moment, compare later clock readings with a baseline and print the outcome,
 * throw a RuntimeException carrying a checked cause, or loop ten times without doing anything in
 * the loop.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ScratchHelper {
    /**
     * Prints the line through System.out; nothing is returned and no state is kept between calls.
     */
    public static void sayHelloOne(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always passes to the catch, which converts the
     * checked Exception into an unchecked one, and callers see only the RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // Wrapping x rather than rethrowing it lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(x);
        }
    }

    /**
     * The outcome is chosen from up to three clock readings: start, one for the less-than test,
     * and one more for the equality test only if the first test failed.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards step of the wall clock, such as a manual or synchronisation
            // adjustment, reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the readings do not advance, for example start 5000 with second and
            // third readings also at 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading has passed start, for example 5000, then 5000, then
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloThree(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, and its getTime() equals the clock reading taken during
     * construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Uses the same logic as the first time-flow method, and the separate copies share no state.
     */
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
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
     * Each call builds two exception objects: the checked cause and its unchecked wrapper.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Static, so it can be called as ScratchHelper.sayHelloFour without an instance.
     */
    public static void sayHelloFour(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloFive(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * The printed message varies from run to run with timing, so callers cannot rely on a
     * particular line.
     */
    public void checkTimeFlowFive() {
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
     * Mutating the returned Date, for example with setTime, leaves later results unchanged, since
     * each call builds its own.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * The exception thrown on the line below is caught and wrapped, so getCause() on the result
     * returns the Exception with message Failed.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes Hello and a line separator to standard output on each call.
     */
    public static void sayHelloSeven(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so the method changes no state and returns once
     * the count reaches 10.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the idle loops, with the same ten empty iterations as the others.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
