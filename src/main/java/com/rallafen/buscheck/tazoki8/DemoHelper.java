/*
 * Collects stateless helpers that share no fields, so any of them can be called in any order. One
 * group hands back a new Date holding the current time, and another takes a baseline clock reading
 * and prints whether later readings came before, equal to, or after it. Static greeting methods
 * write a fixed line to standard output, another group always ends by throwing an unchecked
 * exception that wraps a checked one, and the last group runs a fixed ten-step empty loop.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call allocates a separate mutable Date set to the clock's millisecond reading at that
     * moment, so a caller that changes it does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeFlowOne() {
        // The first reading fixes the baseline, and each comparison below reads the clock again,
        // so the less-than test and the equality test may see different values.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        // Gives the same three-way outcome as the first time-flow method: one baseline, then a
        // fresh reading for each comparison.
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
     * Output goes to whatever stream System.out currently holds, so a test that replaces it with
     * System.setOut can capture the Hello line.
     */
    public static void sayHelloOne(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() yields the original with
     * message Failed.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // Passing x as the cause keeps its stack trace, which is shown under Caused by when
            // the wrapper is printed.
            throw new RuntimeException(x);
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

    /**
     * Returns a distinct object on every call, so comparing two results with == is false even when
     * their times match.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Behaves like the first wrapping method: a RuntimeException escapes on every call.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Which message prints depends on timing, so repeated calls can print different lines.
     */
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

    public static void sayHelloTwo(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    /**
     * The wrapper's own message comes from the cause's toString, so it reads java.lang.Exception:
     * Failed.
     */
    public void throwWrappedErrorSix() {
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

    public Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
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

    public Date currentDateSix() {
        return new Date();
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

    /**
     * Static, so it can be invoked as DemoHelper.sayHelloSix without creating an instance.
     */
    public static void sayHelloSix(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloSeven(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloEight(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        // This is Java, print it to the standard output stream
        System.out.println("Hello");
    }

    /**
     * Because three separate readings are taken, a tick between the second and third readings
     * makes the else branch print even though the first comparison saw no change.
     */
    public void checkTimeFlowEight() {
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

    /**
     * Counts i from 0 through 9 and exits, and the empty body changes no state, so the only effect
     * is the time taken.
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
        // Runs the same ten empty iterations as the other idle methods and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
