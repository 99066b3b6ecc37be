/*
 * Offers independent, stateless helpers, with no fields and no calls from one method to another,
 * so any order of use gives the same behaviour. The Date methods, including the one-line forms,
 * each construct a new Date for the current instant. The wrap methods throw a RuntimeException
 * whose cause is a checked Exception with the message "Failed", so a call never completes
 * normally. The clock methods sample System.currentTimeMillis up to three times and print one of
 * three messages based on those separate samples. The static methods print Hello, and the loop
 * methods run ten empty iterations.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class TimeClock {

    public static void sayHello(String[] args) {
        // Writes Hello and a line separator to System.out; args may be null or empty, since it is
        // never read.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }



    public void compareClock() {
        long t1 = System.currentTimeMillis();
        // The second reading is the only one tested against t1 for "less than", and it is taken
        // after t1, so a result below t1 means the wall clock moved backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The one-line form behaves like currentDate and gives a distinct Date on every call.
     */
    public Date freshDate() { return new Date(); }




    public void throwWrapped() {
        // The checked Exception never escapes as such: catch turns it into an unchecked
        // RuntimeException, so callers need no throws clause or try block to compile.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }



    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current instant; two calls within the same millisecond give equal but separate
     * Date objects.
     */
    public Date dateStamp() { return new Date(); }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }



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

    /**
     * Counts i from 0 to 9 with an empty body; the bound is fixed, so every call does the same ten
     * steps.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) { }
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }



    public Date nowDate() {
        return new Date();
    }



    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollGap() {
        for (int i = 0; i < 10; i++) { }
    }




    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }



    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }



    /**
     * Up to three clock reads decide the output, and exactly one of the three messages is printed
     * per call.
     */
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }



    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }



    /**
     * Wraps and rethrows like the other failure methods here; getCause() on the thrown exception
     * returns the Exception carrying "Failed".
     */
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }



    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value reflects the time of this call, not of any earlier call, because nothing is cached
     * between calls.
     */
    public Date dateValue() {
        return new Date();
    }



    public void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Takes the baseline sample that the later reads are compared against.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Shares the compareClock logic: a backwards step prints the travelling message, an equal
     * third read prints the still message, and anything else prints the forward message.
     */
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
}
