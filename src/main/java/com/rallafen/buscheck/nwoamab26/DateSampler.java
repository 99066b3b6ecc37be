/*
 * Samples the current time into new java.util.Date objects, checks the order of back-to-back
 * millisecond clock reads and reports it on standard output, and fails on purpose with a
 * RuntimeException that carries a checked Exception as its cause. It also prints Hello from static
 * methods and spins through empty ten-step loops. Without fields, no method depends on another
 * having run first. Bodies are duplicated under many names, so edits must be applied to each
 * duplicate.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class DateSampler {
    /**
     * Time is captured when the Date is constructed, not when the caller reads it, so the value
     * records the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Calling this always ends in a RuntimeException; callers that want the underlying failure
     * must unwrap it with getCause(), which holds an Exception whose message is Failed.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // Baseline in milliseconds since the epoch; later lines read the clock again instead of
        // reusing a second stored reading.
        long beforeTime = System.currentTimeMillis();

        // The outcome depends on up to two more reads: if the second read is below beforeTime, say
        // 999 after 1000, the rewind message prints and the third read never happens; otherwise
        // the equality test uses its own read, which may already have advanced.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no DateSampler instance; the args parameter is ignored and the output is
     * always the same single line.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public void detectShift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause; the stack
            // trace shows both the wrapper and the original from the try block.
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public void triggerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh object comes back every time, so the difference of getTime() between two results
     * gives the elapsed milliseconds as the system clock saw them.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public Date systemInstant() {
        return new Date();
    }

    public void compareTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date clockInstant() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only through System.out; nothing is returned or recorded, so tests must capture
     * standard output to see which branch ran.
     */
    public void reportTime() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop; no argument, field or result is involved, so repeated calls
     * leave the object unchanged.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it ends once i reaches 10 and has no observable effect.
     */
    public void noopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
