/*
 * Holds small stateless helpers with no fields, and none of its methods calls another, so no call
 * order matters. One group wraps a checked Exception in a RuntimeException and throws it, so these
 * methods never return normally. Another group returns a fresh java.util.Date for the current
 * instant. The clock checks read System.currentTimeMillis several times and print which way time
 * appeared to move. The static methods print Hello, and the rest run a fixed ten-step empty loop.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class ClockDrift {

    public void raiseNested() {
        // Always ends by throwing. The RuntimeException is built from the cause alone, so its
        // getMessage() is the cause's toString(), here "java.lang.Exception: Failed", and no
        // throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate() {
        // Each call builds a new Date holding the epoch milliseconds at construction, so two
        // callers never share one mutable object.
        return new Date();
    }

    public void compareClock() {
        // t1 is the baseline, and each branch test below takes its own fresh reading instead of
        // reusing one second sample.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t1 only happens if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints Hello on its own line whatever args holds, null included, since the body never
     * touches the array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void signalCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }



    public void chainError() {
        // Has the same wrap-and-throw shape as raiseNested. A stack trace shows a RuntimeException
        // followed by a "Caused by: java.lang.Exception: Failed" section.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void escalateCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void wrapCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Same three-way check as compareClock: one baseline read, then up to two more reads decide
     * which message goes to standard out.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }



    public Date dateValue() {
        return new Date();
    }



    public static void alert(String[] args) {
        System.out.println("Hello");
    }



    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void testClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void abortCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentStamp() {
        return new Date();
    }



    public void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // Runs i from 0 through 9 with an empty body and returns, with no field, argument or
        // result involved.
        for (int i = 0; i < 10; i++) { }
    }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }



    public void napCycle() {
        for (int i = 0; i < 10; i++) { }
    }



    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }



    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }



    public void tickDelay() {
        for (int i = 0; i < 10; i++) { }
    }



    public void yieldSlice() {
        // Same fixed ten-pass loop as spinOnce, so its cost does not depend on any input.
        for (int i = 0; i < 10; i++) { }
    }

}
