/*
 * Holds four groups of independent methods that share no fields and never call one another, so no
 * call order or setup is needed. The tick checks take one System.currentTimeMillis reading,
 * compare fresh readings against it and print one of three console lines. The loops count to ten
 * with empty bodies, the stamp methods each return a new java.util.Date, and the error methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The static greeting
 * methods print a fixed line and ignore their array argument.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the original through getCause(), whose message is "Failed".
     */
    public void throwError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void compareTicks() {
                // Baseline reading. Each test below calls the clock again instead of reusing one
                // later value, so the two comparisons can see different readings.
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Prints the same line whatever is passed, because args is never read, so null and an empty
     * array behave alike. Its signature matches main, but the JVM will not pick it as an entry
     * point under this name.
     */
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
    }

    public static void printTicks(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Follows the same three-way check as compareTicks. The first line prints only if the system
     * clock is set back between readings, since currentTimeMillis follows wall-clock time, which
     * can be adjusted.
     */
    public void auditTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Counts i from 0 to 9 and returns nothing. No state changes and no time is measured, so the
     * delay it gives is not fixed by this code, and the JIT may drop the loop.
     */
    public void holdTicks() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void delayLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void sampleTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls return separate mutable objects, so setTime on one leaves the other unchanged.
     */
    public Date createStamp() {
                return new Date();
    }

    public void verifyTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Same wrap-and-rethrow as throwError: the result is always an unchecked exception carrying a
     * "Failed" cause, so a caller that must continue has to catch RuntimeException.
     */
    public void raiseError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void inspectTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void waitLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void spinTwice() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Returns a fresh Date per call. Stamps taken in the same millisecond compare equal with
     * equals(), but they are still different objects.
     */
    public Date stampNow() {
                return new Date();
    }

    public Date currentStamp() {
                return new Date();
    }

    public void checkStamp() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Reads the clock up to three times. If the first comparison is true, only two readings are
     * taken, because the else-if is never evaluated.
     */
    public void assessTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void testTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date stampValue() {
                return new Date();
    }

    public void probeTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Static, so no ClockMonitor instance is needed. It writes to System.out and returns nothing.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public void watchTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void loopPause() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void countLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void checkTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void writeGreeting(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Always throws. Any statement placed after the try/catch would be rejected by the compiler as
     * unreachable, because both paths end in a throw.
     */
    public void wrapError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void signalError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void examineTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void announceGreeting(String[] args) {
                System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
                System.out.println("Hello");
    }

    public void crashError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * No input, so the value depends only on when the call runs. Like every stamp method here, it
     * never returns null.
     */
    public Date freshStamp() {
                return new Date();
    }

    public Date tickNow() {
                return new Date();
    }

    public Date stampDate() {
                return new Date();
    }

    /**
     * Same pattern as compareTicks. With readings 5000, 5000 and 5000 the middle line prints, and
     * with 5000, 5000 and 5002 the last one prints.
     */
    public void observeTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The final tick check in the class. It prints exactly one of the three lines per call and
     * leaves no state behind.
     */
    public void trackTicks() {
                long startTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTick) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == startTick) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }
}
