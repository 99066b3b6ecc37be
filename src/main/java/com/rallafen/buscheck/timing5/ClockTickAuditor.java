/*
 * Performs repeated single-shot checks of the wall clock, printing whether a later reading came
 * before, equal to or after a first one. The class holds no fields, so each method works alone and
 * no call order matters. Besides the clock checks it offers Date factories that return a new Date
 * per call, failure methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, and ten-step empty loops.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockTickAuditor
{
    /**
     * Compares fresh clock readings with a first one and prints whether time moved forward.
     */
    public void checkClockSync() {
        // Only this first reading is stored; each following test calls the clock again.
        long time1 = System.currentTimeMillis();
        
        // The second call can return less than time1 because currentTimeMillis tracks the
        // adjustable wall clock; a reading of 9000 followed by 8990 selects this line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs a third reading equal to time1, taken only after the second was not smaller;
            // readings of 9000, 9000 and 9000 print this.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading other than time1, such as 9000, 9000 and then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Get current time.
     */
    public Date currentDate() {
        // Returns a new Date set at call time; results are never shared between calls.
        return new Date();
    }

    /**
     * Repeats the checkClockSync sequence with the same branch order and output.
     */
    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Checked Exception raised and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its cause is the Exception above, so getCause().getMessage() is Failed. The method
            // always throws and has no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void testMonotonicClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; it returns nothing, so the result exists only as printed text.
     */
    public void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current time.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison as checkClockSync despite the name.
     */
    public void gaugeClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            // Always ends in a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Hello printer; args is ignored.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineClockFlow() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockAdvance() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; the baseline is local, so nothing carries over between calls.
     */
    public void traceClockGap() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Ten empty iterations from 0 to 9, with no result and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanLoop() {
        // Same empty ten-step loop as spinWait, ending the class.
        for (int i = 0; i < 10; i++) {}
    }
}
