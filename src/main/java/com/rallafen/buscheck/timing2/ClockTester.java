/*
 * Provides stateless instance and static helpers. Fourteen clock checks each store one
 * System.currentTimeMillis reading and compare later readings against it to choose among three
 * printed messages. There are also ten static greeting printers, three empty ten-pass loops, four
 * Date factories and nine methods that throw a checked exception wrapped in a RuntimeException.
 * There are no fields, so methods can run in any order and no call depends on an earlier one.
 * Outputs go only to standard output, to returned Date objects or to the thrown exception.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockTester {

    /**
     * Reads the clock up to three times: once into expected, once for the less-than test, and once
     * more for the equality test only if the first test failed.
     */
    public void checkClockOrder() {
        long expected = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings;
        // System.currentTimeMillis does not promise to rise steadily.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above expected lands here, however far ahead it is; a gap of 1 ms
            // and a gap of several seconds print the same line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder under a different local name, and the checks that follow
     * repeat it as well.
     */
    public void checkClockElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local first is the only value kept; the readings compared with it are discarded, so the
     * method cannot report how far the clock moved.
     */
    public void checkClockRepeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and does not read theArgs, so any array or null prints the same Hello; it is not
     * named main, so the launcher does not start here.
     */
    public static void printGreeting(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEight(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNine(String[] theArgs) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTen(String[] theArgs) {
        System.out.println("Hello");
    }
    
    /**
     * idx steps from 0 to 9, giving ten passes with an empty body; nothing is returned and no
     * field changes.
     */
    public void spinOnce() {
        int n = 10;
        for (int idx = 0; idx < n; idx++) {
        }
    }
    
    public void spinTwice() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    
    public void spinThrice() {
        int n = 10;
        for (int counter = 0; counter < n; counter++) {
        }
    }
    
    /**
     * Builds a new Date from the current time in milliseconds; each call yields a separate mutable
     * object.
     */
    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }
    
    public Date createDateAlpha() {
        return new Date();
    }
    
    /**
     * Only the brace placement differs; the behavior matches the other Date factories.
     */
    public Date createDateBeta()
    {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked, so the
     * method compiles without a throws clause and callers need no try block.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the original exception stays available from getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRuntime; a caller catching RuntimeException gets the wrapper, and so does one
     * catching Exception, because RuntimeException extends Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
