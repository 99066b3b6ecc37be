package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * This class keeps no state. The date getters return the moment of the call, the clock checks
 * print to standard output, the failure methods always throw, and the loop methods do nothing
 * observable.
 */
public class ClockMonitor {
    /**
     * Say hello to the user.
     */
    public static void sayHello(String[] args) {
        // The args parameter is ignored. The method is static but not named main, so it is no
        // entry point.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message.
     */
    public static void announceHello(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message.
     */
    public static void printHello(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Wrap an exception.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed. Callers see
            // only a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date getModifiedDate() {
        // Each call makes a new Date holding the instant of the call. The result has no zone and
        // does not depend on the method name.
        return new Date();
    }

    /**
     * Prints a welcome message.
     */
    public static void printWelcome(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Reports whether or not we are enduring some kind of time skew.
     */
    public void checkClockDirection() {
        // The wall clock can move backwards when the system time is reset, which is the only way
        // the first branch runs.
        long start = System.currentTimeMillis();

        // Huh, we went backwards, time travel!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a fresh reading, not the one tested above. Example: start 1000 with
            // rereads of 1000 and then 1001 prints the forward line.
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
     * Prints a welcome message.
     */
    public static void showHello(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date getServerDate() {
        // Same instant-of-call value as getModifiedDate.
        return new Date();
    }

    /**
     * Prints a welcome message.
     */
    public static void displayHello(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    public Date getCreatedDate() {
        // Same instant-of-call value as getModifiedDate.
        return new Date();
    }

    /**
     * Raises a failure.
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
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date getUtcDate() {
        // Same instant-of-call value as getModifiedDate.
        return new Date();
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
     * Trigger a failure.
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
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date getExpiryDate() {
        // Same instant-of-call value as getModifiedDate.
        return new Date();
    }

    /**
     * Prints a welcome message.
     */
    public static void sayWelcome(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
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
    public void checkTimeOrder() {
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
     * Fail on check.
     */
    public void failOnCheck() {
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
    public void checkClockSpeed() {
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
     * Sample clock.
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
     * The start date.
     *
     * @return The current date.
     */
    public Date getStartDate() {
        // Same instant-of-call value as getModifiedDate.
        return new Date();
    }

    /**
     * Prints a welcome message.
     */
    public static void sayWelcomeArgs(String[] args) {
        // As sayHello; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Spins briefly without doing anything meaningful.
     */
    public void spinIdle() {
        // Ten iterations with no side effect. The JIT may drop the loop, so it is no dependable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins briefly without doing anything meaningful.
     */
    public void waitBriefly() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins briefly without doing anything meaningful.
     */
    public void pauseBriefly() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseLoop() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinIdle.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void runEmptyLoop() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWait() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinIdle.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoop() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
