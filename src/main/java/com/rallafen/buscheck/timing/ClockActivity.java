/*
 * An Android Activity that inflates one layout when created and otherwise carries a set of
 * independent helpers that share no fields and need no call order. The helpers come in five kinds.
 * Static printers ignore their argument and write "Hello" to standard output. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Other methods
 * return a new Date for the current instant, always throw a RuntimeException wrapping a checked
 * Exception, or count to ten with empty loop bodies. None of the helpers reads or changes the
 * activity's views or state.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so no helper depends on another having run first, and all of them can be
 * called before or after onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework throws if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views in it can only be
        // looked up after this call returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_kajnre4);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; on Android,
     * standard output is routed to the system log rather than a console.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printTitle; each static printer in this class writes the identical line
     * and differs only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it, printing which way the
     * clock appears to have moved; nothing is returned, so the result is only visible in the
     * output.
     */
    public void auditClock() {
        // Baseline in milliseconds since the Unix epoch, read from the wall clock.
        long time = System.currentTimeMillis();
        // Each test takes its own reading: this one is a second read, and the equality test below
        // is a third. With baseline 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then fails equality too, so the method prints the forward message even though
        // the first two reads matched.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to auditClock; because currentTimeMillis follows the system time, a user or
     * network time change between reads is what lets the first message appear.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the current instant at millisecond precision; each call
     * builds a separate object, so callers may modify it without affecting other results.
     */
    public Date clockDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void raiseError() {
        // The try block exists only to create and immediately catch the checked exception, so
        // callers need no throws clause or catch of their own.
        try {
            // checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; back-to-back reads often land in the same millisecond, so the
     * equality branch is frequently the one taken.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to clockDate; two calls made within the same millisecond yield Date objects that
     * are equal but not the same instance.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapping as raiseError; a RuntimeException built from a cause takes the cause's
     * toString as its message, so getMessage returns "java.lang.Exception: Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its stack trace, reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        // Check the system clock is monotonic (always goes forward)

        long nowish = System.currentTimeMillis();
        // Worked case for the first branch: baseline 1000 and a second read of 999, as after the
        // system time is set back, print the travelling message and skip the later reads.
        if (System.currentTimeMillis() < nowish)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowish)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing helper; any code after a call to it in the same block is never
     * reached.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison with the baseline named benchMark; no timing is measured or kept, only a
     * message printed.
     */
    public void compareClockTicks() {
        long benchMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == benchMark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; nothing is cleaned up or logged before the exception leaves.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printBrand(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields, returns nothing and
     * prints nothing, so a call has no observable effect beyond the time spent.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as stallCycle; the loop count is fixed and does not depend on any
     * input.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as clockDate; the returned Date reflects the moment of the call, not any stored value.
     */
    public Date currentDateNineteen() {
        return new Date();
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * raiseFailureFourteen through raiseFailureTwentyFive share this body; none takes arguments,
     * so the thrown exception never carries caller context.
     */
    public void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced form of the same check; tick0 is the baseline, and the three branches print the same
     * messages as auditClock.
     */
    public void checkTimeStep() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            // Reached when the second read was not below tick0 and the third read equals it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is not equal to tick0, whether it is above or below.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRelay() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapsed() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    /**
     * One of nine spin methods with the same ten-step empty loop; none has a parameter or a return
     * value.
     */
    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-line form of the same throw-and-wrap; the behaviour matches raiseError.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Matches the other static printers; the String[] parameter gives it the same signature as a
     * Java entry point, but only the name main would make the JVM call it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline named now; the test below is a separate, later reading, so now is already in the
     * past when compared.
     */
    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date object; getTime on it gives the epoch milliseconds of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickDate() {
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void inspectClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotony() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockSteps() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockProgress() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date dateOfNow() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only advances i to 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Pre-increment gives the same ten iterations as i++ because the update expression's value is
     * discarded.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The update clause is empty and i is incremented in the body instead; the iteration count
     * stays at ten.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The lone semicolon on the following line is the loop body; adding a statement in its place
     * would make that statement run ten times.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Braced empty body; same effect as the other ten-step loops.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
