package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * Every method here reads the wall clock or builds its own locals, so an instance holds no state
 * and calls need no ordering.
 */
public class ClockHelper {
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the "<" test and,
     * if that fails, once more for the "==" test.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, so a later reading
        // below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder; each branch prints one fixed line to
     * standard output and nothing is returned.
     */
    public void checkClockSpeed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so this comparison can report either direction, not
     * only forward.
     */
    public void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends only on the millisecond readings taken inside this call; nothing from
     * earlier calls is kept.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void failRuntime() {
        try {
            // The wrapper built from a cause takes the cause's toString as its message, here
            // "java.lang.Exception: Failed"; getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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

    /**
     * The loop runs exactly 10 times and index ends at 10; it has no effect visible outside the
     * method.
     */
    public void loopQuietly() {
        final int limit = 10;
        int index = 0;
        // index starts at 0 and the limit is fixed, so the loop always ends and int overflow
        // cannot occur.
        while (index < limit) {
            index++;
        }
    }

    public void countTenTimes() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void stallLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void iterateTen() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void idleLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinCycles() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void delayLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void pauseLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void waitTurns() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void busyWait() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void pauseBriefly() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls may differ by a few
     * milliseconds.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; the method only prints "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
