/*
 * Offers standalone time helpers: getters that each return a new Date for the current instant,
 * methods that compare successive System.currentTimeMillis readings and print a verdict, static
 * Hello printers, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty counting loops. No fields exist, so the methods share no state and need no call order.
 * Results leave only through return values, console output or a thrown exception.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello; args is not read, so passing null behaves the same as passing an empty array.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner throw jumps straight to the catch, which wraps the exception
     * so the checked type need not be declared. Code that catches the RuntimeException can reach
     * the Failed message through getCause().getMessage().
     */
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then once more for each test. It prints the backwards message only if
     * the wall clock was set back between reads, the still message if a later read matches, and
     * the forward message otherwise.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        // Trace: with time at 5000, this read gives 5001 and fails the test, the equality read
        // gives 5001 and fails too, so forward prints. Had both later reads been 5000, still would
        // print.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; nothing stores a start time, so the value advances with the
     * clock on each call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reports progress only by printing; it returns normally in every branch and throws nothing.
     */
    public void verifyTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so callers can modify the result without affecting later
     * calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void monitorTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeMovement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same value as every other getter in this class: the moment of the call as a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body. The count is fixed, so the running time does not depend
     * on any input and nothing can be tuned from outside.
     */
    public void spinLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other loops here, it ends when i reaches 10 and changes no state the caller can
     * see.
     */
    public void skipIterations() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }
}
