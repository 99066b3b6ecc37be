/*
 * Gathers stateless clock utilities: ten methods that compare repeated System.currentTimeMillis
 * readings and print a verdict on the clock's direction, eight that return a Date for the current
 * moment, ten static methods printing a constant greeting, five short empty loops, and seven that
 * always end in an unchecked exception. No fields exist, so nothing is shared between calls and no
 * call order is required. Every message is written to standard output.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeProbe4 {
    /**
     * The baseline t is read once, but each comparison below calls the clock again, so one run
     * reads the clock two or three times.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The backward case can only occur if the wall clock is adjusted between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t but the third has already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockMotion() {
        // Same comparison and messages as checkClockDrift; changing the wording in one method
        // leaves the other nine printing the old text.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the time at this call, to millisecond precision, in a new object each
     * time, so callers may modify the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getFileDate() {
        return new Date();
    }

    /**
     * The Date holds an instant with no zone of its own; a zone is applied only when the value is
     * formatted, for example by toString, which uses the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Ignores the name array entirely, so null or empty input changes nothing and the output is
     * always Hello followed by a line separator.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] name) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] name) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] name) {
        System.out.println("Hello");
    }

    public static void greetRider2(String[] name) {
        System.out.println("Hello");
    }

    public static void greetRoute(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other greeting here, printing Hello regardless of the argument.
     */
    public static void greetPassenger(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it does not block, and the JIT may remove the loop,
     * so it cannot be relied on for timing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite counting ten times, it does not pause for any clock tick and returns almost at once.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: a checked Exception with message Failed is thrown and caught locally, then
     * wrapped in a RuntimeException so the method needs no throws clause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, and its own message becomes
            // java.lang.Exception: Failed from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    /**
     * Like the other six failure methods, it never returns normally, so any code after a call to
     * it in the same block is never reached.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
