package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Every method here works from the system clock or standard output and keeps no state, so one
 * instance can be shared freely.
 */
public class TimeHelper {
    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds, so changing
     * the result never affects a later call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and can get the "Failed" message back through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves exactly like throwWrapped: it always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes a fresh clock reading instead of reusing one value. The two branches
     * can therefore compare against different instants. currentTimeMillis follows the wall clock,
     * so a clock set backwards can reach the first branch.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The array is never read, so null or empty input prints the same single line.
     */
    public static void greetOne(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * This repeats checkClock, including the separate reading taken for each comparison.
     */
    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * This repeats checkClock, including the separate reading taken for each comparison.
     */
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateFive() {
        return new Date();
    }

    public static void greetThree(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * This repeats checkClock, including the separate reading taken for each comparison.
     */
    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats checkClock, including the separate reading taken for each comparison.
     */
    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateSeven() {
        return new Date();
    }

    public static void greetSeven(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateEight() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is not visible outside the loop, so a call only runs ten iterations
     * and changes no state.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
