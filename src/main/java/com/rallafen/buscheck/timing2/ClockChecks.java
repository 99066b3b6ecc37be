/*
 * Groups stateless helpers that share no fields: clock probes that compare several
 * System.currentTimeMillis readings and print a verdict, getters returning a fresh Date, static
 * methods printing a fixed greeting, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-step loops with empty bodies. No field exists, so calls need no
 * particular order and an instance carries nothing from one call to the next.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockChecks {

    /**
     * Static and taking a String array like a main entry point, it prints one fixed line to
     * standard output, whatever the array holds.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new mutable Date set to the current time at millisecond precision, so each caller
     * gets its own instance and changing one does not affect another.
     */
    public Date getDate() { return new Date(); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception and wraps it at once, so the method needs no throws clause;
     * callers always receive a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock once as a baseline, then prints which way time appears to have moved
     * since that reading.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // readings: with t = 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 skips the equality branch and prints the forward message even though the second
        // read matched; a smaller reading is possible because wall-clock time can be set
        // backwards.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getTimestamp() { return new Date(); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public Date getNow() { return new Date(); }
    /**
     * Same three-way probe as checkClock, with a separate clock reading for each comparison.
     */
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
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwWrapped, this always ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate() { return new Date(); }
    public void rethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getToday() { return new Date(); }
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing,
     * so it gives no fixed delay.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
}
