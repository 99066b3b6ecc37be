/*
 * Collects independent helpers that check the wall clock, return the current java.util.Date, print
 * a fixed greeting, wrap a checked exception or run a fixed ten-step loop. No fields are declared,
 * so nothing carries over between calls and no call order is required. Each result is a returned
 * Date, a line on standard output or a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class DateProbe {
    /**
     * Throws on every call: the inner Exception cannot escape the try, so it leaves only as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException here can call getCause().getMessage() to get the
            // text Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read becomes the baseline; each later condition reads the clock afresh, so the two
     * comparisons can see different values.
     */
    public void checkClockTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Example: ticks 5000 with both later reads at 5000 lands here, since 5000 is not
            // below 5000 and then equals it.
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

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object per call; two calls in the same millisecond give Dates that are
     * equal by equals but not by ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no DateProbe instance is needed; s may be null because it is never dereferenced.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public void compareTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public static void sayHi(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The wrapper is created only in the catch, after the inner throw, so both exceptions come
     * from the same call.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] s) {
        System.out.println("Hello");
    }

    public void judgeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints and returns nothing, so a caller can observe the outcome only by capturing
     * System.out.
     */
    public void checkTimeDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never null; the Date holds the instant of construction and is not updated afterwards.
     */
    public Date now() {
        return new Date();
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public Date snapshot() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void verifyTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A backward step of even one millisecond between the first two reads, such as 7000 then 6999,
     * prints the time-travel line.
     */
    public void checkOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public static void sayBye(String[] s) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the loop ends when i becomes 10; the empty braces mean no work is
     * done per step.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count is fixed at ten whatever happens elsewhere, as the method takes no parameters.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is scoped to the loop, so nothing survives the call.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
