/*
 * Bundles helpers that share no fields. Many static methods print the fixed line "Hello" and
 * ignore their arguments. Instance methods take a millisecond clock reading and compare it with
 * later readings to print one of three messages. Four methods return a new Date for the moment of
 * the call, two always throw a RuntimeException wrapping a checked Exception, and the final group
 * runs empty ten-step loops. Nothing is shared, so calls can come in any order.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class TimeUtils {

    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClock() {
        // beforeTime is the first of up to three clock reads: the second read decides the
        // backwards branch, and only when it is not smaller is a third read tested for equality;
        // e.g. 3000, then 3000, then 3002 prints the forward-moving line.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as cause, so every call ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long previousTime = System.currentTimeMillis();
        // Reaching the first branch requires the system clock to be set back between the first and
        // second reads, as currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        // Builds a new Date from the current time on each call, so a caller may mutate the
        // returned object without affecting later results.
        return new Date();
    }

    public void monitorTicks() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTime() {
        return new Date();
    }

    public Date systemTime() {
        return new Date();
    }

    public void probeClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date todayStamp() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        // With a clock that advances in coarse steps, e.g. timeStarted = 4000 and both later reads
        // 4000, the equality branch prints "Time stood still!".
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        // since is read once and both tests after it use fresh reads, so which of the three lines
        // prints depends on how the clock moves between calls.
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTick() {
        // The loop only counts a local i from 0 to 9; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // Same fixed ten empty iterations as the other loop methods; there is no sleep, so no
        // amount of time is guaranteed to pass.
        for (int i = 0; i < 10; i++) {}
    }
}
