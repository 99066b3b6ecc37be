/*
 * Defines an Android Activity whose onCreate shows one layout resource. Every other method stands
 * alone: it neither reads nor changes the activity's state and never calls another method here.
 * They fall into five repeating shapes: clock checks that compare later System.currentTimeMillis
 * readings against a first one and print one of three messages, getters returning a fresh Date,
 * static methods printing Hello, methods throwing a checked Exception wrapped in a
 * RuntimeException, and empty ten-pass loops. Only onCreate is driven by the framework; the rest
 * run only when called, in any order.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework requires the superclass onCreate to run, or Android throws
            // SuperNotCalledException; savedInstanceState is null on a first launch and is handed
            // on as received.
            super.onCreate(savedInstanceState);
            // Inflates the layout by its generated R id and installs it as the activity's content;
            // views in it can only be looked up after this call.
            setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_bxxtzi8);
        }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers face no compile-time demand to handle it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays attached as the cause, so a printed stack trace ends
            // with a Caused by: java.lang.Exception: Failed section.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same raise-and-wrap as throwWrapped; getCause().getMessage() on what it throws returns
     * Failed.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        // Builds a Date from the clock at this instant; two calls within one millisecond give
        // equal but distinct objects, so compare them with equals rather than ==.
        return new Date();
    }

    public Date getNow() {
        // The new Date's getTime() equals the System.currentTimeMillis value current during its
        // construction.
        return new Date();
    }

    /**
     * Static, so it can reach no activity field; on Android, System.out output goes to the system
     * log, not the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        // The first reading fixes the reference point; later reads are compared to it, never to
        // each other.
        long timeBefore = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, as when the system
        // time is changed to an earlier value.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached after the < test fails and a third read equals the baseline; with baseline
            // 2000, second read 2000 and third read 2001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, which also includes a
            // third reading below it after a backward clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        // Takes its own baseline and stores nothing, so every run of this check is independent of
        // earlier ones.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the third reading falls in the same millisecond as the first, as
            // happens when all three reads complete within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; a null or empty array prints the same single Hello line.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because every call allocates a fresh Date, a caller's setTime on the result changes only
     * that object.
     */
    public Date getToday() {
        return new Date();
    }

    public void checkClockThird() {
        // Follows the same read, compare with <, reread, compare with == sequence as checkClock,
        // with no state shared between them.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Touches no shared field, so concurrent calls from several threads each just print one Hello
     * line.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // The no-argument Date constructor stores milliseconds since the epoch; a time zone
        // applies only when the Date is formatted or printed.
        return new Date();
    }

    public void checkClockFourth() {
        // All reads use the wall clock rather than System.nanoTime, so the outcome follows changes
        // to the system time.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            // The exception is created with message Failed on each call and no condition is
            // checked first, so no input lets this method return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because both the try and the catch end in a throw, any statement added after the try
            // statement would be rejected by the compiler as unreachable.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching Exception also catches this wrapper, since RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            // Each call builds new exception objects, so the captured stack trace shows the
            // current caller's path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            // Nothing is logged before the rethrow; a caller that wants the message must read it
            // from the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {
        long timeBefore = System.currentTimeMillis();
        // The later comparisons read the clock anew and the readings are not kept, so no elapsed
        // time is reported.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // This message appears whenever the third read differs from the first by at least one
            // millisecond in either direction, given the second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Returns a new Date for the moment of the call; no timestamp is stored in the activity.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        // Returns a java.util.Date; its toInstant() gives the equivalent java.time.Instant at
        // millisecond precision.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        // Same fixed output as every other hello method here; nothing in args changes what is
        // printed.
        System.out.println("Hello");
    }
    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // The result is a java.util.Date, an instant with no zone of its own, not a
        // java.time.LocalDate.
        return new Date();
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSixth() {
        // Each call repeats the full three-way check with a new baseline.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            // Raised and caught in the same try statement, so the checked exception never escapes
            // in its original type; callers only ever see RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // Runs ten empty passes and returns; no field, argument or return value is involved.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFifth() {
        // Identical ten-pass loop; the counter is local to the for statement and gone when it
        // ends.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printTitleText(String[] args) {
        // Prints Hello regardless of args; no title text is read or built.
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public Date readToday() {
        // Returns the current date and time to the millisecond, not the start of today.
        return new Date();
    }

    public static void displayHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void traceTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; this < is true only after a backward
        // change of the system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A third clock read decides this: with a baseline of 5000 and later reads of 5000 and
            // 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause; calling getCause() on the thrown wrapper
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two calls makes this test pass.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test above reads the clock again, so this message needs a third value
            // equal to the stored one, not just the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Two calls yield two possibly different moments; one returned object is needed to use the
        // same moment twice.
        return new Date();
    }

    public static void announceHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no normal exit; a caller must catch RuntimeException to continue past
            // it.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // With readings 7000 then 6990 after the clock is set back by ten milliseconds, this
        // branch prints the time-travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeTitle(String[] args) {
        // Writes Hello to standard output, not any title; args may be null.
        System.out.println("Hello");
    }

    public void inspectTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading matches the baseline; if a millisecond boundary is
            // crossed first, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDay() {
        // Creates its Date when called, so the value reflects the call time, not activity
        // creation.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void notifyTitle(String[] args) {
        // Same single Hello line; as a static method it can be called without an activity
        // instance.
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void auditTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as the others in this class, with its own local baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The message depends only on the order of the wall clock readings; nothing is
            // returned to the caller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Calling this twice in a row may print different messages, since each run depends only on
        // the timing of its own reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            // The cause is created fresh each call with message Failed; there is no input that
            // changes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        // Output is Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    public Date currentStamp() {
        // A new object per call, so holding one result does not freeze later ones.
        return new Date();
    }

    public void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows at once; the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // Uses i++ where the earlier loops use ++i; as a standalone update expression both add
        // one, so the count stays ten.
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        // Same ten empty passes; i reaches 10 when the condition fails and is not visible after
        // the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        // The loop count is fixed at ten; there is no parameter to change it.
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logBanner(String[] args) {
        // Prints Hello, not a banner of any other text; args is unused.
        System.out.println("Hello");
    }

    public Date readDate() {
        // Returns a new Date each call; comparing two results with after() or before() orders the
        // calls.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing from inside the catch block is what leaves the method; the try block's
            // throw alone is handled right here.
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper around the checked Failed exception; the method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockJitter() {
        // The stored first reading is the baseline both later tests refer to.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public Date buildTs() {
        // Returns a Date for now each time; no build or stored time is involved.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping means the signature declares no throws, though every call ends in this
            // throw.
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Fresh Date at call time; changes made by one caller never reach another.
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor chains it, so both stack traces are
            // kept.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // This test uses a second reading; the equality test below uses a third.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        // Samples the clock once, inside the Date constructor.
        return new Date();
    }

    public void assessClock() {
        long time1 = System.currentTimeMillis();
        // Backward-only test: equal or later second readings fall through to the equality check.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper, not the original Exception, propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Each call returns an independent Date for the current moment.
        return new Date();
    }

    public void auditClockFlow() {
        long time1 = System.currentTimeMillis();
        // A second clock read; time1 itself never changes after the first line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        // Backward jumps are the only way into this branch, since currentTimeMillis follows the
        // settable system clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Equality here compares the baseline with a new third reading, not with the value
            // tested just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than the baseline that follows a second reading
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateNow() {
        // Returns a Date for the moment of the call.
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void observeClock() {
        long time1 = System.currentTimeMillis();
        // Same structure: one stored reading, then up to two more reads from the clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        // The greeting text is fixed at Hello; args is neither read nor checked for null.
        System.out.println("Hello");
    }

    public void checkClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String[] args) {
        // Static and stateless; prints Hello once per call.
        System.out.println("Hello");
    }

    public void probeClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // This final branch also covers readings that go back between the second and third
            // reads, since only inequality with the baseline is checked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateVal() {
        // New Date with the current millisecond count.
        return new Date();
    }

    public void waitShortly() {
        // Ten passes over a body holding only a comment; the loop produces no output or value.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void miniDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        // Fixed ten iterations with nothing inside; returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollTen() {
        // Each of the ten passes only increments i; nothing is read or polled.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current time at the call, since no update time is kept anywhere in the activity.
     */
    public Date getLastUpdate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Compact form of the same wrap: throws a RuntimeException whose cause is an Exception
        // with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long firstReading = System.currentTimeMillis();
        // firstReading is compared with a second reading here and a third one below.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not cached: each call yields a new snapshot of the current time.
     */
    public Date getSnapshotDate() { return new Date(); }

    public void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads gives true.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Always ends in the RuntimeException; code after a call to it in the same block does not
        // run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeyAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBonjour(String[] args) {
        // Prints Hello, the same as every greeting method in this class.
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        // before holds the first reading; each branch test reads the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality with startMillis is decided by a third read, so a tick between reads sends
            // control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long ref = System.currentTimeMillis();
        // With ref 4000 and a second read of 4000 this is false, and the equality test then reads
        // the clock once more.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNamaste(String[] args) {
        // Output is Hello whatever the args array holds.
        System.out.println("Hello");
    }

    public void trackClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the moment of the call, not when the activity was created.
     */
    public Date getCreationDate() { return new Date(); }

    public void throwIllegalState() {
        // Throws a plain RuntimeException, not IllegalStateException, so a catch for
        // IllegalStateException does not catch it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time, so the value is never in the future when returned.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public void idleSpin3() {
        // The number in the name does not affect the count; this loop runs ten passes like the
        // rest.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Static Hello printer; args is not used.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        
        // True only when the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeRepeat() {
        // Same start, less-than, then equality sequence as checkTimeDirection.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public void throwSimple() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The throw inside catch is what propagates; the caught Exception becomes its cause.
            throw new RuntimeException(e);
        }
	}

	public void throwRuntime() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Failed exception.
            throw new RuntimeException(e);
        }
	}

	public void throwFailure() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwAgain() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        
        // start is read once; this test and the equality test each take a new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloLong(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        
        // A backward-set clock is the only way this comparison succeeds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeJump() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached for any third reading different from start.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwNested() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Whatever happens, the method leaves through this rethrow.
            throw new RuntimeException(e);
        }
	}

	public Date getDateValue() {
	    // Fresh Date per call at the current millisecond.
	    return new Date();
	}

	public void throwOnce() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloBrief(String[] args) {
		// Prints the fixed Hello line and returns.
		System.out.println("Hello");
	}

	public void throwLater() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinOne() {
		// Ten passes with an empty body; nothing is computed.
		for (int i=0; i<10; i++) {
		}
	}

	public void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinFive() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinEight() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinNine() {
		// Last of the numbered spin methods; like the others it has no effect.
		for (int i=0; i<10; i++) {
		}
	}

    public void reportClockOrder() {
        // d holds the first reading and is the only stored value in this method.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            // Printed when a third reading equals d, for example both 3000.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so it can leave without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTick() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long d = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked rethrow carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long d = System.currentTimeMillis();
        // With d equal to 6000 and a second reading of 6001, this is false and the equality test
        // runs on a third read.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        // Another static Hello printer; it ignores args.
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            // Printed when the third read is not equal to d.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // New Date taken at the moment of the call.
        return new Date();
    }

    public Date systemDate() {
        // Returns a java.util.Date for now; nothing system-wide is stored or changed.
        return new Date();
    }

    public void reportClockPhase() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRead() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            // The stood-still result requires the third read to land in the same millisecond as d.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Each call allocates its own Date for the current time.
        return new Date();
    }

    public void busyWait() {
        // The counter is named ix here; the loop still runs ten empty passes.
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinDelay() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void waitShort() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void idleWait() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void idleSpin() {
        // Final empty loop in the class; ten passes with no effect on any state.
        for (int ix = 0; ix < 10; ix++) {}
    }
}
