/*
 * Holds independent demo methods with no shared state or required order. Clock reports store a
 * currentTimeMillis baseline and test fresh reads against it, printing one of three messages. Date
 * getters each create a new Date at call time, and failure methods wrap a checked Exception in an
 * unchecked one and throw it. Static greeters print "Hello" regardless of their array, and idle
 * methods run ten empty loop passes.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Each call returns a new, separately mutable Date holding the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a stored baseline.
     */
    public void reportClockDrift() {
        long demoRef;
        // The baseline must exist before the comparisons, which read the clock again rather than
        // reuse this value.
        demoRef = System.currentTimeMillis();
        // The "<" and "==" tests each read the clock anew. For baseline 2000, reads of 1999 print
        // time travel. Reads of 2000 then 2000 print the standstill line, and reads of 2000 then
        // 2001 print the forward line.
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock report as reportClockDrift.
     */
    public void reportClockStall() {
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
     * Same baseline-then-compare clock check.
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
     * Returns a new Date for the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one clock message from the same comparisons.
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
     * Never returns normally: Exception("Failed") is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedFailureExc) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // callers.
            throw new RuntimeException(wrappedFailureExc);
        }
    }

    /**
     * Same unchecked wrap and throw.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedFailureExc) {
            throw new RuntimeException(nestedFailureExc);
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is Exception("Failed").
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedFailureExc) {
            throw new RuntimeException(chainedFailureExc);
        }
    }

    /**
     * Returns a distinct Date for now.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrownFailureExc) {
            throw new RuntimeException(rethrownFailureExc);
        }
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailureExc) {
            throw new RuntimeException(caughtFailureExc);
        }
    }

    /**
     * Always throws; the wrapper adds one level to the cause chain.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayedFailureExc) {
            throw new RuntimeException(relayedFailureExc);
        }
    }

    /**
     * Runs the three-way clock report once.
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
     * Wraps and rethrows unchecked.
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedFailureExc) {
            throw new RuntimeException(propagatedFailureExc);
        }
    }

    /**
     * Prints "Hello" whatever greetingOpts holds, including null.
     */
    public static void sayHello(String[] greetingOpts) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows unchecked.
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
    public static void greetWorld(String[] opts) {
        System.out.println("Hello");
    }

    /**
     * Same baseline comparison, printing one line.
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
     * Prints "Hello" regardless of msgOpts.
     */
    public static void printHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of msgOpts.
     */
    public static void showHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-branch clock report.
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
     * Same clock check; repeated calls may print different lines as read timing varies.
     */
    public void reportClockOrdering() {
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
     * Prints "Hello" regardless of opts.
     */
    public static void announceHello(String[] opts) {
        System.out.println("Hello");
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
     * Returns a new Date at call time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of greetingOpts.
     */
    public static void displayHello(String[] greetingOpts) {
        System.out.println("Hello");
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
     * Prints "Hello" regardless of msgOpts.
     */
    public static void writeHello(String[] msgOpts) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for the current moment.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 over an empty body, then returns after ten passes with no output.
     */
    public void runIdleLoop() {
        for (int idleAdvanceCount = 0; idleAdvanceCount < 10; idleAdvanceCount++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void waitTenTicks() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinWait() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinDelay() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pauseBriefly() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void burnLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void delayLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
