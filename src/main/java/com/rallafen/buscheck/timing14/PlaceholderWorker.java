/*
 * Holds standalone helpers that print fixed console lines, return the current time as a Date,
 * throw a wrapped exception, or count through a short empty loop. The class has no fields, so
 * instances share no state and the methods can be called in any order, any number of times. No
 * method calls another, and many repeat the same body under different names, so changing one
 * behaviour means editing each copy.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class PlaceholderWorker {
    /**
     * Reads the wall clock three times and prints one of three fixed messages depending on how the
     * two later reads compare with the first.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch is reached only if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Each call builds a new Date holding the current time to the millisecond, so two calls a
         * millisecond apart return unequal objects.
         */
        public Date currentDateStamp() {
        return new Date();
    }
    
        /**
         * The args array is not read, so null or an empty array behaves the same; the output is
         * "Hello" followed by the line separator.
         */
        public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    
        public Date timestampNow() {
        return new Date();
    }
    
        /**
         * Every call ends in an exception: the checked Exception is caught at once and rethrown
         * unchecked, so the method needs no throws clause and callers need no try block.
         */
        public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it and the wrapper's
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
        public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    
        public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public Date dateStamp() {
        return new Date();
    }
        public Date dateMarker() {
        return new Date();
    }
    
        public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void checkClockTrend() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void checkClockPhase() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date dateReading() {
        return new Date();
    }
    
        public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
        public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public static void greetLocally(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetGently(String[] args) {
        System.out.println("Hello");
    }
    
        public void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
    
        public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        public void checkClockBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public Date dateCapture() {
        return new Date();
    }
    
        public Date dateSample() {
        return new Date();
    }
    
        /**
         * The counter runs from 0 until it reaches 10 and exits; i is scoped to the loop, so no
         * count or result leaves the method.
         */
        public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void spinCycle() {
        // Like the other spin methods, it returns normally with no output and no state change,
        // whatever was called before it.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
