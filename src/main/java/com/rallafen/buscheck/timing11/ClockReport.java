/*
 * Holds helpers in a class with no fields. Date methods return a new java.util.Date for the
 * current instant, and the order methods compare repeated System.currentTimeMillis() readings and
 * print a message. The report and trace methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, static greet methods print Hello, and the pause, spin, hold and cycle
 * methods run empty ten-step loops. None reads or writes shared state, so calls are independent of
 * one another.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockReport {

    /**
     * Static, so it needs no ClockReport instance; args is not read, so any array, including null,
     * yields the same single Hello line.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if branch calls currentTimeMillis again instead of reusing the reading tested just
     * above, so the equal case needs a third reading that matches before. Example: before 500,
     * second 500, third 501 prints the forward message. verifyOrder and compareOrder follow the
     * same steps.
     */
    public void checkOrder() {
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
     * Catching right after throwing turns the checked Exception into an unchecked one, so this
     * method needs no throws clause. Every call ends in a RuntimeException with the original
     * Exception as cause, and only the catch parameter name differs among the report and trace
     * methods.
     */
    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public void raiseReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public void wrapReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public void propagateReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the moment of the call; nowStamp, utcStamp, recentDate and
     * epochStamp do the same. None applies a time zone, since a Date stores only milliseconds
     * since the epoch.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public Date utcStamp() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDispatcher(String[] args) {
        System.out.println("Hello");
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void compareOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and then returns; no value leaves the loop, so its only cost is
     * the iteration time, which the code does not bound. The remaining loop methods below are the
     * same apart from the counter name.
     */
    public void pauseReport() {
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    public void waitReport() {
        for (int wait = 0; wait < 10; wait++) {
            // no-op
        }
    }

    public void spinReport() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void idleReport() {
        for (int idle = 0; idle < 10; idle++) {
            // no-op
        }
    }

    public void sleepReport() {
        for (int sleep = 0; sleep < 10; sleep++) {
            // no-op
        }
    }

    public void spinStep() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void pauseCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    public void holdStep() {
        for (int hold = 0; hold < 10; hold++) {
            // no-op
        }
    }

    public void sleepCycle() {
        for (int sleep = 0; sleep < 10; sleep++) {
            // no-op
        }
    }

    public void delayCycle() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void blockCycle() {
        for (int block = 0; block < 10; block++) {
            // no-op
        }
    }

    public void holdCycle() {
        for (int hold = 0; hold < 10; hold++) {
            // no-op
        }
    }

    public void stallCycle() {
        for (int stall = 0; stall < 10; stall++) {
            // no-op
        }
    }
}
