package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * Instances hold no fields, so every method depends only on the call itself. The date getters
 * return the instant of the call, the clock checks print one of three lines to standard output and
 * return nothing, and the failure methods always throw.
 */
public class ClockProbe3 {
    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date, so a caller that changes the returned object affects no
        // other caller. Date carries no time zone, and the method name does not change the value.
        return new Date();
    }

    /**
     * Raises a failure.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause. Callers always receive a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Returns the current date.
     */
    public Date getServerDate() {
        // Same instant-of-call value as getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkClockDirection() {
        // This is the wall clock, which can step when the system time is set. Such a step is the
        // only way the backward branch below can be taken.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here rather than reusing the value tested above, so the two
            // tests see different instants. Example: start 1000, a first reread of 1000 skips the
            // backward branch, and a second reread of 1001 prints the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getLocalDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void reportClockDrift() {
        // Same three-way check as checkClockDirection. The outcome is only printed, never
        // returned.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getUtcDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void verifyTimeOrder() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fails on purpose.
     */
    public void raiseFailure() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkTimeFlow() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spins without any real work.
     */
    public void spinIdle() {
        // Ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Forces an error.
     */
    public void forceError() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void logClockState() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Intentionally fails.
     */
    public void triggerFailure() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The name is not main, so the JVM never uses this as an entry
     * point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap an exception.
     */
    public void rethrowAsRuntime() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getCreatedDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void inspectClockFlow() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getNowDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkTimeSkew() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raises an exception.
     */
    public void throwFromCheck() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception.
     */
    public void signalFailure() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void monitorClock() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void traceClock() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raise wrapped exception.
     */
    public void abortWithError() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void sampleClock() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkTimeTravel() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Detects whether time has stalled.
     */
    public void testClockStall() {
        // This prints any of the three lines, not only the stalled case, using the same check as
        // checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a welcome message.
     */
    public static void printGreeting(String[] args) {
        // Ignores args and prints the same line as printHello.
        System.out.println("Hello");
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkStillness() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getDueDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getReleaseDate() {
        // Instant of the call, as in getCurrentDate.
        return new Date();
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void detectJump() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raises a wrapped exception.
     */
    public void propagateFailure() {
        try {
            // Always throws, as throwWrapped does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Say hello to the user.
     */
    public static void sayHello(String[] args) {
        // Ignores args and prints the same line as printHello.
        System.out.println("Hello");
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void assessTimeDirection() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void reviewClockMotion() {
        // Same three-way check as checkClockDirection.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a welcome message.
     */
    public static void showHello(String[] args) {
        // Ignores args and prints the same line as printHello.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message.
     */
    public static void displayHello(String[] args) {
        // Ignores args and prints the same line as printHello.
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void runEmptyLoop() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
