/*
 * Offers the same kinds of time helpers as TimeHelper, with no fields or shared state. Some
 * methods return a new Date for the current moment. The clock checks take one
 * System.currentTimeMillis baseline and print one of three messages based on later readings. Other
 * methods always throw a RuntimeException that wraps a checked Exception with message "Failed",
 * the static greeting methods print Hello, and ten methods run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The args array is never read, so passing null or an empty array makes no difference; each
     * call writes Hello and a line separator to standard output.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    // Reads the clock once, then compares fresh readings against it.
    public void checkClockOrder() {
        // Both tests compare against this baseline but each reads the clock again. Example: with a
        // baseline of 5000, a second reading of 4998 prints the backwards line. A second reading
        // of 5000 falls through, and a third reading of 5000 prints the standing-still line, while
        // 5002 prints the forward line.
        long today1 = System.currentTimeMillis();

        // Check Errors
        if (System.currentTimeMillis() < today1) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a new reading rather than the one just compared, so time can pass between the
            // two tests; the equal case arises whenever this reading lands in the baseline's
            // millisecond.
            if (System.currentTimeMillis() == today1) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                // Reached only when this third reading is strictly greater than the baseline.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        // Same baseline-then-compare sequence as checkClockOrder; only the local variable name
        // differs.
        long todayEigen = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayEigen) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayEigen) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClock() {
        long todayStart = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayStart) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayStart) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Retrieve the current date/time.
     */
    public Date currentDate() {
        // A new object per call, so callers may change this mutable Date without affecting anyone
        // else's copy.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * caller gets an unchecked RuntimeException. Its getCause() holds the "Failed" exception, and
     * its own message is "java.lang.Exception: Failed".
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a freshly created Date stamped at the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void logClock() {
        long todayA = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayA) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayA) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Generate a wrapped failure with message "Failed"
    public void throwFailure() {
        // Wrapping turns the checked exception into one that needs no throws clause on this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args){
        System.out.println("Hello");
    }

    public Date dateGenerator() {
        return new Date();
    }

    /**
     * Takes at most three clock readings, and only two when the first comparison already finds
     * time running backwards.
     */
    public void reportClock() {
        long todayB = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayB) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayB) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetNinth(String[] args){
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so the outcome is visible only
     * on standard output.
     */
    public void traceClock() {
        long todayX = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayX) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayX) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetEleventh(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args){
        System.out.println("Hello");
    }

    public Date dateIssued() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper; a caller that does not catch RuntimeException lets it
     * propagate.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long todayC = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayC) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayC) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetThirteenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockOrder; separate calls take separate baselines, so results can
     * differ from call to call.
     */
    public void checkClockAgain() {
        long todayD = System.currentTimeMillis();
        // Check Errors
        if (System.currentTimeMillis() < todayD) {
            // Error - time running backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == todayD) {
                // Error - time standing still
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local, so the call alters no state and produces
     * no output.
     */
    public void tickOnce() { for (int i=0;i<10;i++); }
    public void spinLoop() { for (int i=0;i<10;i++); }
    public void countLoop() { for (int i=0;i<10;i++); }
    public void idleLoop() { for (int i=0;i<10;i++); }
    public void tickTwice() { for (int i=0;i<10;i++); }
    public void delayLoop() { for (int i=0;i<10;i++); }
    public void stallLoop() { for (int i=0;i<10;i++); }
    public void busyLoop() { for (int i=0;i<10;i++); }
    public void tickLoop() { for (int i=0;i<10;i++); }
    /**
     * Last of ten loop methods with identical bodies; it takes no input and returns nothing.
     */
    public void runLoop() { for (int i=0;i<10;i++); }
}
