/*
 * Field-less checks that take System.currentTimeMillis() readings and print a verdict, plus Date
 * getters, static "Hello" printers, exception wrappers and empty loops. Nothing here keeps state
 * or calls another method, so each method's result rests only on the clock or on fixed values.
 * Each clock check prints exactly one of three messages per call. Each raise method ends every
 * call with a RuntimeException, so callers that invoke one must expect it.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimeTester {

    /**
     * Throws unconditionally: the inner Exception("Failed") is caught at once and rethrown as the
     * cause of a RuntimeException, so only unchecked exceptions escape.
     */
    public void raiseFirstError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Decides direction from up to three clock reads. For example, start 100, then reads of 102
     * and 102: not less, not equal, so "Ok, time still moving forward" prints. If the second read
     * were 99, which can happen if the wall clock is set back, "Time travelling" would print.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a new Date at the current millisecond; nothing is cached between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Behaves exactly like getNowDate: a new Date for the call instant.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's getCause() returns the Exception carrying "Failed". Code that needs the
     * original must unwrap it, because catching Exception here catches the RuntimeException
     * itself.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" and never looks at args, so a null array causes no error.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this reads System.currentTimeMillis(), which follows wall time and can
     * move backwards, not a monotonic source such as System.nanoTime().
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same single "Hello" line as every other static greeting here; the argument plays no part.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForwardHelper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockSkewLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps only once: the thrown RuntimeException holds the Exception directly as its cause, with
     * no further nesting.
     */
    public void raiseWrappedOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedThrice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockElapsedAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; it returns no value and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    /**
     * Despite its name, it runs the loop ten times, the same fixed bound as every spin method in
     * this class.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
