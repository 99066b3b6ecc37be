/*
 * Provides the same kinds of stateless probes in a different order: current-date factories, static
 * greeting printers, methods that wrap a checked exception in an unchecked one, empty ten-step
 * loops, and wall-clock comparisons that print one of three messages. Nothing is stored in fields,
 * so calls are independent and need no particular order. Only the clock comparisons pick a branch
 * from an external source, the system clock, so their output can change between runs; the others
 * print fixed text, throw, loop, or return the time at the call.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class DateProbe3 {

    public Date currentTime() {
        // Each call builds a new Date holding the current time in milliseconds; the object is
        // mutable, so handing out a fresh one keeps callers from seeing each other's changes.
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSampleNow() {
        return new Date();
    }

    public Date currentDate() {
        // Dates made by successive calls within one millisecond hold the same time and so compare
        // equal, though they are separate objects.
        return new Date();
    }

    public static void sayAll(String[] arguments) {
        // arguments is ignored, so null or an empty array behaves the same; being static, the
        // method needs no instance.
        System.out.println("Hello");
    }

    public static void greetAll(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoAll(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printEveryone(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEveryone(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] arguments) {
        // Writes the fixed line to System.out; if standard output has been replaced with
        // System.setOut, the line goes there instead.
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            // Throwing inside the try guarantees the catch runs, so the method has no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception nested) {
            // The unchecked wrapper keeps the original as its cause, so a printed stack trace
            // shows both, the inner one under Caused by.
            throw new RuntimeException(nested);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void failRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            // Ends the same way; a caller reading getMessage on the wrapper gets the cause's
            // toString rather than the bare word Failed.
            throw new RuntimeException(nested);
        }
    }

    public void pauseSpin() {
        // Ten empty iterations with nothing computed; the method has no observable effect besides
        // the time the loop takes.
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void spinForever() {
        // The bound is the constant 10, so this loop always terminates after ten steps.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void idleWait() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void waitSpin() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void busyIdle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void checkMonotonicity() {
        // Stores one wall-clock reading; the two tests below each take their own new reading
        // rather than reusing a second stored value.
        long snapshot = System.currentTimeMillis();

        // True only if the system clock was set back after the snapshot, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading equals the snapshot. Example: snapshot 5000, backward
            // test reads 5000, equality test reads 5000, so this prints.
            System.out.println("Time stood still!");
        } else {
            // Taken when the equality test's reading differs from the snapshot, even when that
            // reading is lower; the backward test only looked at the earlier read.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectTimeJump() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectDrift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyMonotonic() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTicks() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every check in this class repeats this exact body, so a change to the logic has to be made
     * in each method separately.
     */
    public void verifyFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectStall() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStill() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectClockPause() {
        // Last of the comparisons; it returns nothing, so the printed line is the only record of
        // which branch ran.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
