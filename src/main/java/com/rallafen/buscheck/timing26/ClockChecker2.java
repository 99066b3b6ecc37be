/*
 * Groups unrelated helpers that share no fields: clock-order checks that read
 * System.currentTimeMillis and print one of three verdicts, methods that return a new Date, static
 * methods that print a fixed greeting, methods that always throw a wrapped exception, and methods
 * that run a ten-step empty loop. No method calls another one, so they need no particular order
 * and one call leaves nothing behind for the next, apart from console output.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Takes two back-to-back wall-clock readings; that clock can be set backwards, so later can be
     * smaller than earlier, which picks the first message. Otherwise a third reading is compared
     * with the first: readings of 1000, 1000, 1000 print the stood-still line, while 1000, 1000,
     * 1001 print the moving-forward line.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two readings and three-way verdict as checkTimeOrder, taken fresh on every call, so
     * repeated calls can print different lines.
     */
    public void checkTimeDirection() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so it prints Hello whether it gets null, an empty array or any contents.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so two
     * calls give separate objects and changing one does not change the other.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void checkTimeSkew() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date systemStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date localStamp() {
        return new Date();
    }

    public void checkTimeJump() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTick() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date carries only epoch milliseconds with no time zone, so this returns the same kind of
     * value as localStamp and the other stamp methods.
     */
    public Date utcStamp() {
        return new Date();
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeShift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bootStamp() {
        return new Date();
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRun() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwError: it never returns normally, and each call creates a new cause
     * exception.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no field, so every object is
     * as it was once the call returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blockCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations like spinCycle; i is local, so nothing outlives the call.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
