/*
 * Holds route-named helpers of the same kinds as the clock diagnostics: static printers, Date
 * factories, methods that always throw a wrapped exception, clock-ordering checks that print one
 * of three messages, and ten-iteration loops with empty bodies. The class has no fields, so
 * instances carry no state and methods can be called in any order. Output reaches the caller only
 * through standard output, a returned Date, or a RuntimeException.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class RouteTiming {

    /**
     * Static and prints a fixed line; args is never read, so passing null or an empty array gives
     * the same output.
     */
    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls can
     * return equal or different times.
     */
    public Date getRouteSnapshot() {
        return new Date();
    }

    public static void printRouteGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * wrapped so it escapes as unchecked with the message "Failed" on its cause.
     */
    public void failRouteRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRouteOrder() {
        // Wall-clock baseline. If the system time is set back between readings, for example t1 =
        // 5000 and the next reading 4999, the first branch prints the time-travelling line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time, so a tick can fall between the two tests. With t1 =
            // 7000, the second reading 7000 and the third 7001, the forward message is printed
            // even though the first two readings matched.
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as failRouteRuntime; the thrown RuntimeException's cause is a plain
     * Exception.
     */
    public void wrapRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRouteNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteBell(String[] args) {
        System.out.println("Hello");
    }

    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date; callers that keep it should not expect it to follow the clock.
     */
    public Date getRouteInstant() {
        return new Date();
    }

    public static void printRouteCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as checkRouteOrder with independent readings.
     */
    public void compareRouteTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowRouteRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRouteError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteStamp() {
        return new Date();
    }

    public static void printRouteEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteReading() {
        return new Date();
    }

    /**
     * Writes exactly one line chosen by the same comparison; nothing is stored or returned.
     */
    public void logRouteClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    public void verifyRouteClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapRouteError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRouteRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is shared with the other clock checks, so calling them back to back may print
     * different outcomes.
     */
    public void checkRouteClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareRouteClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printRouteSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public void wrapRouteOperation() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching this see a RuntimeException whose getCause() is the original checked
     * Exception.
     */
    public void escalateRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteRecord() {
        return new Date();
    }

    public Date getRouteTimestamp() {
        return new Date();
    }

    /**
     * Prints only the direction of change; the difference between readings is never computed or
     * returned.
     */
    public void measureRouteDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectRouteTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same fixed output as printRouteHello; the argument array has no effect.
     */
    public static void printRouteChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteHorn(String[] args) {
        System.out.println("Hello");
    }

    public static void printRouteSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body over a local counter; the method has no observable effect
     * besides the time it takes.
     */
    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRouteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldRouteLoop() {
        // The last of the empty loops; like the others it touches no field and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
