/*
 * Groups helper methods that share no fields and never call one another, so any of them can be
 * called in any order. The check methods read the wall clock more than once and print which way it
 * seemed to move. The fail methods always end by throwing an unchecked exception that wraps a
 * checked one. The loop methods count to ten with no visible effect, the date methods return the
 * moment of the call, and the static methods print a fixed greeting.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ClockTester {
    /**
     * Reads System.currentTimeMillis once as the baseline and then again for each comparison, so
     * the two tests see separate readings. With start at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then lands in the last branch.
     */
    public void checkTaskClock() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and messages as checkTaskClock; each call prints exactly one of its three lines.
     */
    public void checkTaskJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause.
     */
    public void failTaskSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its
            // message, so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failTaskWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, with i going from 0 to 10, and returns nothing, so the loop leaves
     * no effect outside the method.
     */
    public void idleTaskLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTask() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls made in a
     * row may differ and each caller gets its own instance.
     */
    public Date taskDate() {
        return new Date();
    }

    public Date taskStartDate() {
        return new Date();
    }

    public Date taskEndDate() {
        return new Date();
    }

    public Date taskPauseDate() {
        return new Date();
    }

    public Date dueTaskDate() {
        return new Date();
    }

    public Date lastTaskDate() {
        return new Date();
    }

    public Date taskStopDate() {
        return new Date();
    }

    public Date taskNowDate() {
        return new Date();
    }

    public Date taskCreatedDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * Hello followed by the line separator.
     */
    public static void printTaskLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTask(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTaskAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTaskHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTaskLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTaskGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static greeting methods in this class.
     */
    public static void printTaskHi(String[] args) {
        System.out.println("Hello");
    }
}
