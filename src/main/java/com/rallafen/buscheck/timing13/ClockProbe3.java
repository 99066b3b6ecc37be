/*
 * Console probes of the system wall clock plus small helpers that share no state, since the class
 * declares no fields. Each clock check takes a baseline millisecond reading, then reads the clock
 * again inside each branch test and prints one of three messages to standard output. The other
 * methods each do one thing: return a fresh Date, print a fixed greeting, throw an unchecked
 * wrapper around a checked exception, or run an empty loop. None calls another, so they can be
 * called in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The baseline is read once, but each condition calls currentTimeMillis anew, so the less-than
     * test and the equality test can see different values. Example: baseline 5000, second read
     * 5000 fails the less-than test, third read 5001 fails equality, so the forward message
     * prints.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // A reading below the baseline is possible because currentTimeMillis follows the wall
        // clock, which moves back when the system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, so no throws clause is needed and callers see only the
     * unchecked type.
     */
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Entry point when run as a program. The arguments are ignored and only Hello is printed.
     */
    public static void main(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * The branch chosen depends only on timing between the reads, never on object state, so
     * repeated calls may print different messages.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void raiseChainedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public Date nowTimestamp() { return new Date(); }

    /**
     * A backward wall-clock adjustment between the baseline read and the next read is the only way
     * to reach the first branch.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }
    public Date dateStamp() { return new Date(); }
    public void raiseNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateNow() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public Date todayDate() { return new Date(); }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() { return new Date(); }
    public void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public void raiseTaggedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date timeOfDay() { return new Date(); }
    public void raiseBoxedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date systemDate() { return new Date(); }
    public Date bootDate() { return new Date(); }
    public void raiseTimedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date lastDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
}
