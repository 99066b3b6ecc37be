/*
 * Holds the same kinds of stateless probes as FaultProbe under its own names: clock-direction
 * checks that read System.currentTimeMillis and print one of three fixed messages, methods that
 * return a new Date for the current instant, methods that always throw a RuntimeException wrapping
 * a checked Exception "Failed", static methods that print Hello, and empty ten-step loops. There
 * are no fields, so nothing is shared between calls and no call order is required. The numbered
 * logClockDrift, raiseFailure, currentDate, printGreeting and spinLoop groups repeat those same
 * bodies.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimingProbe {

    /**
     * Wraps the instant of the call. Two calls in the same millisecond give equal but distinct
     * Date objects, so compare them with equals or getTime rather than ==.
     */
    public Date getTimingDate() {
        return new Date();
    }

    /**
     * Branch choice: less-than needs the clock stepped back after t1 was taken; equality needs the
     * second re-read to land in t1's millisecond; anything else falls through to the forward
     * message.
     */
    public void checkTimingDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. Each call writes the single line Hello to System.out.
     */
    public static void printTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimingDate() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException built from the caught Exception carries it as
     * its cause, so its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFirstTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printTimingHello: one Hello line per call, with no return value and nothing
     * stored.
     */
    public static void greetTiming(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimingDate() {
        return new Date();
    }

    /**
     * Example trace: t1 = 5000, the if re-read gives 5000 so less-than fails, the else-if re-read
     * also gives 5000, and Time stood still! prints. If the clock ticks between those two
     * re-reads, the forward message prints instead.
     */
    public void checkTimingSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints on each call, since the final else catches every
     * case the two tests reject.
     */
    public void checkTimingStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimingStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a new RuntimeException. A caller that does not catch it lets it propagate
     * up the stack.
     */
    public void throwThirdTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimingDirection. None of these clock checks calls another, so a change to
     * the comparison has to be made in each one separately.
     */
    public void checkTimingProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because RuntimeException is unchecked, callers compile without try or throws and only learn
     * of the failure at run time.
     */
    public void throwFourthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimingGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test, and once more
     * only if that test fails.
     */
    public void checkTimingOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as checkTimingDirection. The equality branch depends on both re-reads falling
     * in the same millisecond as t1.
     */
    public void verifyTimingAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch can only be reached through a backward step of the system clock between
     * reads.
     */
    public void compareTimingReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is one of three fixed strings with no timestamp or difference printed, so the actual
     * gap between readings is not recorded.
     */
    public void inspectTimingTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call. Holding the result freezes that instant while the clock
     * moves on.
     */
    public Date sampleTimingDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. It returns nothing, so a caller
     * observes the result only through standard output.
     */
    public void examineTimingFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t1 = 200, the if re-read is 199 after a clock adjustment, so Time travelling, woo
     * hoo! prints and the else-if reading is never taken.
     */
    public void confirmTimingMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryTimingDate() {
        return new Date();
    }

    public static void outputTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A catch for Exception would also catch the wrapper, since
     * RuntimeException extends Exception.
     */
    public void throwFifthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickTimingDate() {
        return new Date();
    }

    public void throwSixthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a numeric timestamp. getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date getTimingTimestamp() {
        return new Date();
    }

    public static void displayTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimingTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like checkTimingDirection: one line is printed per call and no value is kept
     * between calls.
     */
    public void checkTimingMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. i is local, so nothing outlives the call.
     */
    public void spinTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimingCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as checkTimingDirection, with the first reading held in systemTime. Each
     * comparison still calls currentTimeMillis again instead of reusing one later reading.
     */
    public void logClockDrift1() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free, like the other Hello printers. One line is written to System.out
     * per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwFirstTimingFault. getCause() on the thrown exception returns
     * the Exception with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as logClockDrift1. With a coarse system clock, repeated calls can print Time stood
     * still! several times in a row.
     */
    public void logClockDrift2() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockDrift3() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats logClockDrift1. The else-if reading is taken only after the less-than test fails, so
     * at most three clock reads occur per call.
     */
    public void logClockDrift4() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift5() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond. Two Dates from successive calls are
     * either equal or the later one is greater, unless the clock is set back between them.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockDrift1, printing exactly one message per call.
     */
    public void logClockDrift6() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logClockDrift7() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logClockDrift8() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift9() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the numbered clock checks, with the same body and branch rules as logClockDrift1.
     */
    public void logClockDrift10() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with an Exception cause on every call. A caller must catch it to
     * continue past this call.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed and no input is taken, so every call does the same work and returns
     * nothing.
     */
    public void spinLoop1() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop2() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop3() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop4() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop5() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop6() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop7() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1. It touches no fields and prints nothing.
     */
    public void spinLoop8() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

}
