/*
 * Groups standalone diagnostic helpers that share no fields and need no call order. Some return a
 * new Date for the current moment, and some are static methods that print a greeting. Others
 * compare wall-clock readings and print the outcome, always throw an unchecked wrapper around a
 * checked exception, or run an empty ten-step loop. No method reads its arguments or any object
 * state, so each result depends only on the system clock or on nothing at all.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Builds a new Date from the current system time in milliseconds. Each call returns a separate
     * object, so changing one through its setters leaves the others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() on the thrown exception
     * yields the original with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings. It then prints whether
     * time went backwards, stood still or moved forward, always printing exactly one of the three
     * lines.
     */
    public void checkClockDrift() {
        long scheduledTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. For example, with a first read of 1000, a second read of 1000
        // and a third of 1001, neither test holds and the moving-forward message prints. The
        // backwards case can occur because this clock follows changes to the system time.
        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same catch-and-wrap step as throwWrapped, so every call ends in a RuntimeException whose
     * cause carries "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison. Two calls made within the same millisecond can print
     * different messages, because each comparison reads the clock separately.
     */
    public void checkTimeDirection() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an instance and gives the same output each
     * time.
     */
    public static void printPlainHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison of one saved reading against two later ones. With equal readings throughout
     * it reports that time stood still.
     */
    public void compareClockTicks() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally. Code placed after this call in a caller is only reached through a
     * catch block.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void assessTimeFlow() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this does not assert anything. It only prints one of the three messages
     * and returns normally.
     */
    public void testClockMonotonic() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every getter of this kind captures the moment of the call, not a stored value. Calling it
     * twice usually yields two different times.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Prints one message per call and keeps no history, so no drift is accumulated across calls.
     */
    public void monitorClockSkew() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The wrapper's own message comes from the cause's toString, so it reads as the exception
     * class name followed by "Failed".
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop changes no state and returns nothing, so
     * callers see no effect from it.
     */
    public void idleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void stallEmptyLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void pauseLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void spinIdleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void runEmptyLoop() {
        // Same ten-step empty loop as the others. Changing its bound or removing it alters no
        // visible behaviour.
        for(int i =0; i<10; i++) {

        }
    }
}
