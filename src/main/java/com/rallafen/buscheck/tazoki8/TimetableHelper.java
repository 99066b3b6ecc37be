/*
 * Holds stateless helpers with no fields: getters returning a new java.util.Date per call,
 * clock-order checks that compare System.currentTimeMillis readings and print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * printers of "Hello", and loops counting to ten with empty bodies. Because nothing is stored
 * between calls, the methods can be invoked in any order, and an instance carries no data of its
 * own.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimetableHelper {
    
    /**
     * Raises a checked Exception("Failed") and converts it in the catch into a RuntimeException
     * with that exception as cause, so no call completes normally and no throws clause is needed.
     */
    public void throwWrappedFailure() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Static; writes "Hello" and a line separator to System.out.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds, a fresh object for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Returns the current time at the call, built the same way as getCurrentDate.
     */
    public Date getOldDate() {
        return new Date();
    }
    
    public void throwWrappedError() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void throwWrappedIssue() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Reads the clock at most three times: the baseline, a re-read for the less-than test and,
     * only if that test fails, another re-read for equality. Start 3000 with re-reads of 3000 and
     * 3000 prints the stood-still message.
     */
    public void checkTimeDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedProblem() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void checkClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one of the three messages; the backwards one appears only if the system time
     * is set back between the reads.
     */
    public void checkTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public void throwWrappedCause() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printYaho(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same throw-and-wrap as throwWrappedFailure; callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFault() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedTrouble() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public void checkTimeOffset() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public Date getInstantDate() {
        return new Date();
    }
    
    public void checkClockSkew() {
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
     * Allocated per call like the other Date getters here; the result does not follow later clock
     * changes.
     */
    public Date getLocalDate() {
        return new Date();
    }
    
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 through 9 with an empty body, then returns; nothing outside the loop
     * changes.
     */
    public void spinIdleLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWaitLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCountLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinPauseLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinYieldLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTickLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    public void spinRetryLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Last of the class's empty loops, performing the same ten iterations.
     */
    public void spinBusyLoop() {
            for (int i = 0; i < 10; i++) {}
    }
    
}
