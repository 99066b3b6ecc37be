package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * This class keeps no state. The date getters return the moment of the call, the clock checks only
 * print, the failure methods always throw, and the loops have no observable effect.
 */
public class ClockSampler {
    /**
     * Prints a welcome message.
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored. The name is not main, so the JVM never starts here.
        System.out.println("Hello");
    }

    /**
     * Raise wrapped exception.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is rethrown unchecked at once, so no throws clause is needed.
            // Callers always get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a welcome message.
     */
    public static void announceHello(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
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
     * Say hello to the user.
     */
    public static void sayHello(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkClockDirection() {
        // The wall clock can jump back when the system time is set, and only such a jump reaches
        // the first branch.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock anew instead of reusing the value tested above. Example: start
            // 1000, a first reread of 1000 and a second of 1001 print the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Force an error.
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
     * Prints a welcome message.
     */
    public static void showHello(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message.
     */
    public static void displayHello(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void reportClockDrift() {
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
    public static void printWelcome(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Raise wrapped exception.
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
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getLocalDate() {
        // Each call returns a new Date at the instant of the call. It has no zone, and the name
        // does not change the value.
        return new Date();
    }

    /**
     * Prints a welcome message.
     */
    public static void printWelcomeAlt(String[] args) {
        // As printHello; args is ignored.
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
     * Raise wrapped exception.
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
     * Probe clock tick.
     */
    public void probeClockTick() {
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
    public void checkTimeJump() {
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
    public Date getIssuedDate() {
        // Same instant-of-call value as getLocalDate.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getImportDate() {
        // Same instant-of-call value as getLocalDate.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getUtcDate() {
        // Same instant-of-call value as getLocalDate.
        return new Date();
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
     * Prints a welcome message.
     */
    public static void printGreeting(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Greet the user.
     */
    public static void greetUser(String[] args) {
        // As printHello; args is ignored.
        System.out.println("Hello");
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
     * Fail on purpose.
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
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void auditTimeStep() {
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
     * Ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as pauseBriefly.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void runEmptyLoop() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdle() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWait() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinQuick() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins briefly without doing anything meaningful.
     */
    public void idleSpin() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTen() {
        // Same empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
