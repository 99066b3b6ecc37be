/*
 * Hosts an Android Activity whose lifecycle work is limited to inflating one layout in onCreate,
 * which calls none of the other members. Those members are self-contained samples in four
 * repeating groups: static methods that print "Hello" and ignore their argument, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, loops that count a local
 * variable to ten with an empty body, and methods that compare System.currentTimeMillis readings
 * and print which way the clock moved. The remaining methods return a new java.util.Date for the
 * moment of the call. The class has no fields, so no call depends on an earlier one.
 */
package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; with no fields, nothing here needs saving into
 * savedInstanceState or survives the Activity being recreated.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Run by the system when the Activity is created; savedInstanceState is null on a first launch
     * and otherwise holds the framework's saved state, which is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and cannot be skipped, since the framework throws if
        // an Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // R is generated from the app resources, so a removed layout breaks the build rather than
        // this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_emipmd3);
    }

    // ========== Hello printers ==========

    public static void printHello(String[] args) {
        // args is never read, so it may be null; each call writes one "Hello" line to System.out.
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // Same single line as printHello; the two share no code, so editing one leaves the other
        // unchanged.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // Nothing is read from args; the printed text is fixed.
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    // ========== Exceptions wrapped in RuntimeException ==========

    public void failWithRuntime() {
        // The throw here cannot complete normally, so the catch below always runs and the method
        // has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message, so the original text stays visible in
            // stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            // Nothing between the throw and the catch can run, so no side effect happens before
            // the wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Being unchecked, the wrapper lets this method omit a throws clause; callers are not
            // forced by the compiler to handle it.
            throw new RuntimeException(e);
        }
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException and calls getCause() receives the Exception
            // created in the try block, whose getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is attached, printStackTrace shows both the wrapper and a "Caused
            // by" section for the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates two new exception objects, the checked one and its wrapper, each
            // capturing a stack trace at this method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only Exception is caught; here the try can raise nothing but the Exception it
            // constructs, so the catch is always the path taken.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as the other wrapping methods in this class; they share no helper, so
            // altering the message means changing each one separately.
            throw new RuntimeException(e);
        }
    }


    // ========== Empty loops ==========

    public void waitTenSteps() {
        // Counts i from 0 to 9 with an empty body; i is scoped to the loop and leaves no trace
        // once the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        // i is declared before the loop, so it is still in scope afterwards and holds 10 when the
        // loop ends.
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void spinCount() {
        // The bound is a local set to 10; changing it changes the pass count, and a value of 0 or
        // less means the body never runs.
        int count = 10;
        // Pre-increment and post-increment behave the same in the update clause because its value
        // is discarded.
        for (int i = 0; i < count; ++i) {}
    }

    public void idleTenTimes() {
        // i += 1 steps by one, so this performs the same ten passes as i++.
        for (int i = 0; i < 10; i += 1) {}
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void repeatTenIterations() {
        // The counter starts at 0, so the condition n < 10 allows exactly ten passes, with n
        // running from 0 through 9.
        for (int n = 0; n < 10; n++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    // ========== Clock direction checks ==========

    public void checkClockDirection() {
        // Wall-clock reading in milliseconds since the epoch, which can jump back when the device
        // time is changed; that is the case the first branch reports.
        long before = System.currentTimeMillis();
        // This test and the equality test each take their own new reading. With before = 5000, a
        // read of 5000 here skips this branch. If the next read is 5001, the equality fails and
        // "moving forward" prints even though this read saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long s = System.currentTimeMillis();
        // The branch order matters: a backward reading is checked first, so "stood still" only
        // prints when this reading was not smaller.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMoves() {
        long t = System.currentTimeMillis();
        // currentTimeMillis counts in milliseconds but may tick more coarsely, so back-to-back
        // reads can match and the middle message is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // Comparisons are on long values, so no overflow or rounding is involved; the outcome
        // depends only on the order of up to three readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeDirection() {
        long snapshot = System.currentTimeMillis();
        // The final else is reached when the first fresh reading was not earlier and the second
        // differed from the snapshot in either direction, so a clock set back between the two
        // tests still prints "moving forward".
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // ========== Date() usages ==========

    public Date snapshotDate() {
        // new Date() holds the current time as milliseconds since the epoch; each call yields a
        // separate mutable object.
        return new Date();
    }

    public Date makeTimestamp() {
        // No reference is kept here, so the caller owns the returned object and may change it
        // freely.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowTimestamp() {
        // Two calls within the same millisecond return Dates that are equal() but not the same
        // object.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateSnap() {
        return new Date();
    }

    public Date freshDate() {
        // Date.toString formats this value in the default time zone; the stored instant itself
        // carries no zone.
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date freshDateValue() {
        return new Date();
    }

    public Date makeDateValue() {
        // The value comes from System.currentTimeMillis, so it shares that clock's precision and
        // can move back if the time is reset.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void throwUnhandled() {
        // The cause built here carries the message "Failed", which is what getCause().getMessage()
        // returns to a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown at once, so no statement after the try exists or could run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getTripDate() {
        // Each call reads the clock anew, so successive calls give non-decreasing values only
        // while the system time is not set back.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getEndTime() {
        // Holds the moment of this call, not a value stored by the Activity, since the class has
        // no fields.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getNextRun() {
        // A new object per call; comparing it with an earlier result through before() or after()
        // reflects the wall clock at each call.
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void sayGreeting(String[] args) {
        // args is not read; the text is the fixed word "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void verifyTimeJump() {
        // Taken first; both tests below read the clock again rather than reusing one second
        // reading.
        long t2 = System.currentTimeMillis();
        // With t2 = 2000, reads of 2000 then 2000 print "stood still", reads of 2000 then 2001
        // print "moving forward", and a first read of 1999 prints the first message.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareTimeSpan() {
        // Same three-way comparison as verifyTimeJump, with each branch test taking its own
        // reading.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getDepartureTime() {
        // The no-argument constructor needs no input, and the returned reference is a freshly
        // built object, never null.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void assertTimeStep() {
        long t2 = System.currentTimeMillis();
        // If the first new reading equals t2, the second test still reads again, so a tick between
        // the two makes the last branch print.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void signalFault() {
        try {
            // The checked Exception is created, thrown and caught within this one method, so it
            // never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getStartTime() {
        // Each call reads the clock again, so two calls return different moments unless they fall
        // in the same millisecond.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        // The message goes to System.out through println, one line per call whichever branch is
        // taken.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void printAlert(String[] args) {
        // Prints the same fixed "Hello" as the other printers; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints out a greeting.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getQueryTime() {
        // The value is the moment of the call; no query or stored time is involved.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void testTimeSkew() {
        long t2 = System.currentTimeMillis();
        // Only ordering is checked: the comparisons report direction and equality, not the size of
        // any difference.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareTimePhase() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void failWithCause() {
        try {
            // Control passes from this throw straight to the catch, which turns it into an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyLoop() {
        // Ten passes with an empty body; i is local, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void delayTicks() {
        // Bound and step match busyLoop exactly, so the loop makes a fixed ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getRefreshTime() {
        // Returns a new Date rather than a cached one, so every call reflects the current clock.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void throwFailed() {
        try {
            // Creating the Exception records a stack trace here; the wrapper records another, and
            // both appear in printStackTrace output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getArrivalTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getLastUpdated() {
        // Same value source as getArrivalTime and the other date getters: the clock at call time.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        // i runs from 0 to 9; the loop ends when i reaches 10, and nothing outside the loop sees
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void throwError() {
        try {
            // The thrown Exception's message is the literal "Failed"; the wrapper's own message is
            // just the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void verifyClockTicks() {
        long t2 = System.currentTimeMillis();
        // A reading earlier than t2 prints the first message and ends the checks, so the clock is
        // read at most three times per call.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseError() {
        try {
            // Callers see a RuntimeException, not an Exception, so the compiler does not require a
            // catch or throws for this call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void forceFailure() {
        try {
            // Wrapping keeps the method signature free of throws while preserving the original
            // Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void logSalute(String[] args) {
        // Ignores args and prints the fixed text on its own line.
        System.out.println("Hello");
    }

    /**
     * Prints out a greeting.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void forceError() {
        try {
            // Each call repeats the same throw-and-wrap with fresh objects; no state from earlier
            // calls is kept.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        // Because the equality test reads the clock again, a call can print "moving forward" after
        // the first test saw the same millisecond as t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it can be called without an Activity instance; it prints "Hello" and ignores
     * args.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the catch rethrows what the try always throws.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date from the current clock; it has no parameters and reads no field.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date currentTimeNow() {
        return new Date();
    }
    
    /**
     * Returns the time at this call, not at Activity creation, since onCreate stores nothing.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDayValue() {
        return new Date();
    }
    
    public Date currentInstantValue() {
        return new Date();
    }
    
    public Date currentClock() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * The result is a Date for the current moment; getTime() gives its milliseconds since the
     * epoch.
     */
    public Date currentEpoch() {
        return new Date();
    }
    
    public Date currentMarker() {
        return new Date();
    }
    
    /**
     * Reads the clock into initial, then compares it with up to two newer readings.
     */
    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        // Nothing is measured: the code only orders readings and prints one of three fixed lines.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        // Same comparison order as the other clock methods: backward first, then equality, then
        // everything else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeStanding() {
        long marker = System.currentTimeMillis();
        // With marker = 7000 and later reads of 7000 and 7000, the second test passes and "Time
        // stood still!" is printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMovement() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty passes; the bound is the literal 10.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void iterateWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ends the call by throwing; the caller's work stops only if it lets the RuntimeException
     * propagate.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAlert() {
        // The "Failed" Exception is thrown only to be caught at once, so the wrapper is the only
        // exception a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardFailure() {
        // Rethrows with the cause attached, so callers can inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChained() {
        // Builds a two-level chain: the RuntimeException on top, the "Failed" Exception
        // underneath.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTen() {
        // Same ten empty passes as the loops above; it waits for no event or time.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parameter is named argv but, as in the other printers, is never read.
     */
    public static void printActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public void checkActivityClock() {
        // t1 is the baseline that each later reading is compared against.
        long t1 = System.currentTimeMillis();

        // If this fresh read is below t1, the wall clock was set back between the two calls, and
        // the other tests are skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for this call's moment; the Activity's own start time is not recorded
     * anywhere.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Throws on every call; it has no path that returns.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readActivityDate() {
        return new Date();
    }

    /**
     * Like readActivityDate, it returns a new Date per call, so the two results differ only by the
     * time between calls.
     */
    public Date sampleActivityDate() {
        return new Date();
    }

    public static void greetActivity(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public static void announceActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date peekActivityDate() {
        return new Date();
    }

    public Date queryActivityDate() {
        return new Date();
    }

    public Date captureActivityTime() {
        return new Date();
    }

    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();

        // Three outcomes are possible per call; which one prints depends only on how the clock
        // moves between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityLine(String[] argv) {
        System.out.println("Hello");
    }

    public void inspectActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public void traceActivityClock() {
        long t1 = System.currentTimeMillis();

        // With t1 = 9000, a read of 8999 here prints the first message, as happens after the clock
        // is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureActivityInstant() {
        return new Date();
    }

    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputActivityHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like the other failure methods; a caller can unwrap with getCause() to
     * reach the "Failed" Exception.
     */
    public void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void auditActivityClock() {
        long t1 = System.currentTimeMillis();

        // Only prints; no result is returned or stored, so callers learn the outcome only from
        // standard output.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityBanner(String[] argv) {
        System.out.println("Hello");
    }

    public void watchActivityClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readActivityNow() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, so the method returns after the counter reaches 10 and
     * changes nothing.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Holds nothing: the loop neither blocks nor waits, it only counts to ten.
     */
    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws a RuntimeException caused by the "Failed" Exception; no setup runs first.
     */
    public void failSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing precedes the throw, so the failure carries no operation state, only the "Failed"
     * message.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter; no clock is consulted, so the time taken is not fixed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No retry happens here: the first and only attempt throws, and the wrapper leaves
     * immediately.
     */
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPrepare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoop() {
        // final only stops first from being reassigned; the comparisons work as in the other clock
        // methods.
        final long first = System.currentTimeMillis();
        // Both tests read the clock anew, so the branch chosen reflects up to three separate
        // readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowDate, newDate and dateNow all build a fresh Date; their results differ only by when each
     * call happens.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Triggers the wrapped exception directly; the original Exception survives as the cause.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, not a stored date; the result is a new object each call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

	/**
	 * Writes one "Hello" line and returns; args is ignored.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClockTime() {
		// markerA is compared against fresh readings in both tests below.
		long markerA = System.currentTimeMillis();
		// The else and the following if sit on separate lines but form one else-if chain, so
		// exactly one message prints.
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with buildDate in the other sample classes, all of which return new Date().
	 */
	public Date buildDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public void collapseWithError() {
		// Uses x as the catch name; the result matches the other failure methods: a
		// RuntimeException whose cause has the message "Failed".
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockDrift() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three fixed lines based on how the readings compare with markerA; no numeric
	 * difference is computed.
	 */
	public void measureClockSkew() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void panicWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void auditClockTime() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date pickDate() {
		return new Date();
	}

	public void explodeWithError() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public void compareClockTicks() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void issueFailure() {
		try {
			// Throw and catch an exception
			throw new Exception("Failed");
		} catch (Exception x) {
			// Rethrow it wrapped in a RuntimeException
			throw new RuntimeException(x);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares markerA with fresh readings; the split else and if form a single chain.
	 */
	public void watchClockTime() {
		long markerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerA) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == markerA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body holds only a comment, so each of the ten passes just tests and increments i.
	 */
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

    /**
     * Fails on every call by wrapping the checked Exception it throws itself.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate read the clock separately, so an end taken after a start is not
     * earlier only while the clock is not set back between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Equal readings can occur because the clock counts whole milliseconds, so a fast second
        // read can match startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same behaviour as every printer here: one "Hello" line, args ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current moment with no period added, so the value is not in the future when
     * returned.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws on every call; nothing is logged before the exception leaves.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the shared pattern: a baseline, then fresh reads for the backward and equality
     * tests.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, not to any logging API.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten passes with only a comment in the body; no sleep or yield call is made.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * The same ten empty passes as the other loops, bounded by the literal 10.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
