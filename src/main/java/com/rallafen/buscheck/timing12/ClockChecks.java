/*
 * Collects unrelated, stateless helpers. The clock checks each take one millisecond reading and
 * compare it with later readings, printing one of three messages. The Date getters each return a
 * new current-time Date. The error methods throw an unchecked exception wrapping a checked one.
 * The static greeters print "Hello", and the wait methods run a short counting loop. There are no
 * fields, so methods share no state and can be called in any order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

/**
 * Provides methods for comparing the current time with previous timestamps.
 */
public class ClockChecks {
    public void checkClockDrift() {
        // Captures wall-clock milliseconds since the epoch; each condition below calls the clock
        // again and compares that new reading against this stamp.
        long stamp = System.currentTimeMillis();
        // A re-read below the stamp means the system clock was set back, for example stamp 5000
        // then 4990; otherwise a further re-read of 5000 prints the standstill line and 5001 or
        // more prints the forward line.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSimpleError() {
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and reach the message "Failed" through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public void throwTrailError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwLastError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // mutate it without affecting other results.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        // Same three-way comparison as the drift check; the outcome goes only to standard output
        // and nothing is returned.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFinalError() {
        // Throws on every call, so statements after a call to it in the same block never run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLimit() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwBareError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchDate() {
        // Two calls in quick succession may give equal or differing times, depending on whether a
        // millisecond has passed between them.
        return new Date();
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPause() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFreeze() {
        // Like the other checks, a backward system-clock step between readings is the only way to
        // reach the first message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date cloneDate() {
        // Takes no argument and returns a fresh current-time Date, just as copyDate below does.
        return new Date();
    }

    public Date copyDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and touches no
     * state.
     */
    public void spinWait(){for (int i = 0; i < 10; i++);}
    public void sleepWait(){for (int i = 0; i < 10; i++);}
    public void loopWait(){for (int i = 0; i < 10; i++);}
    public void countWait(){for (int i = 0; i < 10; i++);}
    public void tickWait(){for (int i = 0; i < 10; i++);}
    public void cycleWait(){for (int i = 0; i < 10; i++);}
    /**
     * Same ten-step empty loop; none of these loop methods can throw.
     */
    public void pauseWait(){for (int i = 0; i < 10; i++);}
}
