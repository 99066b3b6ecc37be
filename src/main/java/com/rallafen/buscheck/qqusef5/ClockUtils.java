/*
 * Holds small helpers with no fields and no shared state. Some build a fresh Date from the current
 * wall-clock time. Some read System.currentTimeMillis several times and print to standard output
 * which way the clock seemed to move. Others always throw an unchecked exception wrapping a
 * checked one, print a fixed greeting, or run a fixed ten-step empty loop. Because nothing is kept
 * between calls, the methods can be called in any order, on any instance.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockUtils {

    /**
     * Each call allocates a new Date set to the millisecond it was built. Two callers therefore
     * never share one mutable object, and calling setTime on the result affects only that caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one baseline reading and compares it with two further, separate readings. The first
     * decides the backwards case and the second the equal case. System.currentTimeMillis follows
     * the wall clock, so a clock adjustment between reads can produce the backwards branch.
     */
    public void checkTimeFlow1() {
        long previousTimeMs = System.currentTimeMillis();

        // Example: a baseline of 1000 and this read of 1000 is not smaller. If the next read gives
        // 1001, it is not equal either, so the forward message prints even though the first two
        // reads matched.
        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers reach the inner exception, with message Failed,
     * through getCause().
     */
    public void failWithRuntime1() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it needs no instance. The array argument is never read, so null or an empty array
     * gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkTimeFlow1. Each branch only prints; nothing is
     * returned or stored.
     */
    public void checkTimeFlow2() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so code placed after a call to this method is not reached unless
     * the exception is caught.
     */
    public void failWithRuntime2() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow3() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    public void failWithRuntime3() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlow4() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public  Date currentDate6() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime4() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow5() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }



    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The wrapper keeps the inner exception, with its own stack trace, as
     * its cause.
     */
    public void failWithRuntime5() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call. The clock is read twice when the backwards
     * branch is taken and three times otherwise.
     */
    public void checkTimeFlow6() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithRuntime6() {
        try {
            // failed
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow7() {
        long previousTimeMs = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < previousTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == previousTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a distinct object on each call, so comparing two results with == is false even when
     * they hold the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }
}
