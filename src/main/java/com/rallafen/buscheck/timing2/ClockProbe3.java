/*
 * Holds a set of independent, stateless probes of the running system. Some methods read
 * System.currentTimeMillis two or three times and print whether the clock went back, stayed put or
 * advanced. Others build a java.util.Date for the current moment, wrap a checked Exception in a
 * RuntimeException and throw it, print a greeting from a static method, or count an int up to ten.
 * The class has no fields, so instances share nothing and methods can be called in any order. No
 * method calls another, and many have identical bodies under different names.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockProbe3 {
    
    /**
     * Throws a checked Exception and catches it at once, so the method can end in an unchecked
     * RuntimeException without a throws clause; a call to it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception with message Failed reachable
            // through getCause(); the wrapper's own message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Compares two or three successive wall-clock readings and prints one of three lines; nothing
     * is returned, so the outcome is visible only on standard output.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The second reading falls below the first only if the system clock was set back between
        // the calls; for example, before = 1000 and a read of 999 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, not the one tested above; with before = 1000, a
            // value of 1000 here prints that time stood still and 1001 prints that it moved
            // forward, as long as the second reading was not below 1000.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * Same wrap-and-throw as throwFailure: the caller receives a RuntimeException whose cause
     * carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the same three-way clock check as checkClockMonotonic, with no state shared between the
     * two.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * The args array is never read, so null or an empty array gives the same single line, Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting values from other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentInstant() {
        return new Date();
    }

    
    public void assessClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    
    public Date dateStamp() {
        return new Date();
    }

    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * Counts from 0 to 10 in steps of one and then returns; the counter is a local that is neither
     * returned nor stored, so a call leaves no trace beyond the time spent.
     */
    public void spinCounter() {
        int count = 0;
        // The test runs eleven times: true for 0 through 9, false once count reaches 10.
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void runDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    /**
     * Same ten-step local count as spinCounter; it neither sleeps nor reads the clock, so it gives
     * no fixed delay.
     */
    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

}
