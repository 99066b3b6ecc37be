/*
 * Gathers self-contained probes in a class with no fields. Some are clock-ordering checks that
 * read System.currentTimeMillis and print one of three verdicts. Others are factories that return
 * a fresh java.util.Date, wrap-and-throw methods that turn a checked Exception into a
 * RuntimeException, static greeting printers, or local counting loops. No method calls another, so
 * any entry point can be called on its own and in any order. Results go only to standard output
 * or, for the failure methods, to the caller as an exception, and no value is kept between calls.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class DateProbe {
    
    /**
     * Never returns normally: the throw inside try is caught by the matching catch, which rethrows
     * it wrapped, so callers see an unchecked exception with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, neither this method nor its callers need to
            // declare or catch anything at compile time.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and does not use args, so DateProbe.sayHello(null) still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    
    /**
     * Takes a baseline reading, then uses further readings to decide whether the wall clock moved
     * backward, stayed unchanged or moved forward.
     */
    public void checkClockSync() {
        // Baseline in milliseconds since the epoch; both later comparisons in this method are made
        // against this one value.
        long before = System.currentTimeMillis();
        // Only a clock set back between the two calls makes this true, since
        // System.currentTimeMillis follows the system wall clock; a normal run gets an equal or
        // larger value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was at least before; this comparison reads the
            // clock once more, so a millisecond boundary crossed after the second read leads to
            // the forward message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * Wraps and rethrows like throwFailure; a handler can tell the two apart only by stack trace,
     * since the message Failed and the exception types are the same.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same baseline-then-compare clock check as checkClockSync, with its result printed and not
     * returned.
     */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void probeClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * Gives the instant of the call as a Date; the value follows the system clock, so a clock
     * adjustment between calls can make a later result earlier than an earlier one.
     */
    public Date nowDate() {
        return new Date();
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void assessClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Prints Hello followed by the platform line separator through println; args is ignored.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Prints exactly one of the three messages per call, tested in order: backward first, then
     * still, then forward.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a mutable Date; changing it with setTime affects only the returned object, because
     * each call builds its own.
     */
    public Date dateStamp() {
        return new Date();
    }

    
    public Date currentInstant() {
        return new Date();
    }

    
    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * With before = 5000 and later readings of 5000 then 5000, this prints that time stood still;
     * with 5000 then 5002 it prints that time moved forward.
     */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    public void recordClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * Loop with a fixed bound of ten; it takes no input, so its run length never varies and it
     * cannot loop forever.
     */
    public void spinCounter() {
        int count = 0;
        // Starting at 0, the body runs for count 0 to 9 and exits with count = 10; int overflow
        // cannot occur at this bound.
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    
    /**
     * Same fixed ten-step count as spinCounter, ending when count equals 10 with nothing returned.
     */
    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

}
