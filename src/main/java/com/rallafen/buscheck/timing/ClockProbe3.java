/*
 * Groups five kinds of independent methods: static printers that write a fixed line to standard
 * output, methods returning a new Date for the moment of the call, methods that always throw an
 * unchecked exception, methods that read the wall clock and print how later readings compare, and
 * methods that run a short empty loop. The class has no fields, so calls share no state and can be
 * made in any order. The only side effects are console output and thrown exceptions.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores args, so a null or empty array is accepted. Prints the literal Hello followed by the
     * platform line separator.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a farewell, like every static say or greet method here. Each is a separate
     * copy, so editing the text in one leaves the others unchanged.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch. Date is mutable, so a caller that calls setTime on the result cannot affect later
     * results.
     */
    public Date derivedDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    /**
     * Nothing is stored between calls: two calls a moment apart return distinct objects whose
     * times may differ.
     */
    public Date cachedDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date peekDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date grabDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    public Date issueDate() {
        Date d = new Date();
        // set d to current date
        return d;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void abortCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start and once in each comparison. For example, with
     * start 1000, a first check reading 1000 is not less, and a second reading of 1001 is not
     * equal, so the moving-forward line prints even though the earlier reading matched start.
     */
    public void checkPulse() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings only against its own start. No earlier sample is kept, so nothing is
     * compared across calls.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no observable
     * effect. Nothing can change the count of ten.
     */
    public void idleCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleQueue() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleFlush() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleMark() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleLatch() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public void idleRelease() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten iterations as the other idle methods. It touches no shared state, so it
     * neither blocks nor signals anything.
     */
    public void idleGate() {
        for( int i = 0; i < 10; i++) {
        }
    }
}
