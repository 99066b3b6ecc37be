/*
 * Groups helpers with no shared state. Static methods print a fixed greeting to standard output,
 * and instance methods return fresh Date snapshots, wrap a checked exception in a
 * RuntimeException, sample the wall clock three times to report its direction, or count a local
 * variable up to a fixed bound. The class has no fields and no method calls another, so the
 * methods can be called in any order and on any instance.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class DemoTools {

    /**
     * Writes Hello and a line separator to System.out; args is not read, so null or an empty array
     * gives the same output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method compiles without a throws
     * clause; callers receive a RuntimeException whose getCause() is the original Exception with
     * message Failed.
     */
    public void stepFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public void tripOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public void tripTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Validates the monotonic progression of the system clock. */
    public void checkTime() {
        // Three separate readings are taken: before, one for the backward test and a fresh one for
        // the equality test. With before = 1000, a second reading of 1000 and a third of 1001,
        // neither test matches and the forward message is printed.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a system time
        // adjustment between the two reads can make this reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change its result without affecting any other call's result.
     */
    public Date stamp() {
        return new Date();
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOne() {
        return new Date();
    }

    public void tripThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNine(String[] args) {
        System.out.println("Hello");
    }

    /** Checks if the system clock detects any backward movement. */
    public void timeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    /** Observes and reports if time progresses in a non-decreasing manner. */
    public void timeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTen(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFour() {
        return new Date();
    }

    /** Validates that subsequent time samples do not move backwards. */
    public void timeFour() {
        // The else branch takes any third reading other than before, including one below it if the
        // clock was stepped back after the second read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other trip methods: a caller that catches RuntimeException can reach
     * the Failed message through getCause().getMessage().
     */
    public void tripFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEleven(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFive() {
        return new Date();
    }

    public void tripFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /** Scans for discrepancies in successive timing calls. */
    public void timeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local i from 0 until it reaches bound, ten increments in total; the loop changes no
     * field and returns nothing, so its only effect is the time spent.
     */
    public void tickOne() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickFive() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickSix() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickSeven() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickEight() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    public void tickNine() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

    /**
     * Since i < bound is tested before each increment, i stops at bound and cannot overflow for
     * any int bound, and a bound of 0 or below skips the loop entirely.
     */
    public void tickTen() {
        int i = 0;
        int bound = 10;
        while (i < bound) {
            i++;
        }
    }

}
