/*
 * Console probes of the wall clock plus helpers, grouped in a class with no fields, so every
 * member stands alone. Each clock check stores the first reading, then compares freshly taken
 * readings against it in turn and prints one of three messages. The other members return a new
 * Date, print Hello, throw an unchecked wrapper around a checked exception or run an empty loop.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class SelfTester {
    /**
     * Program entry that only prints Hello. It runs no probe and ignores args.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    /**
     * Compares later readings against first, one fresh read per condition. Example: first 700,
     * next read 700 (not less), next read 702 (not equal), so the forward message prints.
     */
    public void checkClockMove() {
        long first = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time, a new object on each call.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Counts 0 through 9 with an empty body and has no effect.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseChainedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public Date todayDate() { return new Date(); }
    public void raiseNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    public Date bootDate() { return new Date(); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * The outcome depends only on timing, so successive calls can print different lines.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when both reads fall in the same millisecond, which is frequent for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public void checkClockRegression() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public void raiseTimedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public Date currentTimestamp() { return new Date(); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * The stored reading is local, so this probe is independent of the others and of earlier
     * calls.
     */
    public void checkClockBounds() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, wrapping a checked Exception so the method needs no throws clause.
     */
    public void raiseTrackedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call yields a new Date for the current moment.
     */
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date latestDate() { return new Date(); }
    /**
     * Ten empty iterations with no observable result.
     */
    public void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
}
