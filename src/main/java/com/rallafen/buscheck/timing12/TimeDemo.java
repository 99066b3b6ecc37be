/*
 * Gathers small, independent demonstrations of reading the system clock, counting, wrapping
 * exceptions and writing to the console. The class has no fields, so instances carry no state, no
 * method depends on another and calls can come in any order. The Date getters build a fresh Date
 * for the current moment. The clock-logging methods take one System.currentTimeMillis sample,
 * compare it with later reads and print one of three messages. The throwing methods always end by
 * raising an unchecked exception that wraps a checked one, and the static print methods write a
 * fixed greeting.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeDemo {
    /**
     * Counts from 0 to 9 with an empty body, so the only effect is the time the ten iterations
     * take; the counter is local and holds 10 when the loop exits.
     */
    public void loopTenTimes() {
        for (int counterSlot = 0; counterSlot < 10; ++counterSlot) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls in a
     * row give distinct objects whose values may differ by the time elapsed between them.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void logClockTime() {
        // This sample is the baseline; each branch test below reads the clock again rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than the baseline and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this branch needs the third clock read, made in the else-if test, to equal
            // the baseline; with a baseline of 1000, a second read of 1000 and a third of 1001,
            // neither test holds and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator without reading params, so an empty or null array gives
     * the same output.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopTenTimesAlt() {
        // The test comes before the increment, so the body runs for values 0 through 9, ten times
        // in all, and the variable ends at 10, matching the for-loop version.
        int rowCeiling = 0;
        while (rowCeiling < 10) {
            rowCeiling++;
        }
    }

    public void logClockStatus() {
        // Same three-way check as logClockTime with its own baseline; one call prints one message.
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long offsetMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long swapTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == swapTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long lastClockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesLegacy() {
        for (int counterSlot = 0; counterSlot < 10; ++counterSlot) {
        }
    }

    public void throwCause() {
        // The checked Exception is created and caught within this method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here: the RuntimeException carries the caught exception as its
            // cause, so callers can reach the "Failed" message through getCause(), and the method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder() {
        long orderAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockNote() {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public void loopTenTimesLoop() {
        for (int counterSlot = 0; counterSlot < 10; ++counterSlot) {
        }
    }

    public static void printHelloMessage(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] params) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other clock-logging methods, the outcome depends on clock resolution: on a fast
     * machine all three reads often fall in the same millisecond and the "stood still" message
     * prints.
     */
    public void logClockStamp() {
        long stampHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampHolder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampHolder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] params) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void loopTenTimesMotion() {
        // Same ten-step count as loopTenTimesAlt; nothing outside the method observes the counter.
        int drawTimer = 0;
        while (drawTimer < 10) {
            drawTimer++;
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

}
