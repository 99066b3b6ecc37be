package com.rallafen.buscheck.timing24;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock three times, and each comparison takes a fresh reading. The second and third
     * branches therefore compare a later sample against first, not the one tested in the branch
     * before.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between readings can make
        // this branch run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause; the original is reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries the message "Failed". The wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the current time to the millisecond.
     * Callers changing it do not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or an empty array is accepted. It always prints the same
     * line.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkClockOrder1: each branch samples the clock again.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. The branch chosen depends on how many milliseconds pass between
     * the samples.
     */
    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-reading check. Equal readings print "Time stood still!".
     */
    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check. A backward clock step between samples selects the first branch.
     */
    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body. It returns with no field, output or argument
     * touched.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
