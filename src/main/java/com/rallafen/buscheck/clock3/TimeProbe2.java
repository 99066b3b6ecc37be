/*
 * Repeats the same independent groups of methods, which share no state and need no call order.
 * Clock checks take one currentTimeMillis reading, compare fresh readings against it and print one
 * of three lines. Date methods return a new Date per call, loops run ten empty steps, and the
 * wrapped methods always throw a RuntimeException around a checked Exception. The static hello
 * methods print a fixed line and ignore args.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException
     * whose getCause() holds the "Failed" exception.
     */
    public void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Every call allocates a separate Date set from the current clock; changing the returned
     * object affects only that instance.
     */
    public Date createDate() {
                return new Date();
    }

    public static void announceHello(String[] args) {
                System.out.println("Hello");
    }

    public Date freshDate() {
                return new Date();
    }

    public Date nowDate() {
                return new Date();
    }

    public Date currentDate() {
                return new Date();
    }

    public void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void testMonotonic() {
                // before is the saved baseline. Each test then calls the clock again, so at most
                // three readings are taken.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void sayHelloTo(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body. It neither sleeps nor checks the clock, so its
     * duration is not fixed.
     */
    public void busyWait() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public Date newDate() {
                return new Date();
    }

    public void checkClockDrift() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date dateSnapshot() {
                return new Date();
    }

    /**
     * Prints the first line only if the system clock was set back between readings, since
     * wall-clock time can be adjusted.
     */
    public void probeClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void signalFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    public Date todayDate() {
                return new Date();
    }

    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public Date dateValue() {
                return new Date();
    }

    public Date dateNow() {
                return new Date();
    }

    public Date dateOf() {
                return new Date();
    }

    public void countTen() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    /**
     * Ignores args, so null works, and writes one line to System.out.
     */
    public static void displayHello(String[] args) {
                System.out.println("Hello");
    }

    public void inspectClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public static void writeHello(String[] args) {
                System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
                System.out.println("Hello");
    }

    public static void logHello(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Same three-way check as testMonotonic, and it always prints exactly one of the three lines.
     */
    public void verifyClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                }
                else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }

    public void crashWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date dateStamp() {
                return new Date();
    }

    public void raiseWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * No path returns normally. A caller gets an unchecked exception carrying the "Failed" cause.
     */
    public void rethrowWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHello(String[] args) {
                System.out.println("Hello");
    }

    public void abortWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void breakWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Greets no one in particular: the output is always "Hello", whatever args holds.
     */
    public static void greetUser(String[] args) {
                System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
                System.out.println("Hello");
    }

    /**
     * The last empty loop. It returns after ten iterations and leaves no state behind.
     */
    public void idleSpin() {
                for (int i = 0; i < 10; i++) {
                    // do nothing
                }
    }
}
