/*
 * Gathers five groups of self-contained methods: empty counted loops, wall-clock comparisons that
 * print a verdict, factories for the current date, static greeting printers, and methods that
 * always end by throwing an unchecked exception. The class has no fields, so the methods share no
 * state, none calls another, and they may be invoked in any order. Only the clock checks can
 * behave differently from run to run, because their branch depends on how the system clock moves
 * between successive reads.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockProbe5 {

    // Loops
    public void pauseTicks() {
        // Runs the counter from 0 to 9 with an empty body; nothing is returned or stored, and the
        // counter is local to the loop, so the call leaves no trace in any state.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void busyWait() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    public void spinLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void holdLoop() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void countLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void countTicks() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void holdTight() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }

    public void busyLoop() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    // Clock checks
    public void checkMonotonic() {
        // Takes the first reading in milliseconds since the epoch; this is wall-clock time, so a
        // later reading can be smaller if the system clock is set back.
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not this one. Example: start 1000, second read 1000 is not less, third
        // read 1001 is not equal, so the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading lands in the same millisecond as the first,
            // which is common because the calls follow each other closely.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the start and the third differs from
            // it, including a third reading below the start if the clock steps back between the
            // two calls.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectClockJump() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detectClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareElapsed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStill() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkElapsed() {
        // The printed text is the only output; no elapsed value is computed or returned, so
        // callers cannot act on the outcome in code.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Dates
    public Date dateNow() {
        // new Date() captures the current time to the millisecond; each call returns a new mutable
        // object, so a caller that changes it with setTime affects no other result.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    // Greetings
    public static void greetUser(String[] args) {
        // The args array is never read, so any array, even null, is accepted; the name is not
        // main, so the JVM will not start a program here.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    // Exceptions
    public void abortWrapped() {
        try {
            // The checked Exception is thrown and caught within the same try, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Wrapping in RuntimeException avoids a throws clause; the original stays reachable
            // through getCause(), and the new message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers see an unchecked exception whose cause carries the message Failed; a catch
            // for RuntimeException handles it without touching the cause.
            throw new RuntimeException(cause);
        }
    }
}
