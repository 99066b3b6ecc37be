/*
 * Stateless helpers that print fixed console messages, return the current time as a
 * java.util.Date, compare successive millisecond clock readings, throw an unchecked exception that
 * wraps a checked one, or run empty counting loops. The class declares no fields, so its methods
 * share no state and may be called in any order. Many methods are textual repeats of one another
 * under different names, so a change to one behaviour may need repeating across several members.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class DateSamples {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the platform line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so two calls in the
     * same millisecond give distinct objects that still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void observeClock() {
            // prev is the first reading, and each comparison below makes its own call to
            // System.currentTimeMillis, so the equality test uses a third reading rather than the
            // one just checked; for example prev 1000, second read 1000, third read 1001 fails
            // both tests and prints the forward message.
            long prev = System.currentTimeMillis();
            // A smaller later reading is possible because currentTimeMillis follows the system
            // wall clock, which can be set backwards; it is not a monotonic source.
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    public Date nowDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public void detectClockSkew() {
        // Same three-way test as observeClock, with the else branch taken whenever neither fresh
        // reading met its condition.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public void verifyMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-free in effect, like printHello, so it can be called without an
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

    public Date timestamp() {
            return new Date();
        }

    public Date localDate() {
        return new Date();
    }

    public void detectTimeJump() {
long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    public void monitorClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and at once rethrows it as the cause of a RuntimeException, so
     * the method always ends abruptly yet needs no throws clause; the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void failSlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public static void displayHello(String[] args) {
System.out.println("Hello");
            }

    public static void logHello(String[] args) {
System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Same wrapping as failFast; the catch can only see the exception thrown on this line, since
     * nothing else in the try block throws.
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void trackClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line form of currentDate with the same per-call new instance.
     */
    public Date wallClock() { return new Date(); }

    public Date systemDate() {
return new Date();
        }

    public void markTimeFlow() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}

    public Date clockTime() { return new Date(); }

    public static void echoHello(String[] args) {
            System.out.println("Hello");
            }

    public void pauseBriefly() {
            // Counts i from 0 through 9 with an empty body and touches no state; it neither sleeps
            // nor yields, so the time it takes is not fixed.
            for (int i = 0; i < 10; i++) { }
        }

    public void pauseShortly() {for (int i = 0; i < 10; i++) { } }

    public void pauseAwhile() {
    for (int i = 0; i < 10; i++) { }}

    public void pauseLong() {for (int i = 0; i < 10; i++) { } }


    public void pauseAgain() {for (int i = 0; i < 10; i++) { }}

    public void pauseMore() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }

    public void pauseTwice() {
    for (int i = 0; i < 10; i++) { }
}

    public void pauseThrice() {for (int i = 0; i < 10; i++) { }}

    public void pauseSlowly() {
            // Same empty ten-step loop as pauseBriefly, ending the class.
            for (int i = 0; i < 10; i++) { }
}
}
