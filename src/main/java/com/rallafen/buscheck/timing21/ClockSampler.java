/*
 * Collects stateless helpers of five kinds under many names: printers that write Hello, methods
 * returning a new Date for the current instant, clock checks, wrappers that convert a thrown
 * checked Exception into a RuntimeException, and empty ten-pass loops. A clock check saves one
 * System.currentTimeMillis reading, then reads the clock again for each comparison and prints
 * whether time went backwards, stood still or advanced. There are no fields, so methods share no
 * data and impose no call order. Their only effects are printed lines, returned objects or
 * exceptions propagating to the caller.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call allocates a new Date stamped with the current millisecond; nothing is cached
     * between calls.
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Writes Hello followed by the platform line separator; args plays no part in the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try throws unconditionally. Wrapping lets a checked
     * Exception leave a method that declares no throws clause, and the original stays reachable
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 5000, a second read of 4999 after a backward clock step prints the travelling
     * line. Reads of 5000 then 5000 print the still line, while 5000 then 5001, or 5001 at the
     * second read, print the forward line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; returns nothing and touches no state.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison with a fresh local start, so earlier checks in this class do not
     * influence the printed line.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing. A caller that catches RuntimeException receives an object whose
     * cause is the Exception with message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returned Dates are mutable, so holders that need a stable timestamp must not call setTime on
     * a shared instance.
     */
    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Loop bound is the literal 10, so the iteration count never varies with input.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    // Print a stub message
    public static void printCheer(String args[]) {
        // The C-style String args[] parameter declares the same String[] type as the other
        // printers, and the output is still Hello.
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedTask() {
        // Throwing and catching within one method means the checked Exception never reaches the
        // signature; only the unchecked wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare successive clock readings
    public void checkClockRate() {
        // t1 fixes the reference point. Each later comparison calls the clock anew, so the equal
        // test can see a different reading from the less-than test before it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date nowStamp() {
        // Allocates a new Date from the current time on every call.
        return new Date();
    }

    // Check time ordering across calls
    public void inspectClockSpeed() {
        long t1 = System.currentTimeMillis();
        // If this second read is below t1, the clock moved backwards and the first line prints;
        // otherwise control moves to another read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printNotification(String args[]) {
        // Prints Hello; nothing about args is read.
        System.out.println("Hello");
    }

    // Return date object
    public Date generateDate() {
        return new Date();
    }

    // Throw wrapped failure
    public void wrapAndThrow() {
        // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
        // toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample successive system clock values
    public void observeClockTicks() {
        // Prints exactly one of three lines per call. Which one depends on clock movement between
        // the three possible reads, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeadline(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date currentDateValue() {
        // Each returned Date is a separate object, so two results compare equal only if they hold
        // the same millisecond.
        return new Date();
    }

    // Throw wrapped failure
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printFlag(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedTrouble() {
        // Always throws; no value is produced and nothing after the try statement could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printSign(String args[]) {
        System.out.println("Hello");
    }

    // Return date object
    public Date dateSnapshot() {
        // The Date captures the instant of construction and does not update afterwards.
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return date object
    public Date dateReading() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare clock tick ordering
    public void compareClockSpan() {
        // The final else covers every case the two tests reject, including a second read equal to
        // t1 followed by a third read past it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped error
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printBeacon(String args[]) {
        // Output is the fixed line Hello, whatever array is passed.
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printTag(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printLabel(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printNote(String args[]) {
        System.out.println("Hello");
    }

    // Check for system clock progression
    public void checkClockFlow() {
        // With t1 = 300 and a clock that ticks once during the call, reads of 300 then 301 lead to
        // the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped failure
    public void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return date object
    public Date timestampNow() {
        // The timestamp is taken when the Date is built, not when the caller later reads it.
        return new Date();
    }

    // Print a stub message
    public static void printEcho(String args[]) {
        System.out.println("Hello");
    }

    // Return date object
    public Date dateSample() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped error
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty ten-iteration loop
    public void idleLoopSix() {
        // i goes from 0 to 9, then the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs ten passes with an empty body; the count is fixed by the literal bound.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try throws before any other statement can run, so the method never finishes normally and
     * always raises the wrapper.
     */
    public void failFromCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * init is the only stored reading. Later comparisons each make a fresh call, so up to three
     * clock reads decide the printed line.
     */
    public void checkClockMonotonic() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need neither catch nor
     * declare it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment.
     */
    public Date sampleInstant() {
        return new Date();
    }

    /**
     * With t = 700, a second read of 700 skips the first branch. A third read of 700 then prints
     * the still line, while 701 prints the forward one.
     */
    public void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one line and returns nothing; start is discarded on exit.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The original Exception is kept as the cause, so its message Failed survives inside the
     * thrown wrapper.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same Hello line as every printer in this class.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Failed exception.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Built from the system wall clock, so a clock adjustment between calls can make a later Date
     * earlier than a previous one.
     */
    public Date wallClockDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a backward clock step yields the travelling line; an idle clock yields the still line
     * only if the third read matches init.
     */
    public void checkClockSteady() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentClockDate() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first anchors the comparison. If the second read is below it, the travelling line prints;
     * otherwise a third read picks between the still and forward lines.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with no statements in the body; nothing is computed or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The code fixes only the number of passes at ten, not any elapsed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // quick pause
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the counter from 0 to 9 and returns; no state is read or written.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait a little
        }
    }
}
