/*
 * An Android screen whose only startup work is to call the framework and load its layout. The rest
 * of the class is a set of independent public methods in a few repeated shapes. Some read the
 * system clock twice and print one of three messages to standard output. Some return a new Date
 * for the current moment. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some loop ten times with an empty body, and static ones print "Hello". No
 * method calls another and the class has no fields, so nothing is shared between them.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * With no fields to keep consistent, the methods below can be called in any order, any number of
 * times, once an instance exists; each works only on locals and the system clock.
 */
public class ClockCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws when an Activity's onCreate
        // returns without having called it. savedInstanceState is null on a first launch and is
        // passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; nothing in this
        // class looks up views from it afterwards.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_bisdfd3);

    }

    /**
     * Static, so it needs no instance. args is never read, so null, an empty array or any contents
     * behave the same: "Hello" and a line separator go to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor records the wall-clock time, in milliseconds since the
     * epoch, at the moment of the call. Each call returns a new mutable object, so changing one
     * returned Date never alters another.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Always prints exactly one of three lines and returns nothing; callers can only observe the
     * outcome through standard output.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch. This clock can be set back by the user or by
        // network time sync, which is how the first branch becomes reachable.
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            // Reached when a later reading is smaller, for example timeBefore 5000 and a reading
            // of 4990 after the clock was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Each condition calls currentTimeMillis afresh, so this test compares timeBefore with
            // a new reading. With timeBefore 5000, readings 5000 then 5000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example readings 5000 then 5001 against a
            // timeBefore of 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no path that returns normally; every call ends with a RuntimeException.
     */
    public void failWithCause1() {
        try {
            // The checked Exception is thrown and caught within this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(). The new exception's message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClock1, with its own local timeBefore; back-to-back calls
     * share nothing and can print different lines.
     */
    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from separate calls are distinct objects but can hold the same millisecond, so compare
     * them with equals or getTime(), never with ==.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClock5() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Same comparison again; the message depends only on the readings taken during this call.
     */
    public void checkClock7() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need to react must catch RuntimeException or a supertype of it; the checked
     * Exception inside is available only via getCause().
     */
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state. The runtime may
     * optimise the loop away, so its duration should not be relied on.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithCause1; the stack trace of the cause points inside this
     * method.
     */
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long timeBefore = System.currentTimeMillis();

        // check the clock against itself...
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as checkClock1, with the first reading held in tick.
     */
    public void matchClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the catch variable name differs from failWithCause1; the thrown result is identical.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Stores nothing; two quick calls may return equal or different times depending on whether the
     * millisecond has changed.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, exactly like getNowDate; no earlier moment is kept anywhere
     * in the class.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Prints "Hello", the same text as every other static print method here.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first branch reports a backwards step. Nothing is returned, so a rewind cannot be
     * acted on by the caller.
     */
    public void detectClockRewind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * currentTimeMillis follows the wall clock and is not guaranteed monotonic; that is why the
     * backwards branch exists.
     */
    public void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unchecked wrapping lets this be called from code that declares no exceptions, yet it still
     * always throws.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, set to the moment of construction.
     */
    public Date getClockDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; the cause's message is "Failed".
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultRef) {
            throw new RuntimeException(faultRef);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations, with the counter named step; same behaviour as idleLoop1.
     */
    public void spinWheel() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void waitCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stallCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void burnTenIterations() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void holdPulse() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Touches no state; calling it any number of times leaves the activity unchanged.
     */
    public void pauseRun() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * t1 is final, so it cannot be reassigned between the reading and the comparisons; the logic
     * matches checkClock1.
     */
    public void checkClockOrder1(){
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2(){
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like failWithCause1; the try opens on the declaration line.
     */
    public void throwWrappedFailure1(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The body starts on the declaration line, but the comparison is the same as checkClockOrder1.
     */
    public void checkClockOrder3(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * One-line form of printHello1; args is ignored.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure2(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public void checkClockOrder4(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder5(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder6(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder7(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure3(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder8(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void throwWrappedFailure4(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder9(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * The same new-Date behaviour as currentDate1, written on one line.
     */
    public Date currentDate10(){return new Date();}

    public void checkClockOrder10(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockOrder11(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public Date currentDate11(){return new Date();}

    public void throwWrappedFailure5(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedFailure6(){try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder12(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public void checkClockOrder13(){final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * Ten empty iterations, i from 0 to 9, in one-line form.
     */
    public void spinLoop1(){for (int i=0; i<10; i++) {}}

    public void spinLoop2(){for (int i=0; i<10; i++) {}}

    public void spinLoop3(){for (int i=0; i<10; i++) {}}

    public void spinLoop4(){for (int i=0; i<10; i++) {}}

    /**
     * Same three-way comparison, with the first reading held in t.
     */
    public void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void compareClockValues() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computes and keeps no skew value; it only prints one of the three messages.
     */
    public void monitorClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void trackClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not cached; a later call gives a new snapshot.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void testClockProgress() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date object, not text; any formatting happens only when a caller converts it, for
     * example toString() using the default time zone.
     */
    public Date formattedDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockTime() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to it in the same block is unreachable at run time.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this gives no fixed pause length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times despite the name, with an empty body and no effect on state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
