/*
 * Holds separate public methods of a few kinds: clock checks that compare later
 * System.currentTimeMillis readings with a first one and print one of three lines, getters that
 * return a new Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked Exception, static methods that print Hello, and ten-step loops with an empty body. The
 * class has no fields and no method calls another, so each can be called on its own and in any
 * order.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Builds a checked Exception with the message "Failed" and catches it at once, so only the
     * RuntimeException wrapping it leaves the method; it never returns normally and needs no
     * throws clause.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so its own message becomes the
            // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and runs the empty body ten times; the test i < 10 is checked eleven
     * times and fails when i reaches 10.
     */
    public void pauseLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void loopTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwFailureEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and prints exactly one of three lines, based on later readings;
     * System.currentTimeMillis follows changes to the system time, so a clock set back between
     * reads is what reaches the first branch.
     */
    public void checkClockReverse() {
        long referenceTime = System.currentTimeMillis();
        // This condition makes a second reading; a value below referenceTime prints the first
        // line.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBreak() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in epoch milliseconds, so calls never
     * share an object, and changing one returned Date leaves the others alone.
     */
    public Date dateReading() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void ticker() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwDisaster() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator whatever args holds, so null or an empty array gives the
     * same output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLater() {
        return new Date();
    }

    public void checkClockBias() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date dateHolder() {
        return new Date();
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on the second reading for the backward case and on the third reading for
     * the equal case, as in the other clock checks.
     */
    public void checkClockBreak2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so each call starts again from i = 0 and carries nothing over.
     */
    public void busyLoop() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    public void checkClockSync() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates taken back to back may compare equal, because they only resolve to the
     * millisecond.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public Date dateCaptured() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it has a main-like parameter, but its name is not
     * main, so the JVM will not start a program here.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
