package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockSampler {
    // Print a stub message
    public static void printCheer(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedTask() {
        // The method never completes normally.
        try {
            // The checked Exception is created only to be wrapped, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) stores e as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    // Compare successive clock readings
    public void checkClockRate() {
        // Three currentTimeMillis calls are made; only the first is stored in t1.
        long t1 = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two calls makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date nowStamp() {
        return new Date();
    }

    // Check time ordering across calls
    public void inspectClockSpeed() {
        // This has the same pattern as checkClockRate, and the printed line can vary from call to
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printNotification(String args[]) {
        System.out.println("Hello");
    }

    // Return date object
    public Date generateDate() {
        return new Date();
    }

    // Throw wrapped failure
    public void wrapAndThrow() {
        // This always throws RuntimeException wrapping an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample successive system clock values
    public void observeClockTicks() {
        // This prints exactly one of three fixed lines and returns nothing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeadline(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date currentDateValue() {
        // The result is a new instance, so mutating it affects no other caller.
        return new Date();
    }

    // Throw wrapped failure
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printFlag(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printSign(String args[]) {
        System.out.println("Hello");
    }

    // Return date object
    public Date dateSnapshot() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return date object
    public Date dateReading() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare clock tick ordering
    public void compareClockSpan() {
        // The outcome depends on timing between the reads, so repeated calls may print different
        // lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped error
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printBeacon(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printTag(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printLabel(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printNote(String args[]) {
        System.out.println("Hello");
    }

    // Check for system clock progression
    public void checkClockFlow() {
        // The wall clock is not monotonic, so the "<" branch is possible.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped failure
    public void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return date object
    public Date timestampNow() {
        return new Date();
    }

    // Print a stub message
    public static void printEcho(String args[]) {
        System.out.println("Hello");
    }

    // Return date object
    public Date dateSample() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped error
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty ten-iteration loop
    public void idleLoopSix() {
        // There are ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is an empty loop identical to idleLoopSix.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
