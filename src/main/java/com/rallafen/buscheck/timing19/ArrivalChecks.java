/*
 * Holds small standalone probes: checks that print which way the system clock moved, methods that
 * always end in an unchecked exception, factories for a Date at the current instant, static
 * printers of a fixed greeting, and empty fixed-count loops. The class has no fields, so calls
 * share no state and can be made in any order. Each behaviour appears under several
 * letter-suffixed names with identical bodies, so a change to one behaviour has to be repeated in
 * each copy to keep them consistent.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class ArrivalChecks {
    /**
     * Samples the wall clock once into before and compares it with fresh readings;
     * System.currentTimeMillis can step backwards when the system time is adjusted, and the first
     * branch is the one that detects that.
     */
    public void checkClockAdvanceA() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one second reading, so the two
        // tests can see different times: with before = 1000, this call returning 1000 skips the
        // first branch, and a later call returning 1001 fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading still equals before, which can happen because
            // the clock's granularity is at least a millisecond and consecutive calls can return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureA() {
        // Throws a checked Exception and catches it at once, so the method needs no throws clause;
        // the catch always rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause(), and the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that modifies its copy does not change dates returned by other calls.
        return new Date();
    }

    public void checkClockAdvanceB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvanceC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvanceD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value including null is accepted; the method only
     * writes Hello and a line separator to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockAdvanceF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvanceG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void spinBrieflyA() {
        // The body is empty and i stays local, so the method returns after ten iterations with no
        // output, result or change in state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrieflyK() {
        // Same empty ten-step count as the other spin methods; changing the bound only changes how
        // long the call takes, not any observable result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
