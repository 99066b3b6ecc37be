/*
 * Holds independent probe methods with no fields, so they may be called on any instance in any
 * order. Some create a checked Exception with message "Failed" and rethrow it wrapped in a
 * RuntimeException. The static ones print "Hello" to standard output, and some return a new Date
 * for the moment of the call. Others compare successive System.currentTimeMillis readings and
 * print one of three verdicts, and the rest run an empty ten-step loop. None reads its parameters,
 * and only the Date methods return a value.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause for it.
     */
    public void throwWrapped0() {
        try {
            // This checked exception serves only as the cause of the wrapper. Calling getCause()
            // on the caught RuntimeException yields it, and its getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString() into its own message, so
            // the caller's getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main signature but not the name, so the JVM will not launch it. The array
     * is never read, so a null, empty or filled array prints the same single line "Hello" to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller that needs the inner "Failed" exception has to unwrap it with
     * getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current wall-clock time in milliseconds. Two calls in the same
     * millisecond return Dates that are equal() yet separate objects, so setTime on one leaves the
     * other unchanged.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and compares later readings against it. Nothing is returned: one of
     * three lines is printed, so the outcome shows only on standard output.
     */
    public void checkClock17() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the == test below uses a newer reading than
        // this one. With start 1000, this read at 1000 and the next at 1001, control falls to the
        // final branch.
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Occurs when both later reads fall in the same millisecond as start. This is common,
            // because the calls run far faster than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the < test failed and the third reading differs from start, for
            // example start 1000 with reads of 1000 and then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs at most three clock reads: start, the < test, and the == test. The last runs only
     * when the < test is false.
     */
    public void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public void checkClock38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and writes no output, so the
     * only effect a caller could notice is elapsed time.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten iterations with no body. The index i is local and cannot overflow at this bound.
     */
    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date on each call, so a caller may keep or mutate it without affecting later
     * results.
     */
    public Date snapshotNow() {
        return new Date();
    }

    /**
     * A stack trace printed from the thrown RuntimeException lists the inner exception under a
     * "Caused by" section.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output can vary between calls, because it depends only on how far the clock moved during the
     * call.
     */
    public void inspectClockFlow() {
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSkew() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Turns a checked failure into an unchecked one, so it propagates through callers that declare
     * no exceptions.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println ends "Hello" with the platform line separator. The args parameter is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Gives the same three-way verdict as the other clock checks. The timestamp local lives only
     * for this call.
     */
    public void traceClockDrift() {
        long timestamp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long timestamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTime() on the returned Date gives the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date latestDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long timestamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockSkew() {
        long timestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reviewClockMoves() {
        long timestamp24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause is reached on every call, since the try block throws unconditionally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date.toString() on the result formats in the JVM's default time zone, although the stored
     * value is zone-free milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public void testClockAdvance() {
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockMotion() {
        long timestamp28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSteps() {
        long timestamp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp29) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp29) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, chosen from three fixed messages.
     */
    public void auditClockFlow() {
        long timestamp30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp30) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body. After ten steps the method returns without side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops, it finishes with i at 10 and leaves no state behind.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
