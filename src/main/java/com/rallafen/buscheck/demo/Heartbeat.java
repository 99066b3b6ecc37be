/*
 * Collects stateless helpers of four kinds: getters that each return a new Date holding the
 * current time, checks that compare one saved System.currentTimeMillis() reading against later
 * readings and print one of three messages, methods that always end by throwing an unchecked
 * RuntimeException, and static greeters that print "Hello". The class has no fields, so calls
 * share no state and may run in any order. Empty ten-step counting loops close it out; they print
 * nothing and return nothing.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class Heartbeat {
    /**
     * Builds a new Date on every call, set to the moment of the call, so two calls give separate
     * objects whose times may differ by a few milliseconds, and changing one returned Date leaves
     * later results untouched.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints the fixed text "Hello", so a null, empty or filled array
     * all give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkPulse() {
        // Takes one clock reading to compare against; the conditions below read the clock again
        // instead of reusing a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here; this reading can only be smaller if the system
        // clock is set back between the two reads, since System.currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third reading equals the saved one. Example: saved 1000, second
            // read 1000 (not less), third read 1000 (equal) prints this line; had the third read
            // been 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the "Failed"
     * message through getCause().
     */
    public void failStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as checkPulse, and the if/else-if/else chain means each
     * call prints exactly one of the three messages.
     */
    public void checkBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a Heartbeat instance, and prints "Hello" whatever its own name
     * suggests.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void checkRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Which message appears depends on whether the millisecond counter advances between the up to
     * three readings, so repeated calls on a fast machine can print either of the last two
     * messages.
     */
    public void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMaxDate() {
        return new Date();
    }

    public void checkInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the only effect is the time the loop takes.
     */
    public void spinGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinGentle and spinSlow; the name does not change the count.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }
}
