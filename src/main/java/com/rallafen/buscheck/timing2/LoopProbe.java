/*
 * Provides stateless helpers: wall-clock ordering probes that print a verdict from successive
 * System.currentTimeMillis readings, accessors that return a newly made java.util.Date, and
 * methods that throw a RuntimeException wrapping a checked Exception. It also has short counting
 * loops and static greeting printers. The class declares no fields, so calls share no data and
 * need no particular order. Many methods carry the same body under different names and behave
 * identically.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class LoopProbe {
    
    /**
     * Ignores args and prints the single line Hello; it has no effect beyond standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Reads the wall clock into a baseline, then prints backward, still or forward from later
     * readings; the method has no return value to test against.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between these two adjacent calls, for example
        // 2000 followed by 1998.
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

    
    /**
     * The try block always throws, so the catch always runs and the method ends by throwing
     * RuntimeException; code after a call to it is not reached.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause, so a stack trace shows both the
            // wrapper and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a new Date on each call, carrying the millisecond at which it was built.
     */
    public Date currentStamp() {
        return new Date();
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

    
    public void raiseFailure() {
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

    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three-way clock probe identical to checkClockMonotonic; with a baseline of 7000 and a third
     * reading of 7000, it prints that time stood still.
     */
    public void measureClock() {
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

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current moment; since no Date is cached, two results should be compared by their
     * millisecond values, not by identity.
     */
    public Date snapDate() {
        return new Date();
    }

    
    public Date dateStamp() {
        return new Date();
    }

    
    public Date readDate() {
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

    
    public Date latestDate() {
        return new Date();
    }

    
    /**
     * Measures no rate; it only orders two or three timestamps and prints a verdict.
     */
    public void probeClockSpeed() {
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

    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date recordDate() {
        return new Date();
    }

    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Another wrap-and-throw; callers that catch RuntimeException and inspect getCause() get an
     * Exception whose getMessage() is Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockSpin() {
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

    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a newly built Date at the current system time.
     */
    public Date fetchDate() {
        return new Date();
    }

    
    public void sampleClock() {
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

    
    public Date stampNow() {
        return new Date();
    }

    
    public Date peekDate() {
        return new Date();
    }

    
    /**
     * Counts a local int from 0 to 10 and discards it; it does not call Thread.sleep, so it blocks
     * for no set time.
     */
    public void sleepLoop() {
        int count = 0;
        // The condition is checked eleven times and fails on the eleventh, when count equals 10.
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
     * Same ten-step local count as the other loops in this class; ends with count at 10 and
     * returns nothing.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

}
