/*
 * Compares consecutive millisecond clock readings and prints whether time went backwards, stood
 * still or advanced. Other methods return new Date objects, print a fixed greeting, or always
 * throw a RuntimeException carrying a checked Exception as its cause. The remaining methods count
 * a local variable up to ten. ClockDemo has no fields, so none of these methods depend on one
 * another or on the order in which they run.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ClockDemo {
    /**
     * Up to three readings are taken: the baseline, one for the backwards test and, only if that
     * test fails, one more for the equality test. If the clock steps back by 5 ms after start
     * 2000, the second reading of 1995 selects the first message and no third reading is made.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in behaviour to the other comparison methods; changing the message text here
     * leaves the rest unchanged.
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without creating a ClockDemo. The argument is ignored, so null
     * is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date is built at the moment of the call, so two calls a millisecond or more
     * apart give objects whose getTime values differ.
     */
    public Date makeStamp() {
        return new Date();
    }
    public Date stampFresh() {
        return new Date();
    }
    /**
     * Never returns normally. A caller sees a RuntimeException whose getCause is an Exception with
     * message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the wrapper is unchecked, a caller's catch block for Exception also catches it. A
     * catch for the checked Exception type alone still receives the wrapper, not the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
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
    public void guardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void ensureClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block exists only to create the checked exception so it can be wrapped. The catch
     * covers every Exception, so only the RuntimeException leaves the method.
     */
    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public void scanFlowOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void auditHello(String[] args) {
        System.out.println("Hello");
    }
    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reviewClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No time zone is applied here. The Date holds only milliseconds since the epoch, and a zone
     * comes into play only when it is formatted.
     */
    public Date stampNow() {
        return new Date();
    }
    public void observeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The while test runs before each increment, so i goes 0 to 10 over ten passes and the loop
     * exits when i equals 10.
     */
    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void repeatTen() {
        int count = 0;
        // The do-while increments before testing. From 0 the test sees 1 first and 10 last, so the
        // body runs ten times.
        do {
            count++;
        } while (count < 10);
    }
    public void loopOnce() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public void runTenSteps() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public void countUp() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    public void idleTen() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }
    public void pumpTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    /**
     * The counter lives only inside the method, so calling it has no effect a caller can observe
     * beyond the time taken.
     */
    public void cycleTen() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }
}
