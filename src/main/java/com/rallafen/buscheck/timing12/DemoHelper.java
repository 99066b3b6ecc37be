/*
 * Collects stateless helper routines with no fields, so no call depends on an earlier one. Static
 * greeters write a fixed line to standard output, date getters return new Date objects, and clock
 * checks compare repeated currentTimeMillis reads. The failure routines each wrap a checked
 * exception in a RuntimeException and throw it, and the loop routines run ten empty iterations.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class DemoHelper {

    /**
     * A new Date is created on every call, so two calls return distinct objects whose times may
     * differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * The argument array is ignored, so a null or empty array prints the same greeting as any
     * other.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method needs no throws clause. It always ends by throwing, with the cause message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The reading is taken once, but each comparison reads the clock again. With start 5000, a
        // first read of 5000 skips the backwards branch, and a second read of 5000 prints the
        // stood-still message, but a second read of 5001 falls through to the forward message.
        long start = System.currentTimeMillis();
        // Reachable only if wall-clock time is adjusted backwards between reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock test as the other check, so its message depends on how
     * many milliseconds pass between reads.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSchedule(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 through 9 with an empty body, so it delays by only the cost of ten
     * increments and comparisons and changes no state.
     */
    public void loopDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delayTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopNoOp() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Despite the name, it does not call Thread.yield; it only runs ten empty iterations.
     */
    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
