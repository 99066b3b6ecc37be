/*
 * Collects small stand-alone routines around the wall clock and standard output: clock checks that
 * read System.currentTimeMillis up to three times and print one of three fixed messages, getters
 * that each return a new java.util.Date, methods that always end by throwing an unchecked wrapper
 * exception, static printers of "Hello", and ten-step empty loops. The class declares no fields,
 * so no call leaves state behind for another, and the methods need no particular calling order.
 * The only resources they touch are the system clock and System.out.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, so it runs without an instance; it writes the single line "Hello" plus the line
     * separator to System.out and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes a baseline reading, then reads the clock afresh for each comparison, so the equality
     * test looks at a third reading rather than the one the first test saw. For example, with
     * start 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), the
     * forward message prints. Reaching the first message needs the wall clock to step backwards
     * between reads, which currentTimeMillis permits because it follows the system time setting.
     */
    public void checkTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the returned object without affecting any other call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception with message "Failed" and at once rewraps it in a
     * RuntimeException, so the method never returns normally and needs no throws clause; a caller
     * catching it reaches the original through getCause(). The doubled braces only open an inner
     * block.
     */
    public void throwWrappedFailure() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getLatestDate() {
        return new Date();
    }
    
    public void throwWrappedError() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getNowDate() {
        return new Date();
    }
    
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same three-reading comparison as checkTimeFlow; each call prints exactly one of the three
     * messages and returns nothing, so the outcome is visible only on standard output.
     */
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
    
    public Date getDateNow() {
        return new Date();
    }
    
    public void checkTimeStability() {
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
    
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like throwWrappedFailure, every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedIssue() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedProblem() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeLapse() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                }
    }
    
    public void checkTimeDelta() {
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
    public void throwWrappedCrash() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFault() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond.
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    public void throwWrappedAbort() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwWrappedBreak() {{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getStoredDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9 with an empty body; it returns after ten iterations and leaves no
     * state behind.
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
    
}
