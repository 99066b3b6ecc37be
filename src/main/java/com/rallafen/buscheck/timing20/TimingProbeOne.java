/*
 * Provides small, independent probes of the platform clock and runtime. The Date methods return a
 * fresh Date for the current instant, and the clock-drift methods sample System.currentTimeMillis
 * and print how later samples compare with the first. The empty-loop methods count to ten, the
 * static greeting methods print one line, and the wrapped-failure methods throw a checked
 * exception wrapped in an unchecked one. The class declares no fields, so its instance methods
 * share no state and may be called in any order. Only the Date methods return a value; the others
 * either print to standard output or throw.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimingProbeOne {

    ////////////////////////
    // Date Probe Methods //
    ////////////////////////

    public Date currentDateA() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so a caller that changes the returned object does not affect any later
        // result.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // Same result as the other Date probes: two calls within one millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    //////////////////////////////////
    // Clock Drift Probe Methods //
    //////////////////////////////////

    public void checkClockDriftA() {
        // The clock is read up to three times here: once into start, once for the backwards test
        // and once more for the equality test, so the two comparisons see different samples.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only if such an adjustment falls between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one tested above. With start 1000, a second read of
            // 1000 and a third read of 1001, the method prints the forward message.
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
        // Reads and branches exactly as checkClockDriftA; the printed line depends only on the
        // clock samples, never on the instance.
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
        // As in the other drift probes, exactly one of the three messages is printed per call.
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


    ///////////////////////
    // Empty Loop Methods //
    ///////////////////////

    public void spinEmptyLoopA() {
        // The body is empty, so the loop only steps i from 0 to 9 and the method returns with no
        // effect a caller can observe.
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
        // Same ten empty iterations as the other loop probes; i is local, so repeated or
        // concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }

    ///////////////////////
    // Say Hello Methods //
    ///////////////////////

    public static void sayHelloOne(String[] args) {

        // Static and independent of any instance, this prints the same single line whatever args
        // holds, including null or an empty array.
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

        // Identical output to every other greeting probe in this class.
        System.out.println("Hello");
    }

    /////////////////////////////////
    // Throw Wrapped Failure Methods //
    /////////////////////////////////

    public void throwWrappedFailureA() {
        try {
            // The checked Exception is thrown and caught within this same method, so the method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // RuntimeException(Throwable) keeps the original exception as the cause and takes its
            // message from the cause's toString, here "java.lang.Exception: Failed".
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
            // Behaves like the other wrapped-failure probes: a caller catches RuntimeException and
            // calls getCause to reach the original Exception.
            throw new RuntimeException(error);
        }
    }

}
