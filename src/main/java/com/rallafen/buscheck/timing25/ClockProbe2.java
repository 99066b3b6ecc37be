/*
 * Groups independent demo routines with no fields and no required call order. The clock checks
 * store one System.currentTimeMillis reading and compare it with later reads to print one of three
 * messages. The Date getters each return a fresh java.util.Date. The failure methods wrap a
 * checked Exception in a RuntimeException and throw it. The static greeting methods print "Hello",
 * and the loop methods count to ten with empty bodies. Nothing carries over between calls, so any
 * method may be called repeatedly and in any order.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one "Hello" line whatever greetingOpts holds, including null or an empty array, since
     * its contents are never touched.
     */
    public static void sayHello(String[] greetingOpts) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline clock reading and then prints exactly one of three lines, chosen by later
     * reads of the same clock.
     */
    public void reportClockDrift() {
        long demoRef;
        // The baseline is in milliseconds since the epoch and must be taken before the comparisons
        // below, which measure against it.
        demoRef = System.currentTimeMillis();
        // Each test makes its own fresh clock read, so the two tests can see different times. With
        // demoRef 1000, a read of 1000 fails "<"; if the next read gives 1001, "==" fails too and
        // the forward message prints.
        if (System.currentTimeMillis() < demoRef) {
            // Reached only when a later read is lower than the baseline, which currentTimeMillis
            // allows if the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so every caller gets its own mutable
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, just as getCurrentDate does.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as reportClockDrift, with a new baseline on each call.
     */
    public void reportClockRelay() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedFailureExc) {
            // Passing the caught exception as the cause keeps the "Failed" message reachable
            // through getCause().
            throw new RuntimeException(wrappedFailureExc);
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trailingFailureExc) {
            throw new RuntimeException(trailingFailureExc);
        }
    }

    /**
     * Prints one clock message by the same read-and-compare path as reportClockDrift.
     */
    public void reportClockStep() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with the original Exception as its cause, as throwWrappedFailure
     * does.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedFailureExc) {
            throw new RuntimeException(chainedFailureExc);
        }
    }

    /**
     * Performs the same baseline-then-compare check and prints one line.
     */
    public void reportClockJitter() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints forward, equal or backward according to separate reads against one stored baseline.
     */
    public void reportClockRate() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of the array passed.
     */
    public static void printGreeting(String[] greetingOpts) {
        System.out.println("Hello");
    }

    /**
     * Rethrows Exception("Failed") wrapped in an unchecked exception.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrownFailureExc) {
            throw new RuntimeException(rethrownFailureExc);
        }
    }

    /**
     * Always throws; the cause chain has depth one under the RuntimeException.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailureExc) {
            throw new RuntimeException(caughtFailureExc);
        }
    }

    /**
     * Runs the same three-branch clock report.
     */
    public void reportClockTicks() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked failure and throws it unchecked.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayedFailureExc) {
            throw new RuntimeException(relayedFailureExc);
        }
    }

    /**
     * Prints "Hello" regardless of msgOpts.
     */
    public static void printHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; it wraps and throws.
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedFailureExc) {
            throw new RuntimeException(propagatedFailureExc);
        }
    }

    /**
     * Same unchecked wrap of Exception("Failed").
     */
    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception forwardedFailureExc) {
            throw new RuntimeException(forwardedFailureExc);
        }
    }

    /**
     * Prints one "Hello" line.
     */
    public static void showHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; opts may be null.
     */
    public static void announceHello(String[] opts) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause says "Failed".
     */
    public void throwBundledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bundledFailureExc) {
            throw new RuntimeException(bundledFailureExc);
        }
    }

    /**
     * Runs the three-way clock check once per call.
     */
    public void reportClockAdvance() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trappedFailureExc) {
            throw new RuntimeException(trappedFailureExc);
        }
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boxedFailureExc) {
            throw new RuntimeException(boxedFailureExc);
        }
    }

    /**
     * Prints "Hello" whatever greetingOpts holds.
     */
    public static void displayHello(String[] greetingOpts) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever msgOpts holds.
     */
    public static void writeHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception loggedFailureExc) {
            throw new RuntimeException(loggedFailureExc);
        }
    }

    /**
     * The body runs ten times, for counter values 0 through 9. It is empty, so the method prints
     * nothing and returns once the counter reaches 10.
     */
    public void runIdleLoop() {
        for (int idleAdvanceCount = 0; idleAdvanceCount < 10; idleAdvanceCount++) {
        }
    }

    /**
     * Same ten-pass loop with an empty body.
     */
    public void waitTenTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinWait() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void burnCycles() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pauseBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void stallLoop() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void delayLoop() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void idleCount() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    /**
     * The local tickCount shadows nothing visible here; the loop runs ten empty passes.
     */
    public void tickCount() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }
}
