/*
 * A plain Java class with a console entry point and many independent clock probes. Each probe
 * stores one millisecond reading and then compares later readings against it, printing whether the
 * clock went back, stayed put or moved on. No fields exist, so probes share nothing and can be
 * called in any order or concurrently. The remaining members return a fresh Date, print Hello,
 * throw a wrapped exception or run an empty loop.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ProbeRunner {
    /**
     * Running the class prints Hello and exits. main calls none of the probes, and the arguments
     * are unused.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading in marker1, then reads the clock again in the first condition and, only
     * if that read is not smaller, once more in the second. Example: marker1 1000, read 1001, so
     * the first test fails; the next read gives 1001, not 1000, so the forward message prints.
     */
    public void checkClockDirection() {
        long marker1 = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            // Reached only when the earlier read was not below marker1. This read is taken
            // separately from that one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch block turns the checked Exception with message Failed into a
     * RuntimeException carrying it as its cause.
     */
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way test with its own local baseline, so the outcome never depends on
     * earlier calls.
     */
    public void checkClockTick() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            // Two reads within the same millisecond make this branch likely on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that prints Hello and ignores its argument array.
     */
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * A backward step of even 1 ms, for example stamp1 1500 and a next read of 1499, selects the
     * first message.
     */
    public void checkClockRegression() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public void raiseChainedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Output depends only on the elapsed time between reads. With a coarse clock tick, the
     * stood-still branch can print repeatedly.
     */
    public void checkClockHealth() {
        long tic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time at the moment of the call.
     */
    public Date currentDate() { return new Date(); }
    public void raiseNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * The baseline is a local long, so parallel calls on one instance cannot interfere.
     */
    public void checkClockTrend() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. Callers receive a RuntimeException whose getCause returns the
     * Exception with message Failed.
     */
    public void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockSpan() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other probes, this one prints exactly one of the three messages per call.
     */
    public void checkClockFlow() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    /**
     * Runs ten iterations with an empty body and does nothing observable.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations with no result or effect.
     */
    public void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date nowDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date dateNow() { return new Date(); }
    /**
     * Static helper that prints Hello and never reads args.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
}
