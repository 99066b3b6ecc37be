/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds a large set of
 * independent public helpers with no shared fields. The helpers fall into a few repeated shapes:
 * Date factories that capture the current wall-clock instant, static printers that ignore their
 * argument array and print Hello, methods that wrap a checked Exception in a RuntimeException and
 * throw it, wall-clock direction checks that print one of three fixed messages, and ten-step loops
 * with empty bodies. The bus checks take two readings before comparing, while the other clock
 * checks compare fresh readings against one baseline. None of the methods call each other, so call
 * order never matters.
 */
package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Several method names here also appear in the clock activity of this package. They are separate
 * members of this class and do not delegate there.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is passed through unchanged. The superclass must run before the layout is
        // set.
        super.onCreate(bundle);
        // Sets a different layout resource from the clock activity. No helper below touches views,
        // so they behave the same whether or not this has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_ahfhrg6);
    }

    /**
     * Records the wall clock once, then compares two later readings against it in turn: first for
     * a backward step, then for equality.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system time between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out. The parameter only has the shape of a
     * main-method signature and is never examined.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date. No reference is kept here, so a caller mutating it with
     * setTime affects only its own object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line as printHello; nothing in the argument array alters the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The catch block receives the exception thrown just above and wraps
     * it, so the RuntimeException's own message becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeOrder. The baseline lives only in a local, so concurrent
     * calls from different threads each compare against their own start.
     */
    public void checkClockDrift() {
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
     * getStartDate and getEndDate compute the same thing. The gap between their results depends
     * only on when each is called: 250 ms, for instance, if getEndDate runs 250 ms later and the
     * clock is not adjusted meanwhile.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing, so the outcome is only
     * observable on standard output.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause; a handler can call
     * getCause to recover the Failed message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause; the stack trace of the cause points at the throw
     * inside the try block.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken before the comparisons begin; moving this line below either if would
     * compare readings against an unset value and not compile.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stood-still message when the baseline and the third read land in the same
     * millisecond. Once the second read is not below the baseline, it has no further influence.
     */
    public void checkTimeStall() {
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
     * No offset is added to the current instant, so the result equals what getCreationDate returns
     * at the same moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Because each comparison reads the clock anew, a clock set backwards after the first test but
     * before the second sends control to the forward branch, not the backward one.
     */
    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getUpdateDate and getModifiedDate are interchangeable; each returns a new Date for the
     * moment of the call.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws; callers that must continue have to catch RuntimeException, since nothing
     * checked is declared.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with nothing in the body and performs no sleep, wait or yield, so it
     * cannot be relied on to delay anything.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly; the counter is local and discarded on
     * return.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block holds only the throw, so the catch always runs, and the RuntimeException is
     * the only way out of the method.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception is created fresh on every call; no exception object is reused between
     * calls.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back readings before comparing, so the first test compares departure with
     * arrival. The equality test, however, reads the clock a third time instead of using arrival.
     */
    public void checkBusTime() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        // arrival is read after departure, so it is below departure only when the system clock is
        // set back between the two reads.
        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever arrival is not below departure and the third read differs from
            // departure.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer with a fixed output; passing null for args is harmless because the array is
     * never dereferenced.
     */
    public static void sayBusHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-reading comparison as checkBusTime; departure and arrival are locals, so nothing
     * persists between calls.
     */
    public void checkBusOrder() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With departure 8000, arrival 8001 and a third read of 8001, the first test fails, the
     * equality test fails, and the forward message prints.
     */
    public void checkBusDrift() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If all three reads return the same millisecond, the stood-still branch runs; that needs the
     * method to finish within one clock tick.
     */
    public void checkBusJump() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No schedule is consulted: the result is the current instant, equal to nextArrival's if both
     * are called within the same millisecond.
     */
    public Date nextDeparture() {
        return new Date();
    }

    public Date nextArrival() {
        return new Date();
    }

    /**
     * Same single-step wrap as the other fault methods; the cause chain is exactly one level deep.
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two leading reads fix departure and arrival, but only departure takes part in the
     * equality test below.
     */
    public void checkBusSkew() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDeparture() {
        return new Date();
    }

    public static void announceRoute(String[] args) {
        System.out.println("Hello");
    }

    public void checkBusTick() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical flow to checkBusTime; changing the equality test to use arrival would make both
     * tests depend only on the first two reads.
     */
    public void checkBusLag() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusShift() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads in total: two up front and one inside the equality test. The else branch
     * is reached even when arrival equals departure, as long as the third read has moved on.
     */
    public void checkBusRun() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * departureDate and arrivalDate return the same kind of value, a new Date for the instant of
     * the call.
     */
    public Date departureDate() {
        return new Date();
    }

    public void checkBusFlow() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because the only checked exception is caught and converted before
     * it can leave.
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDate() {
        return new Date();
    }

    public Date serviceDate() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBusPhase() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock before any branch is chosen, so the bus variables are always initialised
     * when compared.
     */
    public void checkBusSync() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and polls nothing; no I/O or shared state is touched.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void refreshLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void queueLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other empty loops, it busy-counts only ten steps, which finishes almost at once on
     * any device.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is built at return time, so a caller holding the object sees a fixed instant that
     * does not advance as the clock moves on.
     */
    public Date snapshotDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public Date oldDate() {
        // returns the current time...
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Brace-less form of the three-read check. Only the final println belongs to the else, so
     * adding a second statement there needs braces for it to stay conditional.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDirection, with its own local baseline name; the value is not shared
     * with any other method.
     */
    public void checkClockTicks() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLoop() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields an independent object, so two stamps can be compared with before or after
     * to order events.
     */
    public Date stampDate() {
        // return the correct time
        return new Date();
    }

    public void checkClockPace() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        // return the correct time
        return new Date();
    }

    public Date currentStamp() {
        // return the correct timestamp at the time of invocation...
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with message Failed.
     */
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When the system time jumps backwards between the first and second read, the time-travelling
     * message is printed exactly once and the remaining tests are skipped.
     */
    public void checkClockJitter() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpan() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date() at the call site; no caching, so repeated calls reflect the moving
     * clock.
     */
    public Date recentDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        // returns the current time...
        return new Date();
    }

    public void checkClockStep() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The local name time10 is used only within this method; the baseline comparison is the same
     * as in the other brace-less checks.
     */
    public void checkClockRun() {
        long time10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        // returns the correct timestamp at the time of invocation...
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long time11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkClockLag; running both in sequence gives each its own
     * independent baseline.
     */
    public void checkClockRunAgain() {
        long time12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Pre-increment and post-increment give the same ten iterations here, because the updated
     * value is not used in the update expression.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyHold() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Static one-line printer; it can be called without an activity instance, for example from a
     * plain Java test.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Condensed form of the same check. Each branch is braced, so statements can be added to a
     * branch without changing control flow.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One-line wrap-and-rethrow. The catch variable ex is always the plain Exception thrown just
     * before it, because nothing else in the try can throw.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Reports the time of this call, not of any stored update, because no field records when data
     * last changed.
     */
    public Date getLastUpdate() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns the current instant; two calls in different milliseconds give Dates whose getTime
     * values differ by the elapsed milliseconds.
     */
    public Date getNextDeparture() {
        return new Date();
    }
    public void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logStartup(String[] args) {
        System.out.println("Hello");
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDepartureTime() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkClockGap; the two methods can run in any order with no effect on each
     * other.
     */
    public void checkClockGap2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getArrivalTime() {
        return new Date();
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public Date getStopTime() {
        return new Date();
    }
    public Date getRouteTime() {
        return new Date();
    }
    /**
     * Ten empty iterations with no waiting primitive; the thread is never released.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and bound to this class. The clock activity has a static method of the same name, so
     * callers pick one by the class name they qualify it with.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date readClockStamp() {
        return new Date();
    }

    public Date readClockValue() {
        return new Date();
    }

    /**
     * The baseline is named start; the two comparisons still read the clock separately, so the
     * equality test sees a third reading.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDateValue() {
        return new Date();
    }

    /**
     * Converts the checked exception immediately, so callers need no try block to compile, though
     * the call still fails at run time.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateObject() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Returns nothing, so callers cannot test the outcome in code; only the printed line reveals
     * which branch ran.
     */
    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDateValue() {
        return new Date();
    }

    public void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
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
     * Returns the present instant; nothing is added to it.
     */
    public Date dateForFuture() {
        return new Date();
    }

    public void verifyTimeStep() {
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
     * Equal baseline and third read print the stood-still line. For example, baseline 4200 and
     * readings 4200 and 4200 give that message.
     */
    public void testClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls each take a new baseline, so one call's result never affects the next.
     */
    public void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date dateForToday() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces an absolute instant rather than a duration. To get elapsed time, a caller subtracts
     * the getTime values of two such Dates, for example 5400 - 5000 = 400 ms.
     */
    public Date dateForElapsed() {
        return new Date();
    }

    public Date dateForLog() {
        return new Date();
    }

    /**
     * Always throws; the catch is the only path out of the try, and it rethrows.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is exclusive: i takes the values 0 to 9, giving ten iterations that do nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the loop and vanishes on return, so no state is left behind.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
