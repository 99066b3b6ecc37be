/*
 * Bundles stateless probe methods that print a greeting, run ten-step empty loops, compare
 * successive readings of System.currentTimeMillis, return the current instant as a new Date, or
 * throw a checked exception wrapped in a RuntimeException. No fields are declared, so no call
 * depends on an earlier one. Output is written to standard output, and the only returned values
 * are the Date objects.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimingProbeThree {
    ///////////////////Say Hello Methods /////////////////////////////////

    public static void sayHelloOne(String[] args) {

        // Prints one line regardless of args; being static, it needs no instance of the class.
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

        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {

        // Same single-line output as the other greeting probes above it.
        System.out.println("Hello");
    }

    //////////////////////Empty Loop Methods//////////////////////////

    public void spinEmptyLoopA() {
        // The empty body leaves only the counter, which goes from 0 to 9 and is then discarded
        // with the method frame.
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

    //////////////////////////CheckClockDrift Method////////////////////////

    public void checkClockDriftA() {
        // start is the first of up to three separate clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one sample.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reads can make this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, with start 2000, a second read of 2001 skips the branch above, and a
            // third read of 2001 then prints the forward message.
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

    /////////////////CurrentDate Method //////////////////////////////////

    public Date currentDateA() {
        // Returns a newly allocated Date for the moment of the call, with millisecond precision.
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
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        // Like the other Date probes, this returns an independent object, so mutating it does not
        // change values returned before or after.
        return new Date();
    }

    ////////////////////////// Throw Wrapped Method////////

    public void throwWrappedFailureA() {
        try {
            // The local throw is caught immediately below, so control always leaves the method
            // through the catch block.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original Exception.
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

}
