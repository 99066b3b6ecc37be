/*
 * A plain class, not tied to Android, that groups the same kinds of stateless helpers. Static
 * methods print "Hello" and instance methods return a new Date for the moment of the call. Other
 * methods compare later clock readings against a first one and print the result, always throw a
 * RuntimeException around a checked Exception, or loop ten times doing nothing. Instance methods
 * need an object though none reads a field, and with no declared constructor the default
 * no-argument one is used.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class TimeHelper {

    /**
     * Being static, it can be called without a TimeHelper instance; args is ignored and the line
     * "Hello" goes to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getDate method returns the current time rather than a stored or ordered value; the
     * First to Fourth names do not select different dates, and successive calls differ only by the
     * milliseconds elapsed.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateArchive() {
        return new Date();
    }

    /**
     * startTime is the first reading, and the two comparisons each call currentTimeMillis again.
     * Example: startTime 2000, second read 2000 so not less, third read 2000 so equal, printing
     * "Time stood still!". The backward message can appear only if the system clock is adjusted
     * back between reads, since this is wall-clock time.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMove() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the catch converts the checked Exception into an unchecked one, and
     * "Failed" stays reachable through getCause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same output as the other static printers; its parameter never affects what is
     * printed.
     */
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCritical() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, like the other getDate methods, not a saved copy of an earlier
     * one.
     */
    public Date getDateBackup() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Fixed ten passes with i from 0 to 9 and an empty body; countDown and countUp below also
     * count upward from 0 in the same way.
     */
    public void countRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countRepeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countPasses() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last loop helper, with the same ten empty iterations and no result.
     */
    public void countBatch() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
