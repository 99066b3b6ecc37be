/*
 * Reads the system clock and turns the result into console output, fresh Date objects or thrown
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order. The instance methods come in a few repeated shapes: three-way comparisons of clock
 * readings that print one of three messages, methods that return a new Date for the current
 * moment, methods that always throw an unchecked exception wrapping a checked one, and loops that
 * count to ten. The static methods print a fixed greeting.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class TimeDemo {
    /**
     * Takes a baseline reading and compares it with later readings. currentTimeMillis is
     * wall-clock time and can move backwards when the system clock is adjusted, which is the only
     * way the first branch can be taken.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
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
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * calling setTime on one returned object leaves the others unchanged.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getMessage on the thrown object gives
     * "java.lang.Exception: Failed", because the wrapper takes its message from the cause's
     * toString.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateTwo() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * args is never read, so null, an empty array or any contents print the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void ensureTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception never escapes unwrapped. A caller that wants it must catch
     * RuntimeException and call getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void examineClockFlow() {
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
     * Counts up from 0 while the count is below 10, so the body runs ten times and count ends at
     * 10. The counter is local and nothing is returned.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void idleLoop() {
        int i = 0;
        // The do-while runs its body before the first test. Starting from 0 it still makes ten
        // passes and stops with i at 10.
        do {
            i++;
        } while (i < 10);
    }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseLoop() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }
    public void idleSpin() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }
    public void tenIterations() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }
    public void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void iterateTen() {
        int value = 0;
        do {
            value++;
        } while (value < 10);
    }
    public void emptyLoop() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }
    public void spinCount() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }
    public void burnCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * If the start value were 10 or more, this do-while would still increment once before
     * stopping, whereas the while-loop versions would skip their body entirely.
     */
    public void stallLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }
}
