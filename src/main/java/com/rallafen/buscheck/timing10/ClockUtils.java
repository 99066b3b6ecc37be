/*
 * Utility class with no fields, so every instance is stateless and its methods may run in any
 * order. Nine methods print which of three messages fits two follow-up clock readings against a
 * first one, and eight always throw an unchecked exception. Twelve static methods print a
 * greeting, seven return a new Date for now, and four run an empty counted loop. Only the Date
 * accessors return a value.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class ClockUtils {

    /**
     * Reads the clock once into checkpoint and then once more inside each condition, so up to
     * three readings take part. Example: with checkpoint 5000, a second read of 4999 prints the
     * first message. Otherwise a third read of 5000 prints the second message, and any other value
     * prints the third.
     */
    public void compareClockToStart() {
        long checkpoint = System.currentTimeMillis();
        // Only a backward step in the system clock between reads can make this true, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReading() {
        long beginningCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message and returns nothing; no skew amount is computed or kept for later calls.
     */
    public void checkClockSkew() {
        long baseCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes one pair of comparisons per call and stores nothing, so repeated calls build up no
     * drift history.
     */
    public void monitorClockDrift() {
        long earliestCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTrend() {
        long originCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < originCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long initialCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long startingCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of a RuntimeException, so the
     * method can fail without declaring a throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as signalFailure; a caller that catches it can read the message "Failed" through
     * getCause().
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null is accepted; writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers, all with identical output, so which one is called makes no
     * difference to the result.
     */
    public static void displayWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision. The object is new, so
     * mutating it does not affect later calls.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same as now; two calls within one millisecond return equal but distinct Date objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; it does not wait for any set
     * amount of time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinWait; the counter is local, so calls from several threads do not
     * interact.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
