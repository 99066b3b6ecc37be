/*
 * Offers the same five kinds of helpers as TimingChecker, with the same bodies, under partly
 * shared and partly new names. These are fresh Date values, ten-step counter loops, three-way
 * wall-clock comparisons that print one line, checked failures rethrown as RuntimeException, and
 * static methods that print Hello. The class holds no fields, so every method works only on its
 * locals and the calls are independent.
 */
package com.rallafen.buscheck.schedule;

public class TimingProbe {
    /**
     * Counts a local int from 0 to 10, so the body runs ten times, then returns with nothing
     * changed outside the method.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Returns a new Date for the time of this call; each call gives a distinct object.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    
    /**
     * Always throws, wrapping the caught Exception with message Failed as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception originalError) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from
            // cause.toString().
            throw new RuntimeException(originalError);
        }
    }
    
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock into before, then prints one of three lines depending on later
     * readings.
     */
    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        // Each branch test takes its own new reading. For example, with before at 500, the first
        // reread gives 500 and the second gives 501, so the forward line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    
    
    /**
     * Returns a fresh Date, like dateNow.
     */
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same ten-increment loop as busyWait.
     */
    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void raisePlain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    
    /**
     * Returns a new Date of the current time.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public void traceClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    
    /**
     * Another ten-increment counter loop with no outside effect.
     */
    public void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    
    /**
     * Static, not main, so it is never a launch entry point; prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    
    /**
     * Same three-way comparison as verifyClockSteady.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void measureClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints Hello, the same line as sayHello.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Same clock comparison as verifyClockSteady, with the same three outputs.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    
    /**
     * Returns a fresh Date for the call time.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    
    public void yieldLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    
    /**
     * Prints Hello regardless of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void delayLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }    
    
    /**
     * Ten increments of a local counter, then returns.
     */
    public void burnCycles() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
    public void busyBlock() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    
    /**
     * Prints Hello to standard output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same ten-step counter loop as busyWait, the last of its kind here.
     */
    public void idleWait() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }
    
}
