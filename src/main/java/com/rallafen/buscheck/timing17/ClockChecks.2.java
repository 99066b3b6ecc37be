package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * Every method here reads the system clock afresh or acts on no state at all, so an instance keeps
 * nothing between calls and one instance can serve any number of callers.
 */
public class ClockChecks {
    /**
     * Returns a new Date for the moment of the call; each call gives its own instance, so a caller
     * changing it through setTime affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The wall clock can be set back by the system, so a later reading can be lower than this
        // one; that is what the first branch reports.
        long beforeMs = System.currentTimeMillis();
        // Each comparison takes a new reading rather than reusing one. With readings 1000, 1000
        // and then 1001 the first test fails, the second compares 1000 with 1001 and fails too,
        // and the method prints the forward message.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date retrievedDate() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as checkClockDirection; the branch taken depends on up to three
     * separate clock reads, not one pair.
     */
    public void verifyClockForward() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers need no throws clause and can reach the original through
     * getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; it never returns normally, so nothing placed after a call to it runs unless
     * the exception is caught.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockStill() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockJump() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and its running time
     * is no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
