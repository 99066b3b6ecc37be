/*
 * Collects stateless helper methods with no fields between them. Static methods print a fixed
 * greeting to standard output, and instance methods return a new Date for the moment of the call.
 * Some methods throw a checked exception and rethrow it wrapped in an unchecked one. Others read
 * System.currentTimeMillis several times and print how the later readings compare with the first,
 * and others run a ten-step loop with an empty body. Methods with different names share identical
 * bodies and behave the same, and none depends on another or on call order.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is the only way to
 * create an instance, and instances carry no state.
 */
public class ClockProbe {
    
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the platform line
     * separator to System.out. It shares main's parameter type but not its name, so the launcher
     * never starts the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHello; the args array is never read, so its length and contents have no
     * effect.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date on every call, set to the current time in milliseconds since the epoch.
     * A caller that mutates the result, for example with setTime, changes no other caller's value.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date currentDay() {
        return new Date();
    }
    
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException. Callers need no throws clause or try block but still see
     * the failure.
     */
    public void throwWrapped() {
        try {
            // The message Failed stays on the cause, reachable through getCause on the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached, and the new
            // exception's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading, then compares two further readings with it, each a separate call to
     * System.currentTimeMillis, and prints one of three lines. For example, readings of 1000, 1000
     * and 1001 fail both tests and print the moving-forward line, while 1000, 1000, 1000 prints
     * the stood-still line.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the third read, made in the else-if test, equals the first; that
            // read is separate from the one tested for less-than.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void introduceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, under a different name.
     */
    public void compareClockTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop, so nothing is kept or
     * returned after the ten iterations.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints exactly one of the three lines per call, chosen from three separate clock reads as in
     * checkTimeOrder.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void detectDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectPause() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line regardless of args, and returns nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date timeRightNow() {
        return new Date();
    }

    public void detectJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void detectRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so code after a call to it is never reached.
     */
    public void wrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void chain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date date() {
        return new Date();
    }

    public void propagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the other detect methods; its output depends on which millisecond each of
     * the three reads falls in.
     */
    public void detectStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement ending the header, so ten iterations run with no
     * waiting, no sleep call and no effect on state.
     */
    public void sleep() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to sleep: ten empty iterations, then return.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
}
