/*
 * Collects stateless probes on an instance with no fields, so no call depends on another having
 * run first. Clock checks compare a stored millisecond reading, t1, against fresh readings and
 * print which way time appeared to move. Error methods convert a checked Exception into a
 * RuntimeException that carries it as its cause. Date getters return newly built Date objects,
 * static print methods emit Hello, and ten-step loop methods finish without effect.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class DateProbes {
    /**
     * Returns a distinct Date object per call, holding the wall-clock time at construction; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date getClockDate() { return new Date(); }

    /**
     * The args parameter is never read; output is always the single line Hello on System.out.
     */
    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public Date getStampDate() { return new Date(); }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is compared with a new reading here and with yet another in the equality test.
        // Because currentTimeMillis follows the system wall clock, which can be set backward, this
        // branch is the only one that shows such a reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the equality test's reading matches t1; if the clock ticks between the
            // two later reads, the else branch runs instead even though this one's condition held
            // a moment earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * Every error method in this class throws on every call; none has a path that returns.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its message Failed and stack trace, so a handler can
            // call getCause() to inspect the original.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSimple(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloNeat(String[] args) { System.out.println("Hello"); }

    public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public Date getStartDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHelloSoft(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() { return new Date(); }

    /**
     * A fixed count of ten iterations with no body; the loop variable stays local and nothing is
     * returned or stored.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same empty ten-step loop as the other loop methods, so calling it
     * has no visible effect.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
