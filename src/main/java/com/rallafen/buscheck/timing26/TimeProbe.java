/*
 * Gathers standalone helpers that sample the wall clock and print whether it went backward, held
 * still or advanced. Others return a new Date for the current moment, print a fixed greeting,
 * throw a RuntimeException wrapping a checked Exception, or run a ten-step empty loop. The class
 * has no fields and no helper calls another, so calls share nothing and may come in any order.
 * Clock checks come in two forms: one compares a third reading with the first of two stored
 * readings, the other compares two fresh readings with a single stored one.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores the array entirely, so null or empty input is fine, and writes one fixed line to
     * standard output.
     */
    public static void printGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the current wall-clock millisecond on each call. Nothing is
     * cached between calls.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a
     * RuntimeException, which propagates to the caller.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, that is, the Exception class
            // name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores two successive wall-clock readings a and b. Only b decides the backward case; a fresh
     * third read decides between the other two.
     */
    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockStamp() {
        return new Date();
    }

    public static void sayGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] unnamed) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local throw is caught immediately and rethrown unchecked, with the
     * original Exception kept as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only the order of three readings. No drift amount is computed or returned.
     */
    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getClockNow() {
        return new Date();
    }

    public Date getClockMark() {
        return new Date();
    }

    public static void emitGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getClockInstant() {
        return new Date();
    }

    public static void writeGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoGreeting(String[] unnamed) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getClockValue() {
        return new Date();
    }

    public void checkClockSync() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] unnamed) {
        System.out.println("Hello");
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotd(String[] unnamed) {
        System.out.println("Hello");
    }

    public Date getClockMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations from i=0 to 9, with no side effects and no result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Date carries no time zone. The local zone applies only when the value is rendered, for
     * example by toString using the default zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 once, then reads the clock again for each test. For example, t1=900 with later
     * reads of 900 then 900 prints the stood-still line, but reads of 900 then 901 print the
     * moving-forward line.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a second fresh read, independent of the one in the outer if, so the two can
            // disagree.
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the Failed Exception as its
     * cause for callers to inspect.
     */
    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEntry(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
