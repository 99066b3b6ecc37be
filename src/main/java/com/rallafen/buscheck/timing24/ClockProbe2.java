/*
 * Groups stateless helpers around the system clock. Static methods print a fixed greeting. Some
 * instance methods read System.currentTimeMillis() and print how successive readings compare, and
 * some return a new java.util.Date for the moment of the call. Others always throw an unchecked
 * wrapper around a checked Exception, and the last group runs an empty counting loop. The class
 * declares no fields, so no state is shared between calls, no call order is required, and no
 * method calls another.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is raised and caught inside the method and then rethrown as a
        // RuntimeException whose getCause() is that Exception with message "Failed", so callers
        // need no throws clause yet every call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public void compareTicks() {
        // The stored reading meets a second clock read in the less-than test and, only if that
        // test fails, a third read in the equality test; for example stored 500, second read 500
        // (not less), third read 501 (not equal) prints the forward-moving line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Each call builds a separate Date from the current time to the millisecond, so calling
        // setTime on one returned object leaves every other returned Date unchanged.
        return new Date();
    }

    public void watchTicks() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeline() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped: never returns normally.
     */
    public void throwError() {
        // As in throwWrapped, the original checked exception travels as the cause, so a caller can
        // read getCause().getMessage() to get "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void sampleOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date presentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void testClock() {
        // The equality branch needs the third read to match t0 as well; with a coarse clock, e.g.
        // t0 = 2000 and both later reads 2000, "Time stood still!" is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void rest() {
        // The loop body is empty and i is local, so the method has no observable result and
        // returns after ten iterations, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        // Same ten empty iterations as the other loop methods; none of them take a parameter or
        // return a value.
        for (int i = 0; i < 10; i++) {}
    }
}
