/*
 * Collects static Hello printers, methods that return a fresh Date for the current moment, methods
 * that always fail with a wrapped exception, empty counting loops and a long run of clock checks.
 * The class has no fields, so every instance method behaves identically on any instance and in any
 * call order. Each check takes one baseline reading from currentTimeMillis, then reads again for
 * each test it evaluates and prints exactly one of three messages.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockUtils {
    /**
     * Static, so it runs without an instance; args is never read, and the output is always the
     * single line Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one line per call, chosen by comparing prev with up to two later readings of
     * the millisecond wall clock.
     */
    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Runs when the equality test's read equals prev, meaning less than one millisecond of
            // wall-clock time had passed by that read; e.g. prev 7000 and a read of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the Unix epoch at the moment of the
     * call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing: the RuntimeException keeps the Exception as its cause, so a handler
     * can unwrap it with getCause() and see the message Failed.
     */
    public void raiseRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() { return new Date(); }

    public void checkClockRate() {
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == us) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date freshDate() { return new Date(); }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date buildDate() { return new Date(); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public void triggerException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Same comparison as checkClockDrift, with the baseline held in first; a reading below first
     * occurs only if the wall clock was set back between reads.
     */
    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockGap() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() { return new Date(); }

    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times with an empty body, so it leaves no result and no state behind.
     */
    public void spinIdle() { for (int i=0;i<10;i++) {} }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for (int i=0;i<10;i++) {} }

    public Date fetchDate() { return new Date(); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public Date provideDate() { return new Date(); }

    /**
     * The local mark is the baseline, and each later read is compared directly against it, so a
     * clock that moves back and then forward between the two reads can pass the first test and
     * still reach the final branch.
     */
    public void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public void waitLoop() { for (int i=0;i<10;i++) {} }

    /**
     * Like the other failure methods, it creates, throws and catches the checked Exception in one
     * step, then throws the RuntimeException wrapper, so this call never completes normally.
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same Hello line as printHello and the other static greeters; args may be null
     * because it is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
