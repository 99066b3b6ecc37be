/*
 * Holds helpers with no shared fields: clock probes that read System.currentTimeMillis once into
 * now and compare fresh readings against it, methods returning a new Date for the current instant,
 * methods that always throw a RuntimeException wrapping a checked Exception, static printers of
 * "Hello", and empty ten-step loops. Since nothing is stored, calls need no particular order.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeTester {
    /**
     * The second and third clock reads happen inside the two tests, so with now = 200, a second
     * read of 200 and a third read of 201, the equality test fails and "Ok, time still moving
     * forward" prints.
     */
    public void checkTimeMovingForward() {
        long now = System.currentTimeMillis();
        // A reading below now needs the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls return separate objects, which may
     * hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line break to standard output; arg is ignored.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void checkTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimeToday() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * No path returns normally: the checked Exception thrown in the try is caught and rethrown as
     * a RuntimeException with it as cause, so getCause().getMessage() gives "Failed".
     */
    public void passThroughBlowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTicking() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runBlowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeLive() {
        return new Date();
    }

    /**
     * Prints one line per call; "Time stood still!" needs the third read to fall in the same
     * millisecond as now.
     */
    public void checkTimeOscillates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public void failBlowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodaysDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void passThroughBadTimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runThroughBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passThroughBadTimeFire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public void runThroughRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public Date getDateTimeCurrent() {
        return new Date();
    }

    /**
     * Compares clock readings in the same three-way pattern as checkTimeMovingForward.
     */
    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and leaves all state unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Performs the same ten empty iterations as idleLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
