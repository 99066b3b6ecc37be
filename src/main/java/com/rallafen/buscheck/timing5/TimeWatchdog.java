/*
 * Gathers independent methods that report on the wall clock, print a fixed greeting, convert a
 * checked exception into an unchecked one, return the current Date, or spin through empty loops.
 * No fields exist, so no state passes between methods, and any call order gives the same
 * behaviour. Results reach the caller only as a returned Date, a printed line, or a thrown
 * RuntimeException.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class TimeWatchdog {

    /**
     * Throws on every call: the locally thrown checked Exception is caught and rethrown as a
     * RuntimeException with the original as its cause. A caller catching RuntimeException can
     * recover the message "Failed" through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args, which is never read. Being static, it runs without an
     * instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One baseline reading is followed by a fresh reading in each test, so up to three reads
     * decide the line. A backward clock step between reads gives "Time travelling", an equal third
     * reading gives "stood still", and anything later gives "moving forward".
     */
    public void compareTimeStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls a millisecond apart
     * return distinct, independently mutable objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndRaise() {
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

    public Date retrieveDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical decision path to compareTimeStamps: exactly one of three lines prints per call.
     */
    public void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date provideDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date giveDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Runs ten passes, not one, with an empty body, then returns with no effect on any state.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleTurns() {
        for(int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTurns() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Another ten-pass empty loop; its counter exists only inside the loop.
     */
    public void noopLoop() {
        for(int i = 0; i < 10; i++) { }
    }

}
