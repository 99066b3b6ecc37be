/*
 * Probes the system clock by printing one of three console messages per check, hands out Date
 * objects for the current instant, and provides helpers that raise an unchecked failure, print a
 * greeting, or spin an empty ten-step loop. No fields exist, so calls share no state and may run
 * in any order. Each clock check takes a start reading and then separate readings for the
 * less-than and equal tests, and those readings decide the message. Only the Date methods return
 * values; the rest act through output or exceptions.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves the same as any other.
 */
public class SystemProbe {
/**
 * Returns a fresh Date set from the current time on every call; changing one returned object does
 * not affect values returned by other calls.
 */
public Date probeTime() { return new Date(); }
/**
 * Always throws: the inner checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so the stack trace shows both.
 */
public void throwGateFailureBase()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSwitchFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * With startTime 5000, a second reading of 4999 after a backward clock change prints the travel
 * message; readings of 5000 then 5002 fall through to "Ok, time still moving forward".
 */
public void checkClockTrim() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockDrop() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Static, ignores its argument array, and prints "Hello" on its own line.
     */
    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }
/**
 * The loop variable is local and the body empty, so the call has no observable effect beyond the
 * time it takes.
 */
public void pumpHold()   { for (int i = 0; i < 10; i++) {} }
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
public void pumpVent()   { for (int i = 0; i < 10; i++) {} }
public void checkClockGlitch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }
/**
 * Like probeTime, each call stamps the instant it runs, so successive values only go backwards if
 * the system clock is set back.
 */
public Date sampleTime() { return new Date(); }
public Date resumeTime() { return new Date(); }
public Date idleTime() { return new Date(); }
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }
    public static void greetInspector(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConductor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCourier(String[] args) {
        System.out.println("Hello");
    }
    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPorter(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same wrap-and-rethrow pattern as throwGateFailureBase; the message is "Failed" in each such
 * method, so only the stack trace tells them apart.
 */
public void throwValveFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwRelayFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSensorFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same logic as checkClockTrim; because the reads are separate, a millisecond boundary between the
 * second and third read selects the forward message even when startTime equalled the second read.
 */
public void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockSlip() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockSpike() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockWarp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockCreep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockSnap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Ten iterations of an empty body; the bound is fixed and the method takes no input.
 */
public void pumpFill()   { for (int i = 0; i < 10; i++) {} }
public void pumpDrain()   { for (int i = 0; i < 10; i++) {} }
public void pumpPrime()   { for (int i = 0; i < 10; i++) {} }
public void pumpFlush()   { for (int i = 0; i < 10; i++) {} }
public void pumpCycle()   { for (int i = 0; i < 10; i++) {} }
public void pumpBoost()   { for (int i = 0; i < 10; i++) {} }
/**
 * Same empty ten-step loop as the other pump methods; it returns nothing and changes no state.
 */
public void pumpIdle()   { for (int i = 0; i < 10; i++) {} }
}
