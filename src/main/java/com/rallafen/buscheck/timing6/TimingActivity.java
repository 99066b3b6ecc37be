/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout when it is created,
 * plus helper methods of the same kinds found in the other classes of this package. onCreate runs
 * the framework's own setup through super before setting the content view, and it calls none of
 * the helpers; nor do the helpers call each other. The helpers read the wall clock to print a
 * direction message, wrap a checked exception in a RuntimeException, print Hello, return a new
 * Date, or run an empty ten-step loop. The class declares no fields, so the helpers keep no state
 * across calls or across recreations of the Activity.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is passed through
     * to super and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its onCreate to be called, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_aucbqk10);
    }

    /**
     * Uses before as the baseline. The backward test and the equality test each take their own
     * fresh reading, so they can see different times.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // On Android, System.out output goes to the system log rather than the screen, so
            // these messages do not appear in the Activity's layout.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate object that
     * the caller may modify freely.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance. It ignores args and prints Hello to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     * The wrapper is unchecked, so callers are not forced to catch it.
     */
    public void throwClockBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwClockDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeToday() {
        return new Date();
    }

    public static void printProbeAside(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: before is 2000 and the second read returns 2001, so the backward test fails. The
     * third read returns 2001, so equality fails too, and the forward message prints.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * The first branch needs a read below before, which a steadily advancing clock never produces.
     * It depends on a system time adjustment between reads.
     */
    public void checkProbeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as nowDate and the other Date getters; none of them caches its value.
     */
    public Date createDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkProbeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateSample() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive and the
     * final else catches every remaining case.
     */
    public void checkProbeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as every other print method in this class; the name does not
     * change the output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. It produces no output and has no effect on the Activity
     * or its views.
     */
    public void stallClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitClockLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Builds a new Date on each call, so results taken at different times can differ, while
     * results within one millisecond compare equal.
     */
    public Date currentDateAt() {
        return new Date();
    }

    /**
     * Uses reference as the baseline and, like the other checks, compares it with two separate
     * later reads.
     */
    public void logClockDirection() {
        long reference = System.currentTimeMillis();
        // Example: reference is 3000, and this read returns 2999 after the system time was set
        // back. The backward message prints, and no further read is taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on state or output. It returns as soon as i reaches 10.
     */
    public void suspendDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reverifyClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameters are spread over several lines, but the behaviour matches the other printers:
     * args is ignored and Hello is printed.
     */
    public static void printSalute(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public void watchClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printHail(
            String[] args
    ) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and returns nothing, so the outcome is visible only in the log
     * output.
     */
    public void probeClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try and catch form a fixed path: the throw always reaches the catch, which always
     * rethrows, so no code after the block could run.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is fixed at construction and does not track later time. Call again for a newer
     * value.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock only over the few instructions it runs, so it says nothing about clock
     * behaviour between separate calls.
     */
    public void recheckClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 without reading i, so the loop bound is the only thing that determines its
     * length.
     */
    public void stallDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void maintainDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer. Callers may pass null because the parameter is never dereferenced.
     */
    public static void printHelloAgain(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public void slowDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printSalutation(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public void blockDragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWave(
            String[] args
    ) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Exception and wrapper, so stack traces differ per caller and no
     * exception object is shared.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retries nothing: it returns normally after ten empty iterations.
     */
    public void runRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
