/*
 * Gathers stateless helpers with no fields, so instances share nothing and method order does not
 * matter. One group throws, on every call, a RuntimeException wrapping a checked Exception. A
 * second group compares wall-clock readings and prints one of three messages. The rest return the
 * current Date, print a greeting, or run a fixed ten-step empty loop.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ErrorRelay {

    /**
     * The checked Exception "Failed" is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as cause; the method has no normal return and needs no throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * nothing is returned.
     */
    public void checkElapsed() {
        // Epoch-millisecond baseline for the two comparisons that follow.
        long before = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between these reads makes this true, since
        // currentTimeMillis is not monotonic.
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time instead of reusing the second value. For example,
            // before 2000, second read 2000 and third read 2000 prints standstill, while a third
            // read of 2002 prints the forward message.
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkOrder() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter is unused, so any value including null prints the same line;
     * displayGreeting and emitGreeting share this body.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
}

    public void checkDrift() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pollElapsed() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the call moment each time, so getStartTime followed later by
     * getEndTime gives two independent objects whose getTime values can be subtracted for elapsed
     * milliseconds.
     */
    public Date getStartTime() {
        return new Date();
}

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void traceElapsed() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps rather than swallows: the RuntimeException keeps the original Exception as its cause,
     * so the message "Failed" stays reachable through getCause.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureElapsed() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same fresh-Date body as getStartTime; no value is cached between calls.
     */
    public Date getFinishDate() {
        return new Date();
}

    public void auditElapsed() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkElapsedFlow() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndTime() {
        return new Date();
}

    /**
     * Like failFast, this throws an unchecked exception on every call, so any code after a call to
     * it is reached only through a catch.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkElapsed; if the backward case holds, the third
     * reading is not taken.
     */
    public void watchElapsed() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, like the other loops here, and has an empty body, so it
     * produces no output or state change.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Bound is ten, matching idleTen; the loop takes no input.
     */
    public void idleEleven() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The last of the empty ten-step loops; like the others it returns without touching any state.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
