/*
 * Bundles routines that keep no fields, so every call is independent of earlier ones and of the
 * instance used. The methods come in five kinds: static greeting printers, Date factories for the
 * current time, routines that always fail by wrapping a checked exception, clock checks that
 * compare several currentTimeMillis reads, and loops that count to ten with empty bodies. Nothing
 * flows between methods; each reads only the system clock or writes only to standard output, or
 * throws.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ProbeSuite {

    /**
     * Writes Hello followed by the platform line separator to System.out; the args parameter plays
     * no part.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is needed because Exception is checked; wrapping it in RuntimeException lets the
     * failure leave a method that declares no throws, with the original kept as the cause.
     */
    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then reads the clock again inside each comparison, so up to three separate
     * instants decide which message prints.
     */
    public void reportMonotonicTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the second read is earlier than start, which needs a backward
            // wall-clock adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; a tick between reads sends control to the
            // forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results from separate calls can
     * be compared with before or after.
     */
    public Date nowDate() {
        return new Date();
    }

    public void wrapChainedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void logMonotonicTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an object no other caller holds; two calls within one millisecond give equal values
     * through distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls new Date() each time with no caching, so repeated calls reflect the clock at each
     * moment.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Every call throws; the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", while getCause().getMessage() gives "Failed".
     */
    public void failWrappedChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonicTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 2000, a second read of 1999 prints the travelling message; reads of 2000 then
     * 2000 print stood still; any later third read prints forward.
     */
    public void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMonotonicTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception also covers the thrown Exception itself, so control always reaches the
     * wrapping throw.
     */
    public void rethrowAsChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis tracks wall-clock time, not a monotonic counter, any of the three
     * messages can print, depending on clock adjustments and millisecond boundaries.
     */
    public void reportMonotonicDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; i is local, so no state survives the call.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
        };
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void cycleTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void iterateTen() {
        for(int i=0;i<10;i++){
        };
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++){
        };
    }

    public void pauseTenSteps() {
        for(int i=0;i<10;i++){
        };
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++){
        };
    }

    /**
     * Returns at once after the empty loop; no sleep or clock read is involved, so no real time is
     * waited.
     */
    public void waitTenTicks() {
        for(int i=0;i<10;i++){
        };
    }

}
