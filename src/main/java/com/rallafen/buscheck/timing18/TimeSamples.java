/*
 * Stateless helpers that return new Date objects for the current time, print Hello to standard
 * output, test whether the millisecond clock moved between reads, wrap a thrown checked Exception
 * in a RuntimeException, or spin a ten-step empty loop. The class declares no fields, so each
 * method stands alone and call order does not matter. Several names match members of DateSamples
 * and have identical bodies there, so behaviour changes may need making in both classes.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeSamples {
    /**
     * Returns a new Date per call, fixed to the millisecond at which it was built; later clock
     * changes do not alter it.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void greet(String[] args) {
                System.out.println("Hello");
            }

    public void failFast() {
        // The checked Exception is caught straight away and wrapped, so the caller gets a
        // RuntimeException whose getCause is the original with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
            }

    public void checkClockDirection() {
    // Baseline reading; the two conditions below each read the clock again, so up to three
    // readings take part in one call.
    long prev = System.currentTimeMillis();
        // Prints the travelling message only if the second reading is below prev, as when the wall
        // clock is set back between calls.
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
}

    public Date timestamp() {
            return new Date();
            }

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public void throwError() { 
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        return new Date();
    }

    public void compareClock() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same throw-and-wrap pattern as failFast and throwError.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithError() {
        // Written across several lines but equal in effect to raiseError: the checked exception
        // never leaves the method unwrapped.
        try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void displayHello(String[] args) {
System.out.println("Hello");}

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyMonotonic() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    public static void writeHello(String[] args) {
System.out.println("Hello");
        }

    public void detectTimeJump() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Single-line variant of currentDate.
     */
    public Date currentTime() { return new Date(); }

    public void watchTimeFlow() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    public Date systemDate() {
return new Date();
        }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns; no field or argument is read
     * or changed.
     */
    public void pauseBriefly() {
            for (int i = 0; i < 10; i++) { }
        }

    public void pauseShortly() {
    for (int i = 0; i < 10; i++) { }
}

    public void pauseAwhile() {for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
    for (int i = 0; i < 10; i++) { }
        }

    public void pauseAgain() {
     for (int i = 0; i < 10; i++) { }
    }

    public void pauseMore() {for (int i = 0; i < 10; i++) { }
    }

    public void pauseSoon() {
    for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwice() {
    for (int i = 0; i < 10; i++) { }
}

    public void pauseThrice() {for (int i = 0; i < 10; i++) { }
    }

    public void pauseSlowly() {
    for (int i = 0; i < 10; i++) { }}

    public void pauseQuickly() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Last of the identical empty-loop methods, with the same ten iterations as pauseBriefly.
     */
    public void pauseEnd() {
    for (int i = 0; i < 10; i++) { }
        }
}
