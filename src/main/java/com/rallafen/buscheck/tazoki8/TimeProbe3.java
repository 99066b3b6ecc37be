/*
 * Bundles stateless probes: date factories returning the current time, static printers that write
 * Hello, methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step
 * loops, and three-read wall-clock comparisons that print a verdict. No field is declared, so no
 * method affects another and call order does not matter.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimeProbe3 {

    public Date freshDate() {
        // new Date() samples the clock at construction, so the value reflects the moment of this
        // call, not of any earlier one.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        // Returns a Date, not an Instant; callers that need java.time can convert with
        // toInstant().
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and independent of the args parameter, so it can be called as
        // TimeProbe3.sayHello(null).
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Each greeting prints the same text, so the output alone does not reveal which method was
        // called.
        System.out.println("Hello");
    }

    public void throwChained() {
        // Throwing and catching in one block means control always reaches the catch; the final
        // modifier on e only forbids reassigning it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper lets a void method without a throws clause raise the failure; getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        // Counts ten steps with an empty body and returns; no value leaves the method.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failRuntime() {
        // Like the failure methods above, this one never completes normally, so any statement
        // after a call to it in the caller is skipped unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock() {
        // First of three wall-clock reads; the if and else-if each read the clock again, so the
        // branch depends on two later samples.
        long startMillis = System.currentTimeMillis();

        // Fires only if the clock was moved backwards between reads, which wall-clock time permits
        // and a monotonic source would not.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 2000, second read 2000, third read 2000, so this prints; had the
            // third read been 2001 the next branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStill() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkMonotonic() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectClockStall() {
        // Same check again; a call made right after another clock check may well land in the same
        // millisecond, so Time stood still is a normal outcome.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
