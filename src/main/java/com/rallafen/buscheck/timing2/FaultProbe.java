package com.rallafen.buscheck.timing2;

import java.util.Date;

/**
 * Each failure method here always ends by throwing a RuntimeException whose cause is a checked
 * Exception with the message "Failed". None of them returns normally.
 */
public class FaultProbe {

    /**
     * Callers that catch RuntimeException and inspect getCause() will find a plain Exception, not
     * a subclass.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the method keep its signature without a throws clause while the
            // checked exception still reaches the caller as the cause.
            throw new RuntimeException(exception);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Up to three wall-clock readings are taken. The equality test uses a new reading, not the one
     * compared first.
     */
    public void checkClockOnce() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            // This is reachable when the system clock is set back between the two reads, for
            // example by time synchronisation.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third reading equal to the first means both calls fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the second reading equals the first but the third is
            // later. For example, 500, 500 and 501 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh Date is returned on each call. Two calls within the same millisecond produce equal
     * but distinct objects.
     */
    public Date captureDateTime() {
        return new Date();
    }

    public Date obtainDateTime() {
        return new Date();
    }

    public Date recordDateTime() {
        return new Date();
    }

    public Date queryDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The result is only printed. Nothing is thrown or returned when the clock goes backwards.
     */
    public void assessClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls can span a clock adjustment, so "steady" is judged from one pair of samples only.
     */
    public void verifyClockSteady() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, which means any code placed after a call to this method in the caller is
     * unreachable at runtime.
     */
    public void raiseChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is ignored. Any value, including null, prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison is strict, so equal millisecond readings never reach the "time travelling"
     * branch.
     */
    public void gaugeClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateTime() {
        return new Date();
    }

    public Date readDateTime() {
        return new Date();
    }

    public void clockAudit() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wallClockTick() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date sampleDateTime() {
        return new Date();
    }

    public Date fetchDateTime() {
        return new Date();
    }

    public void wrapAndPropagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void translateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No delta is computed or kept, only the sign of the comparison is reported through printing.
     */
    public void timeDelta() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call samples the clock once and exits. Nothing is monitored over time.
     */
    public void monitorClock() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so concurrent callers' lines may interleave.
     */
    public void verifyClockOnce() {
        //get the time at the moment in ms
        long currentTime = System.currentTimeMillis();
        //get the time after the call to get the current time, and if it's after the time in ms that we got, we're still marching forward and time is good
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty. i runs from 0 to 9 and the method has no side effects.
     */
    public void spinLoopWithBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, fixed. The count does not scale with anything and produces no measurable
     * pause.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
