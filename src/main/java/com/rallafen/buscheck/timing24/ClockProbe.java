/*
 * Groups probe methods that share no state and need no call order. Clock checks read
 * System.currentTimeMillis and print one of three lines, some methods return a new java.util.Date
 * for the moment of the call, some end by throwing a RuntimeException that wraps a checked
 * Exception, static methods print Hello, and others count to ten with an empty body. No method
 * calls another, so each works alone and in any sequence. Results reach the caller only as a
 * console line, a returned Date or a thrown exception.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves alike and one instance can serve any number of
 * calls.
 */
public class ClockProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can still
     * reach the original through getCause().
     */
    public void raiseRuntimeError() {
        try {
            // The text Failed stays on the cause. A RuntimeException built from a cause takes
            // cause.toString() as its message, so the wrapper reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same line on every call, even when args is null or empty, with the platform line
     * separator appended by println.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline once, then compares it with fresh readings. The first branch needs the wall
     * clock to have moved back between calls, the second needs a reading equal to the baseline,
     * and the else covers the rest.
     */
    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this branch can be reached, though rarely.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new pair of exception objects, and each records the stack at this method
     * at the time it is built.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the tests form an if/else-if/else
     * chain.
     */
    public void validateClockFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeMoves() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void observeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding milliseconds since the epoch at the moment of the call.
     * Each call builds its own instance, so changing one result with setTime leaves the others
     * unchanged.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Results from two calls can differ by the time elapsed between them, and the later one can
     * even be earlier if the wall clock was set back in between.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Readings have millisecond resolution, so progress of less than a millisecond between
     * readings shows up as Time stood still!
     */
    public void monitorClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code placed after a call to this method in the caller never runs, since the catch block
     * always ends by throwing.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds millisecond precision, so two calls within the same millisecond give Dates that
     * compare as equal.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The decision is reported only as a printed line; the difference between readings is neither
     * returned nor stored.
     */
    public void measureClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void readClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForToday() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9 and is discarded on return, so the call leaves nothing a
     * caller can observe.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Names the baseline first but decides the same way: the baseline is read once and never
     * updated while the later tests take new readings.
     */
    public void checkClockOrder1() {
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
     * The cause is the same Exception object thrown in the try, so a handler sees
     * getCause().getMessage() return Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares its parameter with array brackets after the name, which Java treats the same as
     * String[] greeting.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests stop at the first that holds, so a call makes two or three clock reads depending
     * on whether the first comparison succeeds.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate object on each call, so callers may modify their copy without affecting
     * later results.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * With baseline 5000 and a first re-read of 4990 after a backward clock change, the first
     * branch prints and no third read is made.
     */
    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment it runs.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output goes to System.out, so redirecting standard output with System.setOut also
     * redirects this line.
     */
    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * With readings 2000, 2000 and 2000, the first test fails, the second holds, and Time stood
     * still! prints.
     */
    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The thrown RuntimeException is unchecked, so it travels up through callers until some frame
     * catches RuntimeException or Exception.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Date.getTime() on the result gives the same millisecond count that System.currentTimeMillis
     * would have returned at construction.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods in this class, it needs no arguments and keeps nothing between
     * calls.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The bound 10 is exclusive, so the loop makes ten passes with index values 0 to 9.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The index is scoped to the loop, so nothing outlives the call and repeated calls behave
     * alike.
     */
    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
