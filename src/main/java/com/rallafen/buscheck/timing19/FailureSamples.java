/*
 * Holds small standalone methods of five kinds: some return a fresh Date, some always throw, some
 * read the system clock and print one of three messages, some print a fixed greeting, and some run
 * an empty counted loop. The class has no fields, so calls share no state and need no order. The
 * only outside resource any method touches is System.out.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class FailureSamples {
    /**
     * Each call builds a new Date holding the clock reading at construction, in milliseconds since
     * the epoch. Two calls return separate mutable objects, so changing one leaves the other as it
     * was.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method omit a throws clause;
     * callers reach the "Failed" message through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chained trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate1: a new Date on every call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves as raiseFailure1, always ending in a RuntimeException whose cause carries "Failed".
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line to System.out and returns nothing; all readings are locals, so
     * nothing carries over between calls.
     */
    public void compareClock1() {
        long time1 = System.currentTimeMillis();

        // Back-to-back reads usually match or differ by a millisecond. currentTimeMillis follows
        // the wall clock, so a clock adjustment between the two reads can make time2 smaller than
        // time1.
        long time2 = System.currentTimeMillis();

        // Branches are tried in order: time2 below time1 gives the first message; otherwise a
        // third, fresh reading equal to time1 gives the second; anything else gives the third.
        // Example: time1 = 1000, time2 = 1000 and a third read of 1001 prints the third message.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args entirely, so any array, including null, prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as compareClock1.
     */
    public void compareClock2() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like raiseFailure1.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison and message choice as compareClock1.
     */
    public void compareClock3() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as compareClock1; which line is printed depends only on the readings
     * taken during this call.
     */
    public void compareClock4() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and ignores args, like sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, like currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1.
     */
    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is an empty statement run ten times, with i going from 0 to 9. The method then
     * returns with no result, output or change to any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten empty passes as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations, like idleLoop1.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date per call, like currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }
}
