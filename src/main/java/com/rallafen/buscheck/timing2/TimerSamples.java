/*
 * Holds the same kinds of stateless helpers as ClockChecks in the same package: wall-clock probes
 * that print one of three messages, Date getters, static greeting printers, methods that always
 * fail with a wrapped exception, and empty ten-step loops. Nothing is stored, so methods can be
 * called in any order and on any instance, and only the clock readings change what happens.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class TimerSamples {
    /**
     * Builds a new Date from the current millisecond time on every call; two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date getDate() { return new Date(); }
    /**
     * Static, with a main-style String array parameter; it prints the same single line whatever
     * arguments are passed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Wraps a thrown checked Exception in a RuntimeException so it can escape without a throws
     * declaration; the caught exception becomes the cause, keeping its message Failed and its
     * stack trace.
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a baseline reading, then compares it with later readings of the same millisecond clock
     * to choose one of three printed messages.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock call; if both later
        // reads return the baseline, which can happen when all three fall in one millisecond, the
        // second message prints, for example with t = 5000 and reads of 5000 and 5000.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void hailAll(String[] args) { System.out.println("Hello"); }
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow() { return new Date(); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    /**
     * Same probe as checkClock under another name; its output depends only on the three clock
     * readings.
     */
    public void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate() { return new Date(); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations and returns with no effect visible to callers; the loops from here
     * to the end of the class differ only in name.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void rest() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void tick() { for (int i = 0; i < 10; i++) { } }
    public void loopTen() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
}
