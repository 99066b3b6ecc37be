/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * remaining public methods keep no shared state and never call one another, so they can run in any
 * order or not at all. They come in five repeated shapes. Some read the wall clock two or three
 * times and print which way it moved. Others return a new Date for the current instant, throw an
 * unchecked exception wrapping a checked one, print a fixed greeting from a static method that
 * ignores its argument, or count a loop to ten with an empty body.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * No fields are declared, so instances carry nothing beyond what Activity itself holds, and every
 * helper below behaves the same whichever instance it runs on.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate, because Android checks that it was
        // made and fails the launch otherwise; savedInstanceState is null on a first start and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflating the layout only after the superclass call replaces the window's content; views
        // from that layout can be looked up only after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_afrirq16);
    }

    /**
     * It always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void failLaunchWrapped() {
        // Because the checked exception is caught on the spot, the method needs no throws clause;
        // callers receive a RuntimeException whose getMessage() is the cause's toString(),
        // "java.lang.Exception: Failed", and whose getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStartupClock() {
        // The first reading is kept, and each condition below calls currentTimeMillis afresh, so
        // the less-than test and the equality test compare against two different later readings,
        // not one shared value.
        long alpha = System.currentTimeMillis();

        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, for example by a manual or automatic time change, since currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            // Reached only when the second reading was not smaller and a third reading equals the
            // first; with millisecond resolution, quick reads often match, so readings 1000, 1000,
            // 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the first: readings 1000, 1000, 1001 print
            // this line even though the second matched, and 1000, 1000, 999 land here too, because
            // only the second reading was tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        // A new Date is built on each call and stamped with the wall-clock milliseconds at that
        // moment; nothing is cached, so two calls return distinct objects that may hold equal or
        // differing times.
        return new Date();
    }

    public void compareLaunchClock() {
        // launchBefore is never updated, so every branch below is decided against this single
        // first reading, each time compared with a newly taken one.
        long launchBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchMoment() {
        // Date is mutable, so a caller that changes the returned object with setTime affects only
        // that object; the next call builds a fresh one.
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            // The throw and its catch sit in the same block, so the catch always runs and there is
            // no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printLaunchHello(String[] notUsed) {
        // The array argument is never read, so passing null or an empty array makes no difference;
        // the output is always the single line Hello followed by the line separator.
        System.out.println("Hello");
    }

    public static void printLaunchGreeting(String[] notUsed) {
        // Static, so it can be called without an activity instance, and it touches no instance
        // state.
        System.out.println("Hello");
    }

    public void failLaunch() {
        try {
            // Wrapping keeps the original exception as the cause, so a stack trace printed from
            // the RuntimeException shows a Caused by section pointing at the line that created the
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchSalute(String[] notUsed) {
        System.out.println("Hello");
    }

    public void compareLaunchAgain() {
        // Up to three calls to currentTimeMillis happen here; the method returns nothing and
        // leaves no state behind, so its only observable effect is one printed line.
        long launchOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchBanner(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printLaunchWelcome(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwLaunchFailure() {
        try {
            // The checked exception is created here, so its stack trace starts in this method,
            // while the RuntimeException built in the catch gets its own trace from the catch
            // line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackLaunchClock() {
        // launchStart is a wall-clock value in milliseconds since the Unix epoch, not a monotonic
        // counter such as System.nanoTime, which is why the backward branch can be taken at all.
        long launchStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchNotice(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        // Date's toString renders this instant in the device's default time zone, but the stored
        // value is the zone-independent millisecond count.
        return new Date();
    }

    public void checkSessionClock() {
        // Example of the backward branch: the first reading is 5000, the clock is then stepped
        // back and the second call returns 4990, which is less, so the time-travel line prints and
        // no third reading is taken.
        long sessionFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySessionClock() {
        // The readings are compared but never subtracted, so the method reports only the direction
        // of change as printed text, not how many milliseconds passed.
        long sessionEarly = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionEarly) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionEarly) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionStart() {
        // Returns the moment of the call rather than a stored start time; no field records when
        // anything began.
        return new Date();
    }

    public void watchSessionClock() {
        long sessionFirstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionFirstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionFirstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchSendoff(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwSessionError() {
        try {
            // The only thing thrown inside the try is the Exception created on this line, so even
            // though the catch would also accept a RuntimeException, the wrapper's cause is always
            // this object.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionEnd() {
        // Called right after another Date-returning method, this can give the same millisecond
        // value; Date.equals compares those values, so the two results would be equal while being
        // different objects.
        return new Date();
    }

    public Date getSessionTime() {
        return new Date();
    }

    public static void printSessionBanner(String[] notUsed) {
        System.out.println("Hello");
    }

    public void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionIntro(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printSessionOutro(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getSessionMoment() {
        return new Date();
    }

    public Date getSessionDateValue() {
        return new Date();
    }

    public void failSession() {
        try {
            // A caller catching this must catch RuntimeException or a supertype and unwrap it with
            // getCause to reach the checked Exception; catching Exception directly also works,
            // since RuntimeException extends it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSession() {
        // i runs from 0 through 9, ten passes with an empty body; nothing outside the loop is read
        // or written, and the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSession() {
        // The bound is the literal 10 compared with <, so the last value of i inside the loop is
        // 9, and i is local and gone once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        // The signature has the static, void, String-array shape of an entry point, but the method
        // is not named main, so nothing launches it automatically; it prints Hello once.
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The baseline here is named times, but the readings are taken in the same order as
        // elsewhere: the baseline first, then one for each condition tested.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        // Typical run: 1700 as the baseline, 1700 again for the less-than test and 1700 once more
        // for equality, printing Time stood still; any tick between the first and third calls
        // sends it to the forward branch instead.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Packed onto one line but the same in effect: the checked Exception is thrown, caught at
        // once and rethrown inside an unchecked RuntimeException.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nextDate() {
        return new Date();
    }

    public void assessTimeFlow() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastSyncDate() {
        // Reads the clock at the moment of the call; no synchronisation time is stored anywhere in
        // this class.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date departureDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date arrivalDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date boardingDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date routeDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date transferDate() {
        return new Date();
    }

    public void failTrip() {
        // A call to this always ends abruptly, so any code after it in the same try block never
        // runs.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date serviceDate() {
        // getTime on the result gives the same kind of value currentTimeMillis returns,
        // milliseconds since the Unix epoch, captured when the Date was constructed.
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void trackTimeDelta() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeDelta() {
        // The baseline lives in a local variable and is discarded on return, so repeated calls
        // never compare against one another.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBusy() {
        // Ten empty iterations; any short pause they cause depends on the runtime and is neither
        // measured nor guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBusy() {
        // Calls neither Thread.sleep nor Thread.yield; the ten empty passes run straight through
        // on whichever thread calls the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date currentInstant() {
        // Returns a java.util.Date rather than a java.time type; the value is the same millisecond
        // reading, but because Date is mutable, code that shares the result must not call setTime
        // on it.
        return new Date();
    }

    public void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // Readings 300, 299 print the time-travel line, 300, 300, 300 print the stood-still line,
        // and 300, 301 followed by any third value other than 300 print the forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        // Nothing is logged before the throw; the only record of the failure is the exception
        // object the caller receives.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinLoop() {
        // counter is a compile-time constant and counter / 1 is integer division by one, so the
        // bound stays 10 and the loop makes ten empty passes.
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void busyWait() {
        // The divisor is 1, so the pass count tracks counter one for one; here 10 / 1 gives ten
        // passes.
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void idleLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void pollLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void stallLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void delayLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void pauseLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void tickLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public void churnLoop() {
        // Because counter is final and set from a constant, 10 / 1 is folded to 10 at compile
        // time, so the loop runs exactly like the literal-bound loops elsewhere in this class.
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // before is the only reading kept past its own comparison; the second and third readings
        // are each used once inside a condition and then dropped.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        // Because currentTimeMillis follows the wall clock, a correctly working device can still
        // print the time-travel line after a time change; a monotonic source such as
        // System.nanoTime within one process would not go backward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The caught variable is named ex here, but the behaviour matches the e-named variants:
        // the checked Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        // Returns the present instant, so comparing it with before() or after() against any later
        // Date treats it as already past.
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void testTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void inspectClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        // Only one level of wrapping happens: getCause() on the thrown RuntimeException returns
        // the Exception, whose own getCause() is null.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dueDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickupDate() {
        return new Date();
    }

    public void probeClockProgress() {
        // Only one comparison's worth of work runs between reads, so all three reads often fall in
        // the same millisecond, making the stood-still line a frequent result.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        // Prints only the word Hello, and the args array is never inspected.
        System.out.println("Hello");
    }

    public void watchClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // The whole loop sits on one line; it makes ten passes with nothing to do, then returns
        // normally.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        // A Date holds no time zone; local formatting happens only when the value is rendered, for
        // instance by toString, using the device's default zone.
        return new Date();
    }

    public void traceSkew() {
        // milliseconds is the baseline; each test below asks the clock again instead of reusing a
        // stored second value, so change between calls shows up only as a direction.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTime() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRelativeDate() {
        return new Date();
    }

    public void assessClockMotion() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void raiseError() {
        // A logged trace of this exception shows two origins, both inside this method: the
        // RuntimeException created in the catch and, as its cause, the Exception created in the
        // try.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        // Output goes to System.out through println, with no Android log tag or level, and that
        // single printed line is the method's only effect.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTicks() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFlow() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        // Ten passes of an empty loop with an int counter, which cannot overflow because it stops
        // at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTenTimes() {
        // The loop neither blocks nor holds a lock; it makes ten quick empty passes and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void fetchBusTime() {
		// startTime comes from the device clock alone; the method reads no other source and ends
		// after printing one of three fixed lines.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanBusTime() {
		long startTime = System.currentTimeMillis();
		// None of these clock checks share code, so changing a message's text means editing every
		// copy in this class.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getScheduleDate() {
		// The result is the instant of the call; no schedule value is read or stored.
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public Date getArrivalDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getServiceDate() {
		return new Date();
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getRouteDate() {
		return new Date();
	}

	public static void showHint(String[] message) {
		// The message parameter is ignored, so whatever text a caller passes is not printed, and
		// the output is always Hello.
		System.out.println("Hello");
	}

	public static void showTip(String[] message) {
		System.out.println("Hello");
	}

	public static void showAlert(String[] message) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] message) {
		System.out.println("Hello");
	}

	public static void showPrompt(String[] message) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] message) {
		System.out.println("Hello");
	}

	public static void showLabel(String[] message) {
		System.out.println("Hello");
	}

	public void pollFast() {
		// Nothing is polled in the loop body; pollFast and pollSlow run the same ten empty passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollRetry() {
		// No outcome is checked in the loop, so it always stops after exactly ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFetch() {
		try {
			// The exception is created unconditionally as the first statement, so nothing else
			// runs before the throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date freshDate() {
        // Each call allocates a new Date, so one caller's result is never shared with another's.
        return new Date();    
    }
    public Date latestDate() {
        return new Date();    
    }
    public Date snapshotDate() {
        return new Date();    
    }
    public Date recordDate() {
        return new Date();    
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockJump() {
        // A forward jump of the wall clock looks the same as normal progress here: any later
        // reading greater than start prints the forward line, whether 1 ms or an hour passed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();    
    }
    public Date sampleDate() {
        return new Date();    
    }
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }
    public Date capturedDate() {
        return new Date();    
    }
    public Date issuedDate() {
        return new Date();    
    }
    public Date readDate() {
        return new Date();    
    }
    public void examineClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pickDate() {
        return new Date();    
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        // i < 10 gives ten passes, with i taking the values 0 to 9.
        for(int i=0; i<10; i++) {
            
        }
    }
    public void countToTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void iterateTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void repeatTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void idleTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void spinTwice() {
        // The bound is 10, so this loop runs ten times, not two.
        for(int i=0; i<10; i++) {
            
        }
    }
}
