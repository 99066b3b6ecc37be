/*
 * Mirrors the same helper kinds without fields. Date getters return a new instance per call, clock
 * checks compare successive currentTimeMillis readings and print a verdict, static printers emit a
 * fixed line, the fail methods always throw a RuntimeException wrapping a checked Exception, and
 * loops count to ten doing nothing. Because nothing is shared, calls are independent of each other
 * and of order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class DateSource {
    /**
     * The name does not match the behaviour: no earlier date is kept, and each call returns the
     * current moment as a fresh Date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * The first test compares t1 with a second reading and the equality test with a third. If the
     * clock ticks between them, for example t1 = 5000, then 5000, then 5001, the forward message
     * prints although the first pair was equal.
     */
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

    /**
     * The backward message needs the system clock to be adjusted mid-call, for example by time
     * synchronisation, because currentTimeMillis is wall time.
     */
    public void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can run with null. It writes Hello followed by a newline to
     * standard output.
     */
    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying Failed.
     * No path returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone. The method takes no input and returns nothing.
     */
    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing is advanced: the result is the current time, the same as the other
     * date getters.
     */
    public Date nextDate() {
        return new Date();
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception as the cause, so a handler can unwrap it with
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * With coarse clock resolution, the middle message is the likely one, since several reads
     * often fall in the same millisecond.
     */
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThaw() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is identical to every other printer in the class.
     */
    public static void printEcho2(String[] args){
        System.out.println("Hello");
    }

    public void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new pair of exceptions, so traces always start in this method.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers own the returned Date and may change it freely.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that touch no state and return nothing.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like every other spin method, with a fixed bound that no argument can change.
     */
    public void spinOnceN() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
