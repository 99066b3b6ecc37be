/*
 * Supplies independent probes that print fixed greetings, compare successive wall-clock readings,
 * throw a checked Exception wrapped in a RuntimeException, return a Date for the current moment,
 * or run a counter to ten. Nothing is stored between calls and no method calls another, so each
 * behaves the same whenever it is called, apart from the clock values it reads.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeStampProbe {

    public static void sayHelloEarly(String[] args) {
        // Prints one fixed line; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        // Baseline reading; each condition below reads the clock again.
        long flowStart = System.currentTimeMillis();
        // Because the equality test takes a third reading, a second read equal to the baseline
        // does not guarantee the standstill message: baseline 70, then 70, then 71 prints forward.
        // A backward result needs the system clock to be adjusted between reads.
        if (System.currentTimeMillis() < flowStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == flowStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateHint() {
        // A new, mutable Date for the moment of the call; callers own it.
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeFlow() {
        long flowBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowBegin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == flowBegin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAndWrap() {
        try {
            // Always thrown and always caught just below, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause; the RuntimeException message becomes
            // 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeed() {
        return new Date();
    }

    public Date makeDateBase() {
        return new Date();
    }

    public Date makeDateAnchor() {
        return new Date();
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public void judgeClockMove() {
        long moveStart = System.currentTimeMillis();
        // Same three-read comparison as checkClockFlow; exactly one message prints.
        if (System.currentTimeMillis() < moveStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moveStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockSpan() {
        long spanS = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanS) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == spanS) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanClockPeriod() {
        long periodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == periodStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateStub() {
        return new Date();
    }

    public void throwNestedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpin() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateBlock() {
        return new Date();
    }

    public void raiseNestedFault() {
        // Same wrap-and-throw as raiseAndWrap.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCapsule() {
        return new Date();
    }

    public void forceNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateLabel() {
        // Same fresh Date as makeDateHint.
        return new Date();
    }

    public Date makeDateBadge() {
        return new Date();
    }

    public Date makeDateTag() {
        return new Date();
    }

    public void churnCycles() {
        // Ten empty passes, i 0 through 9; no state survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tapCycles() {
        int count = 0;
        // The increment runs ten times and the loop exits when count reaches 10.
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void looseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void slowCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void fillCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hustleCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wasteCycles() {
        // Ends with count at 10, which is discarded on return.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void chewCycles() {
        // Same ten empty passes as churnCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
