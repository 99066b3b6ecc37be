/*
 * Collects independent runtime probes: static methods that print "Hello", instance methods that
 * spin an empty ten-step loop, methods that sample System.currentTimeMillis and print whether
 * later samples went backwards, stayed equal or moved forward, methods that return a new Date, and
 * methods that wrap a checked Exception in a RuntimeException and throw it. No fields exist, so
 * nothing is shared between calls and no order is required. Every drift and greeting probe writes
 * only to standard output. Every wrapped-failure probe ends by throwing, and only the Date probes
 * return a value.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimingProbeTwo {

    ///////////////////Say Hello Methods /////////////

    public static void sayHelloOne(String[] args) {

        // The args array is not consulted, so any argument, including null, yields the same single
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {

        // Same output as every other greeting probe in this class.
        System.out.println("Hello");
    }

    //////////////////////Empty Loop Methods//////////////

    public void spinEmptyLoopA() {
        // No statement runs in the body; the method completes after i reaches 10 and has no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopG() {
        // Identical to the other loop probes: a local counter from 0 to 9 with nothing shared
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    //////////////////////////CheckClockDrift Method////////////////////

    public void checkClockDriftA() {
        // The method takes one baseline sample, then reads the clock again separately for each of
        // the two tests that follow.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the system wall clock, a backwards adjustment between
        // the reads is the only way to reach this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses a third reading. With start 5000, a second read of 5000 and a
            // third read of 5000, it prints the standing-still message; a third read of 5001
            // prints the forward message instead.
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftE() {
        // Same three-read sequence as checkClockDriftA, so each call prints exactly one of the
        // three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftJ() {
        // Behaves exactly like the other drift probes; the result depends only on the clock
        // readings taken during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /////////////////CurrentDate Method //////////////////////

    public Date currentDateA() {
        // Each call allocates a fresh mutable Date set to the current time, so callers may change
        // it without affecting other results.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        // Two calls in the same millisecond give Date objects that are equal yet distinct.
        return new Date();
    }

    ////////////////////////// Throw Wrapped Method/////////////////

    public void throwWrappedFailureA() {
        try {
            // The Exception is caught within the same method, so it never reaches a caller in
            // checked form and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper keeps the Exception as its cause, and its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // As with every wrapped-failure probe, the method has no normal return; callers see
            // only the RuntimeException.
            throw new RuntimeException(error);
        }
    }
}
