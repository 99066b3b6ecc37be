/*
 * Hosts a screen in an Android app whose only lifecycle work is inflating one layout in onCreate.
 * Every other method is self-contained: none reads a field, calls another method of the class, or
 * takes an input it uses. They fall into five kinds: static methods that print "Hello", methods
 * that return a new Date, methods that compare two wall-clock readings and print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step loops with empty bodies. Because no state is shared, the methods may be called in any
 * order, on any instance, any number of times.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The framework, not this code, creates instances and drives their lifecycle. The class declares
 * no fields, so nothing set by onCreate is visible to the methods below.
 */
public class ProbeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity checks that subclasses call through to super.onCreate and
        // throws if they don't. savedInstanceState is only forwarded here, so no saved state is
        // restored by this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. This works only after super.onCreate has set the activity up, which is why it
        // comes second.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_bbzsoh7);
    }

    /**
     * args is never read, so a null, empty or filled array gives the same result: one "Hello" line
     * on standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println( "Hello" );
    }

    public void checkTimeOrder1() {
        // start must be read before currentTime. Swapping the two reads would swap the meaning of
        // the first and last branches.
        final long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so currentTime <
        // start is possible. Two reads this close usually land in the same millisecond. For
        // example, start = 1000 and currentTime = 1000 takes the middle branch, while 1001 takes
        // the last.
        final long currentTime = System.currentTimeMillis();
        // Both operands are fixed locals, so the three branches cover every case and exactly one
        // message is printed per call.
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped1() {
        // The try exists only so the checked Exception can be caught at once. Control always
        // passes from the throw straight to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // original Exception, with message "Failed", is reachable through getCause(). The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Same two-read comparison as checkTimeOrder1, with the same three possible messages.
     */
    public void checkTimeOrder2() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapped1: the caller always receives a RuntimeException whose
            // cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date stamped with the time of construction. Two calls return distinct
     * objects that can be changed independently, and their times may differ by a millisecond or
     * more.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; no value is cached between calls.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello5(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello6(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public static void printHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello8(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder1, including the possible backwards-clock branch.
     */
    public void checkTimeOrder3() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args)
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder1. The locals are final, so each is read from the clock exactly
     * once.
     */
    public void checkTimeOrder4() {
        final long start = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < start) {
            // We've travelled back in time, nothing to do here
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == start) {
            // Time stood still
            System.out.println("Time stood still!");
        } else {
            // Time is flowing in the correct order
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception and wraps it in a RuntimeException */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like the other getCurrentDate methods.
     */
    public Date getCurrentDate8()
    {
        return new Date();
    }

    public static void printHello11(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello12(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello13(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHello14(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no result, no side effect and no
     * meaningful delay, and the JIT may drop the loop entirely.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop1, with the counter named idx.
     */
    public void emptyLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void idleLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Despite the name, this does not wait on any condition. It runs the same ten empty iterations
     * and returns.
     */
    public void busyWait() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinTenTimes() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void pauseLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Returns a new Date. It has no link to the local variable currentTime used inside the
     * clock-comparison methods.
     */
    public Date currentTime() {

        return new Date();

    }

    public Date nowDate() {

        return new Date();

    }

    public Date todayDate() {

        return new Date();

    }

    public Date presentDate() {

        return new Date();

    }

    public Date dateNow() {

        return new Date();

    }

    public Date freshDate() {

        return new Date();

    }

    public Date recentDate() {

        return new Date();

    }

    public Date systemDate() {

        return new Date();

    }

    public Date currentDate() {

        return new Date();

    }

    /**
     * Behaves like throwWrapped1; the blank lines do not change control flow.
     */
    public void wrapFailureInRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Unlike checkTimeOrder1, each condition below calls currentTimeMillis again, so the two tests
     * compare then against two different readings. For example, with then = 1000, a first re-read
     * of 1000 fails the < test and a second re-read of 1001 fails the == test, so "moving forward"
     * is printed even though the first re-read was equal.
     */
    public void probeClockOrder() {

        long then = System.currentTimeMillis();

        // This is the first of up to two further clock reads. The == test below is reached only
        // when this one is not less than then.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-read pattern as probeClockOrder, with the same possible mismatch between the
     * readings used by the two tests.
     */
    public void reportClockState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockFlow() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDrift() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void inspectClockState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void validateClockOrder() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws a RuntimeException carrying an Exception("Failed") as its cause. Callers must
     * catch RuntimeException to continue.
     */
    public void propagateFailure() {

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

    public void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as probeClockOrder.
     */
    public void printTimeState() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Takes no parameters and has a different name from checkTimeOrder1, so the two coexist
     * without overloading conflicts. It uses the three-read form.
     */
    public void checkTimeOrder() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeMonotonic() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void showClockStatus() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * args is ignored. This prints "Hello" exactly like printHello1, as do the other static
     * greeting methods that follow.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * This is an ordinary public method, not an Activity lifecycle override, so the framework does
     * not call it. It throws the wrapped exception only when invoked directly.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, like probeClockOrder, with the first reading kept in loc.
     */
    public void inspectClockForward() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; it prints "Hello" whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not an override of onPause. It throws a RuntimeException wrapping Exception("Failed")
     * whenever it is called.
     */
    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockStall() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison. Whether the middle message prints depends on the second re-read
     * alone, not on the first.
     */
    public void inspectClockSkew() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. No stored timestamp backs this method, so each call
     * gives a fresh value.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockJitter() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like readTimestamp, this returns a new Date for the moment of the call; no value is kept or
     * compared.
     */
    public Date readDeadline() {
        return new Date();
    }

    public void inspectClockRewind() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, the same as the other read methods.
     */
    public Date readExpiry() {
        return new Date();
    }

    public Date readCreated() {
        return new Date();
    }

    public Date readUpdated() {
        return new Date();
    }

    public Date readStarted() {
        return new Date();
    }

    public void inspectClockPause() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as failOnStart. The cause keeps the original checked Exception for
     * inspection.
     */
    public void failOnRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads again. Only a backwards clock step between loc and the first re-read
     * prints the time-travelling message.
     */
    public void inspectClockLag() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readFinished() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public Date readQueued() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as inspectClockForward, with one message printed per call.
     */
    public void inspectClockPulse() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; no code after a call to it in the same block runs
     * unless the exception is caught.
     */
    public void failOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; repeated calls never share an instance.
     */
    public Date readSeen() {
        return new Date();
    }

    public void failOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other inspectClock methods, using loc as the first reading.
     */
    public void inspectClockSync() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this neither sleeps nor yields. It runs ten empty iterations and returns
     * almost at once.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as waitBriefly, so the elapsed time is no longer.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop; there is no observable effect beyond the call itself.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
