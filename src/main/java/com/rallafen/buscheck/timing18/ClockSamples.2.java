package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Stateless sample methods; every method either returns a fresh Date, prints to standard output,
 * throws, or runs an empty loop.
 */
public class ClockSamples {
    /**
     * Returns a new Date per call, never a shared instance, so callers may mutate the result
     * without affecting other callers.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
            // The start reading is taken once; each following comparison reads the clock again, so
            // the three branches do not test one fixed pair of values.
            long prev = System.currentTimeMillis();
            // The wall clock can move backwards when the system time is adjusted, which is the
            // only way this message appears.
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClock() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}

    public Date timestamp() { return new Date(); }

    public Date today() { return new Date(); }

    public void verifyMonotonic() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * args is ignored, so null is accepted; output always goes to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public void watchClock() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * "Failed"; no path returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
                System.out.println("Hello");
            }
    public void probeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}


    public Date dateNow() {
        return new Date();
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void trackClock() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date wallClock() {
            return new Date();
        }

    public static void displayHello(String[] args) {
System.out.println("Hello");
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date localDate() {
        return new Date();
    }

    public Date clockTime() {
            return new Date();
        }

    public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void crashWithError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date systemDate() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations take no measurable time and have no side effect; callers should not
     * rely on it to wait.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    public void pauseAwhile() { for (int i = 0; i < 10; i++) { } }

    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public void pauseAgain() { for (int i = 0; i < 10; i++) { } }

    public void pauseMore() { for (int i = 0; i < 10; i++) { } }

    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }

    public void pauseTwice() { for (int i = 0; i < 10; i++) { } }

    public void pauseThrice() { for (int i = 0; i < 10; i++) { } }
}
