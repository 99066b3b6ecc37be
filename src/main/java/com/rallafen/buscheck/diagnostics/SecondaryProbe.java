/*
 * Gathers stateless probes of five kinds. The clock-sequence methods store one
 * System.currentTimeMillis reading and compare it with two fresh reads to choose a message. The
 * error methods always rethrow a checked Exception as a RuntimeException. The date methods return
 * new Date objects, the static hello methods print one line, and the Once methods run an empty
 * loop. Because the class has no fields, no method depends on another having run first.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class SecondaryProbe {
    /**
     * Ignores args and writes "Hello" followed by a line separator to System.out. Since it is not
     * named main, the JVM cannot use it as a program entry point.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: the stored reading is 9000 and the second read gives 9001, which is not less. The
     * third read gives 9001 too, which is not equal to 9000, so the forward message prints. The
     * two tests use separate reads, so the time between them can change which message appears.
     */
    public void checkClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        // A later reading can be smaller only when the wall clock is adjusted backward, because
        // System.currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller holding an earlier
     * snapshot keeps its old value.
     */
    public Date dateSnapshot() { return new Date(); }

    public void reviewClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() { return new Date(); }

    public void auditClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCapture() { return new Date(); }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown inside the try is caught at once, so the only way out of this method is
     * the RuntimeException thrown from the catch.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and "Failed" message in the chain. The
            // wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date heldDate() { return new Date(); }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the present moment, just like dateSnapshot.
     */
    public Date dateReading() { return new Date(); }

    public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetch() { return new Date(); }

    public Date dateSample() { return new Date(); }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockSequence() {
        long phaseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a separate instance method from QuaternaryProbe.relayError, though it behaves the
     * same way.
     */
    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so passing null or an empty array makes no difference to the
     * printed line.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the loop makes ten passes, for i from 0 to 9, over an empty body, then
     * returns with nothing changed.
     */
    public void burnOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void dwellOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop as burnOnce.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++);
    }
}
