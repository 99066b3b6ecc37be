/*
 * Groups unrelated clock and error helpers in a class with no fields, so every instance behaves
 * the same and the static methods need no instance at all. Check methods take a baseline reading,
 * compare it with fresh readings and print one of three messages. Stamp methods return a new Date,
 * the failure methods always throw a RuntimeException wrapping a checked Exception, and the loops
 * only count. No method calls another, so they can run in any order.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints Hello followed by a line break to standard output and ignores args, so the array's
     * contents, or even a null array, make no difference.
     */
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }

    public static void printHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a distinct Date for the current instant on each call; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date makeDateStamp() { return new Date(); }

    /**
     * The baseline start is taken first, and each of the two tests then calls currentTimeMillis
     * again, so the branch chosen depends on two readings, not one.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the read in the equality test matches start, e.g. start 2000 and that read
            // 2000; a read of 2001 there sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateStamp() { return new Date(); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public void checkClockPhaseShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateStamp() { return new Date(); }

    public static void sayHelloMany(String[] args) { System.out.println("Hello"); }

    public Date createDateStamp() { return new Date(); }

    public static void printHelloMany(String[] args) { System.out.println("Hello"); }

    /**
     * Uses a local named start like checkClockPulse, but the two are separate stack variables, so
     * running both at once on different threads shares nothing.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOverlap() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * The Exception is thrown inside the try and caught by the matching catch, so it never escapes
     * as a checked type; the caller sees only the RuntimeException, whose message is the cause's
     * toString, here including Failed.
     */
    public void failWithProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateStamp() { return new Date(); }

    public void crashProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRestart() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockFlux() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date buildDateStamp() { return new Date(); }

    public void reportProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body; with no side effects, it makes no promise of any
     * delay length.
     */
    public void pauseIdle() { for (int i=0;i<10;i++) {} }

    public void propagateProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDateStamp() { return new Date(); }

    public void checkClockWobble() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock into orig and compares it twice more against fresh readings; only the text
     * on standard output shows which branch ran, as the method returns nothing.
     */
    public void checkClockHold() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeat() { for (int i=0;i<10;i++) {} }

    public void pauseCycle() { for (int i=0;i<10;i++) {} }

    public void delayLoop() { for (int i=0;i<10;i++) {} }

    public void busyWait() { for (int i=0;i<10;i++) {} }

    /**
     * Same empty ten-step loop as busyWait; it returns at once after the count and changes nothing
     * on this object.
     */
    public void busyLoop() { for (int i=0;i<10;i++) {} }
}
