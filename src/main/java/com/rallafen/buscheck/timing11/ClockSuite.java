/*
 * Supplies helpers in a class with no fields, so their behaviour depends only on the system clock
 * and standard output. Several methods take a starting reading with System.currentTimeMillis() and
 * then two more to pick one of three messages. Several return a new java.util.Date, several
 * convert a checked Exception into a RuntimeException, the static greet methods print Hello, and
 * the burn-counter methods spin ten empty iterations.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockSuite {
    /**
     * The stored reading comes first so that later calls can be compared against it; a later
     * reading below it means the wall clock was set back between calls, since currentTimeMillis is
     * not monotonic.
     */
    public void checkClockFlow() {
        long firstMoment = System.currentTimeMillis();
        // This second reading is used only here; the equality test below takes a third one.
        // Example: firstMoment 2000, second 2000, third 2000 prints Time stood still, but a third
        // reading of 2001 prints the forward message.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockFlow; matchClock, logClockFlow, verifyClock,
     * diffClock and checkTicket repeat it with other variable names.
     */
    public void compareClock() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that never reads args, so it can be called with null; its only effect is
     * printing Hello followed by a line separator.
     */
    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds. Results from
     * dateTicket, timeTicket, stampTicket, nowTicket, stampClock, readClock and fetchClock are
     * likewise separate objects that differ only by when they were made.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void matchClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the Exception thrown in the try is caught at once and passed as
     * the cause of a new RuntimeException, so a caller that wants the Failed message reads it from
     * getCause().getMessage().
     */
    public void throwClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBidder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwClock; wrapClock, failWrapped, failTicket and throwTicket also throw this
     * way.
     */
    public void raiseClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date timeTicket() {
        return new Date();
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRecruit(String[] args) {
        System.out.println("Hello");
    }

    public Date stampTicket() {
        return new Date();
    }

    public void verifyClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void diffClock() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCourier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTicket() {
        return new Date();
    }

    public void failTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampClock() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public void checkTicket() {
        long ticketOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticketOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes of an empty loop over burn, from 0 to 9; the counter is local, so nothing
     * outside the method changes. The other loop methods to the end of the class share this body.
     */
    public void pauseClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void waitClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void spinClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void idleClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void sleepClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void waitStep() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void blockClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void holdClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    public void stallClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }

    /**
     * Returns after ten empty iterations with no result, like the loop methods above it.
     */
    public void hangClock() {
        for (int burn = 0; burn < 10; burn++) {
            // no-op
        }
    }
}
