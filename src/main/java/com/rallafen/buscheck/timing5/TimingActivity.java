/*
 * Defines an Android screen whose creation restores base activity state through the superclass and
 * then inflates one layout resource as its content. Alongside it sit many stateless helpers of
 * five kinds: printing "Hello", throwing a RuntimeException that wraps a checked Exception,
 * returning a new Date for now, comparing successive millisecond clock readings and printing the
 * outcome, and running an empty ten-step loop. The class declares no fields, so these helpers
 * share no state with each other or with the screen. They can be called in any order once an
 * instance exists.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and drives the lifecycle;
 * onCreate is the only lifecycle method overridden.
 */
public class TimingActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to be called and fails
        // the launch with an exception if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_aotiic2);
    }

    /**
     * Static, so it can be called without an activity instance. The array is never read, and each
     * call prints one "Hello" line to standard output.
     */
    public static void printGreeting(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is raised and caught at once, then rethrown
     * inside a RuntimeException that keeps it as cause, so no caller has to declare or catch a
     * checked type.
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of the millisecond clock, then reads the clock anew inside each test.
     * Example: before is 5000, the second read is 5000 so not earlier, and the third read is 5001
     * so not equal. The forward message prints although the first pair matched.
     */
    public void checkClockSkew() {

        long before = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads, such as a manual time
        // change, leads to this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution. Each call yields a
     * separate object, and changes to one do not reach another caller.
     */
    public Date currentTimestamp() {

        return new Date();
    }

    public void checkClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampTwo() {

        return new Date();
    }

    public Date currentTimestampThree() {

        return new Date();
    }

    /**
     * On every call the wrapper's message is the cause's toString, "java.lang.Exception: Failed",
     * and getCause returns the original Exception.
     */
    public void wrapFailureFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFour() {

        return new Date();
    }

    public void wrapFailureSix() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Because the clock is read up to three times, the
     * chosen line reflects whichever read settled the branch.
     */
    public void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFive() {

        return new Date();
    }

    /**
     * Like the other greeting printers, it ignores its argument; passing null is accepted because
     * the array is never touched.
     */
    public static void printGreetingFour(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public void checkClockDrift2() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampSix() {

        return new Date();
    }

    public Date currentTimestampSeven() {

        return new Date();
    }

    public Date currentTimestampEight() {

        return new Date();
    }

    public static void printGreetingSeven(String[] ignoredArgs) {

        System.out.println("Hello");
    }

    public Date currentTimestampNine() {

        return new Date();
    }

    public Date currentTimestampTen() {

        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing is computed or returned, and the call
     * leaves every object unchanged.
     */
    public void spinDelayOne() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayFour() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayFive() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayTwo() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayThree() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelaySix() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelaySeven() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayEight() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    public void spinDelayNine() {

        final int limit = 10;

        for (int i = 0; i < limit; ++i) {

        }
    }

    /**
     * Compact form of the same wrap-and-throw: the method's declared type is void, yet it
     * completes only by throwing the unchecked wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at call time, so it marks when this method ran, not when the activity was
     * created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" whatever args holds; args may be null or empty.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the first reading now. The later two reads are fresh calls, so now is the only value
     * both tests share.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Checked before equality, so a backward jump is reported even if the next read would
        // equal now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampNow() {
        return new Date();
    }

    /**
     * The caught exception is not swallowed; it travels on as the cause of the thrown
     * RuntimeException, keeping its stack trace.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way comparison using tick. With tick at 2000 and both later reads at 2000, the
     * equality branch prints "Time stood still!".
     */
    public void checkClockAdvance() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value carries the full current instant, time of day and milliseconds included,
     * not just the calendar day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock like the other Date factories; the result is the moment of the call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also the moment of the call. No offset is added, so it equals what a neighbouring Date
     * factory would return within the same millisecond.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant; nothing here adds a period or reads a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A for loop of ten steps with no body; it returns as soon as the counter reaches 10.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The reference reading is final, so it cannot be changed between the tests; the two
     * comparisons still use separate later reads.
     */
    public void logClockComparison()
    {
        final long first = System.currentTimeMillis();
        // A later read smaller than first means the system time moved backwards between the calls.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            // Printed when the third read lands in the same millisecond as first, which is common
            // on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Default branch. It covers a forward move and also the mixed case where the second
            // read matched first but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws the RuntimeException on each call; a caller can recover the original with getCause,
     * whose message is "Failed".
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer: no instance is needed, the args array is never read, and the output
     * is one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void logClockDrift()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Chains the checked Exception as cause; the RuntimeException's own stack trace starts here in
     * the catch block.
     */
    public void throwChainedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one of three lines per call, chosen by the same three-read logic as the other clock
     * methods.
     */
    public void reportClockState()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public void verifyClockOrder()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetAudience(String[] args)
    {
        System.out.println("Hello");
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, gives the instant of the call with no stored start value.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void printClockStatus()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceClockMovement()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant of the call again; back-to-back calls of this and getStartDate can return equal
     * times.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public void showClockProgress()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock into first, then compares fresh reads. With first at 7000, a second read of
     * 6999 prints the time-travel message, and no third read is taken.
     */
    public void testClockDirection()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over j, 0 through 9; returns nothing.
     */
    public void spinWaitOne()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void spinWaitTwo()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void busyWaitA()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void busyWaitB()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void pauseShortly()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void delayCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    /**
     * Ten empty passes; nothing inside the loop reads or writes state.
     */
    public void idleCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void stallCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void spinWaitThree()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    /**
     * Last of the empty ten-step loops; like the rest it has no parameters, no result and no
     * effect on any field.
     */
    public void burnCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }
}
