/*
 * Sets up a screen that shows one layout resource, and also offers many separate public helpers
 * that share no fields. The clock probes read System.currentTimeMillis and print one of three
 * messages to standard output. The Date getters return a new Date for the current moment. The
 * throwing methods always end in a RuntimeException that wraps a checked Exception. The static
 * printers print "Hello" and ignore their argument, and the loop methods count ten empty passes.
 * No helper reads or writes instance state, so the helpers need no set-up step and no set call
 * order.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, and onCreate is the only lifecycle hook it overrides; each other method
 * works only on locals and static calls.
 */
public class ClockCheckActivity extends Activity {
    
    /**
     * Runs when the system creates this Activity instance. icicle holds saved state after a
     * re-creation and is null on a fresh start; this method only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // found only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_euevpq16);
    }
    /**
     * Never returns normally. The checked Exception is caught at once and thrown again inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the Exception
     * with message "Failed", and the method needs no throws clause.
     */
    public void throwError() {
        try {
            // The Exception is created and caught in the same block, so the catch runs on every
            // call and the message is always "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the first exception, so a stack trace shows both the
            // RuntimeException and the inner Exception.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date set to the current wall-clock time in milliseconds since the epoch. Each call
     * builds a separate mutable object, so a caller can change it without affecting any other
     * caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond return distinct Date objects that still compare equal,
     * because Date equality uses the millisecond value.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Takes one clock reading and then reads the clock again for each test, so the branches
     * compare time1 with different later readings. With time1 = 1000, a second read of 1000 fails
     * the less-than test; a third read of 1001 then fails the equality test, so the last message
     * prints even though the second read matched.
     */
    public void checkTimeMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below time1 is possible and selects the first message.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from time1 and the second read was not below
            // it; this includes a third read below time1.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The verdict is only printed and nothing is returned, so a caller cannot act on the result;
     * only the text on standard output shows which branch ran.
     */
    public void checkTimeDirection() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The value comes from the system clock at construction, so it moves if the device clock is
     * changed before the call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The clock has millisecond resolution, so reads taken close together can return the same
     * value and select the middle message; the result depends on timing and can differ from call
     * to call.
     */
    public void checkClockStep() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException leaves the method uncaught. On Android's main thread, with no enclosing
     * catch, it ends the app process.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an Activity instance; the names array is never read, so
     * null or an empty array still just prints "Hello".
     */
    public static void printHi(String names[]) {
        System.out.println("Hello");
    }
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * time1 is final only to block reassignment inside the method; each comparison still makes its
     * own call to the clock.
     */
    public void checkClockDrift() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date holds an absolute instant with no time zone; any local-time view comes from
     * formatting it later, not from this call.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Code after a call to this method never runs, but the compiler cannot tell, because the
     * method is declared void.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * On Android, text written to System.out goes to the system log, not to the screen.
     */
    public static void printHey(String names[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(String names[]) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages on each call, because the final else takes whatever
     * the first two tests reject.
     */
    public void checkClockTick() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRun() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * ctr counts from 0 to 9 with an empty body, and then the method returns. It has no side
     * effects and waits no fixed time, so it cannot serve as a delay.
     */
    public void busyWait() {
        for (int ctr = 0; ctr < 10; ctr++) {
            // intentional no-op
        }
    }
    /**
     * Ten passes that do nothing; the counter is local and is dropped when the method returns.
     */
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentional no-op
        }
    }
    public void waitCycle() {
        for (int pos = 0; pos < 10; pos++) {
            // intentional no-op
        }
    }
    public void spinCycle() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // intentional no-op
        }
    }
    public void idleCycle() {
        for (int iter = 0; iter < 10; iter++) {
            // intentional no-op
        }
    }
    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // intentional no-op
        }
    }
    public void delayLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // intentional no-op
        }
    }
    public void stallLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // intentional no-op
        }
    }
    /**
     * The bound 10 is fixed and the loop reads no input, so each call does the same work.
     */
    public void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
            // intentional no-op
        }
    }

    /**
     * Throws on every call; getCause() returns the Exception whose message is "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is not final here, but nothing reassigns it, so the comparisons work as they do
     * with time1 above.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A wall-clock correction between reads can leave the second read below startMillis by any
     * amount, and any such drop selects the first message, whatever its size.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same value as new Date(System.currentTimeMillis()), because the no-argument Date
     * constructor reads that same clock.
     */
    public Date getWallClock() {
        return new Date();
    }

    public void probeTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the parameter type of a main method, yet prints a fixed line and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void auditClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the exception rather than throwing it directly, because a plain Exception is checked
     * and would need a throws clause on this method.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Reports only by printing; whichever branch runs, the method returns normally and throws
     * nothing.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemTimestamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * A caller's finally blocks still run as the wrapped exception passes through them.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A loop with no body: i runs from 0 to 9, then the test i < 10 fails at 10 and the method
     * returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Touches no field or resource, so calling it first changes no state that other methods see.
     */
    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * The Date holds the current time to the millisecond, not the start of the current day.
         */
        public Date todayDate() {
        return new Date();
    }

        public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

        public Date nowStamp() {
        return new Date();
    }

        public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date dateOfToday() {
        return new Date();
    }

        public void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date dateCurrent() {
        return new Date();
    }

        /**
         * m is the first of up to three clock reads; the printed message depends only on how the
         * later reads compare with it.
         */
        public void checkClockStability() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

        public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * If the clock jumps forward between reads, the else branch prints, however large the
         * jump.
         */
        public void checkClockAdvance() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void failRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date dateSnap() {
        return new Date();
    }

        /**
         * The first message prints only when the second read is strictly below x; a later read
         * equal to x never selects it.
         */
        public void checkClockReverse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

        public Date dateRecent() {
        return new Date();
    }

        public static void greetBrightly(String[] args) {
        System.out.println("Hello");
    }

        public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date dateToday() {
        return new Date();
    }

        public Date dateFresh() {
        return new Date();
    }

        public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

        public static void greetHeartily(String[] args) {
        System.out.println("Hello");
    }

        public void checkClockOffset() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date dateInstant() {
        return new Date();
    }

        public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }

        public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

        /**
         * No difference is computed: s0 is only compared with later reads, so the size of any
         * change is never printed.
         */
        public void checkClockDelta() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date dateMarkNow() {
        return new Date();
    }

        public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * The RuntimeException's own message is its cause's toString, which includes the class
         * name java.lang.Exception followed by "Failed".
         */
        public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The loop braces hold nothing; the method returns once i reaches 10.
         */
        public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
