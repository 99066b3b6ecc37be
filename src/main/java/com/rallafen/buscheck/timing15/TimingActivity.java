/*
 * Defines an Android screen that, on creation, passes saved state to the base class and installs
 * its layout, and carries many helpers in the same patterns as the package's other classes: static
 * greeting printers that ignore their argument, methods returning a new Date for the current
 * instant, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * methods that compare a baseline clock reading with fresh ones and print one of three messages,
 * and empty counted loops. The class declares no fields and onCreate calls none of the helpers, so
 * each helper's only effect is its printed line, thrown exception or returned Date.
 */
package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the framework lifecycle methods apply to it.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the base Activity records that it ran and the framework
        // throws if an override skips it; savedInstanceState is null on a fresh start and non-null
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again later would
        // discard the current views and their state.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_ogkbot19);
    }

    /**
     * System.out on Android is sent to the system log under the System.out tag, so the Hello line
     * appears in logcat, not on screen.
     */
    public static void printGreeting1 (String [] arrWords) {
        System.out.println ("Hello");
    }

    /**
     * The Date captures the device clock at the call; a time-zone change leaves its epoch value
     * unaffected, and only its formatted text differs.
     */
    public Date createDate1 () {
        return new Date();
    }

    /**
     * Any caller on the UI thread that does not catch the RuntimeException lets it reach the
     * default handler, which ends the app's process.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate2 () {
        return new Date();
    }

    public void throwWrappedFailure4 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure5 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate3 () {
        return new Date();
    }

    public void throwWrappedFailure6 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * At most three clock reads decide the outcome. Example: baseline 7000, second read 7001 fails
     * the less-than test, third read 7001 fails equality, and the forward message prints; had the
     * second read been 6999, the first branch prints and the third read never happens.
     */
    public void checkTimeFlow1 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void throwWrappedFailure8 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public Date createDate4 () {
        return new Date();
    }

    public void checkTimeFlow2 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it is reached as TimingActivity.printGreeting2(...), and a call through an
     * instance compiles to the same static call.
     */
    public static void printGreeting2 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure9 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    public void checkTimeFlow3 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it would also catch any RuntimeException thrown in the
     * try; here the only thing thrown is the checked Exception created just above.
     */
    public void throwWrappedFailure10 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * Two calls in the same millisecond return different objects whose getTime values are equal,
     * and compareTo between them returns 0.
     */
    public Date createDate5 () {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance and cannot touch the view hierarchy.
     */
    public static void printGreeting3 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void checkTimeFlow5 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Two overlapping calls each keep their own local baseline, so they cannot interfere, though
     * they may print different verdicts.
     */
    public void checkTimeFlow6 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printGreeting4 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public static void printGreeting5 (String [] arrWords) {
        System.out.println ("Hello");
    }

    public void checkTimeFlow7 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8 () {
        long myLong = System.currentTimeMillis ();
        if (System.currentTimeMillis () < myLong) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == myLong) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11 () {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException (exp);
        }
    }

    /**
     * i is declared outside the loop header and ends at 10, but it is local and discarded, so
     * nothing after the loop observes the count.
     */
    public void idleLoop1 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop2 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop3 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop4 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop5 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop6 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop7 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop8 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop9 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * i is an int, so a bound of 10 cannot overflow; the loop always runs exactly ten passes.
     */
    public void idleLoop10 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop11 () {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void inspectClockOrder() {
// The if/else chain here is unbraced: each branch is one println statement, so adding a second
// statement to a branch needs braces to keep it inside that branch.
long t0 = System.currentTimeMillis();
// The clock is read again here and possibly once more for the equality test; with t0 at 300 and
// readings of 300 then 301, neither test matches and the forward message prints.
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * The String[] parameter matches main's shape, but the name is not main, so the JVM never uses
     * this as an entry point; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapChain() {
// The RuntimeException(Throwable) constructor copies cause.toString() into the message, so
// printing the wrapper shows java.lang.Exception: Failed, followed by a Caused by section in its
// stack trace.
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Prints exactly one line per call: the else clause catches every case the two tests miss,
     * including a third read earlier than t0.
     */
    public void compareClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Date holds only an instant with no zone, so this returns the same kind of value as every
     * other date method; any local meaning appears only when it is formatted.
     */
    public Date localDate() {
return new Date();

    }

    public void repeatTenTimes() {
// Here i is scoped to the for statement, unlike the idle loops that declare it beforehand; the
// body is empty, so ten passes change nothing.
for (int i=0; i<10; i++) {

}

    }

    public Date stampDate() {
return new Date();

    }

    /**
     * No return value or field records which branch ran; the printed line is the only trace, so a
     * test must capture System.out to check it.
     */
    public void probeClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Neither the try block nor the catch can complete normally, so the compiler treats any
     * statement placed after this try as unreachable and rejects it.
     */
    public void signalWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * The wrapper is built from the cause alone, so its message is derived from the cause; passing
     * a message string as well would replace that derived text.
     */
    public void rethrowWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void tallyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * println with a String argument writes the text and then the line separator in one call on
     * the shared System.out stream.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is stepped back further than the time elapsed between the reads, the first
     * branch runs; for example, baseline 9000 and a second read of 8000 prints the travelling
     * message.
     */
    public void verifyClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    /**
     * Does not sleep or yield, so it never releases the thread; ten empty iterations return almost
     * at once.
     */
    public void idleTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public void spinTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), since the no-argument constructor reads
     * that clock.
     */
    public Date nowDate() {
return new Date();

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No counter is returned or stored; i exists only inside the loop.
     */
    public void countTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    /**
     * The count of ten is fixed in the code; there is no parameter to change it.
     */
    public void pauseTenTimes() {
for (int i=0; i<10; i++) {

}

    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
return new Date();

    }

    public Date systemDate() {
return new Date();

    }

    /**
     * Uses no instance state, so the result is the same whichever activity instance it is called
     * on.
     */
    public void testClockOrder() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");

    }

    public void wrapFailure() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * A catch of RuntimeException at the caller catches the wrapper; a catch of Exception also
     * works, since RuntimeException extends Exception.
     */
    public void escalateWrapped() {
try {
    throw new Exception("Failed");
} catch(Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date snapshotDate() {
return new Date();

    }

    /**
     * getTime on the result gives epoch milliseconds, the same unit the clock methods here
     * compare.
     */
    public Date timestampDate() {
return new Date();

    }

    public Date todayDate() {
return new Date();

    }

    public Date currentDate() {
return new Date();

    }

    public Date freshDate() {
return new Date();

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() carries no time zone; toString renders it in the default zone, so a UTC string
     * needs a formatter set to UTC.
     */
    public Date utcDate() {
return new Date();

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the device clock; no network or server is contacted here.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * Reports direction only, not size: a step back of 1 ms or of an hour prints the same
     * travelling line, and no difference is computed.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void with no throws clause; the caller learns of the failure only through the
     * unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the same epoch instant as getLocalDate would at that moment; any UTC or local
     * difference appears only when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Can be placed in a lambda or Runnable without a try, since the only exception leaving it is
     * unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A java.util.Date, not a java.sql.Timestamp; its precision is whole milliseconds.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is exactly RuntimeException, not a subclass, so callers cannot tell it apart
     * from other plain RuntimeExceptions by type alone; only the cause distinguishes it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * t1 is taken just before the first comparison, so the gap between reads is only call
     * overhead; that gap is often under a millisecond, in which case the reads match and the still
     * message prints.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBoardingDate() {
        return new Date();
    }

    /**
     * Because the equality test makes its own reading, a call with baseline 50, second read 50 and
     * third read 51 prints the forward message, not the still one.
     */
    public void examineClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTripDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDelayDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Exception and a new wrapper, each recording its own stack trace at
     * creation.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call writes exactly one of the three messages, so N calls add N lines to the output.
     */
    public void inspectClockMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to standard output, not to any view, so nothing appears in the activity's layout.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Contains no Thread.sleep or wait: ten empty passes of the loop, then return, without
     * blocking the thread for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters and no result; after ten passes it returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print salutation message.
     */
    public static void printHi(String[] args) {
        // args is not read, so the output is the same for any array or for null.
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return current timestamp.
     */
    public Date getDate() {
        // Each call yields a new object, so two results compare with equals by millisecond value,
        // not by identity.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Returns a Date, not a clock object; each call samples the time anew.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Check if system time has changed.
     */
    public void checkClock() {
        // systemStart is the only stored reading; the later calls in the conditions are compared
        // against it but not kept.
        long systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long scanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check consistency between two time points.
     */
    public void compareTimes() {
        // Only one of the compared points is stored in timeA; the other is whatever the clock
        // returns at each test, so the two tests may see different values.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the system clock is involved; clockA is a reading of it, not a second clock.
     */
    public void compareClocks() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMoments() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise an exception.
     */
    public void throwError() {
        // getCause on the thrown exception returns the Exception whose getMessage is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged before the throw; the caller sees the failure only through the exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop finishes with i out of scope, so no counter is left to inspect; the method's only
     * effect is the time the ten passes take.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new object per call; the caller owns it and may change it with setTime without
     * affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logClockDrift1() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            // Possible only if the clock is set back between the baseline and this reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable e is exactly the Exception thrown in the try, since no other statement
     * there can throw.
     */
    public void raiseFailure1() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out only; nothing is returned, so callers cannot branch on which message
     * was printed.
     */
    public void logClockDrift2() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift3() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logClockDrift4() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockDrift5() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logClockDrift6() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift7() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logClockDrift8() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call still builds new exception objects, so stack traces name this method.
     */
    public void raiseFailure4() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logClockDrift9() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A third read earlier than systemTime after a matching second read still ends in the forward
     * message, since the less-than test is not repeated.
     */
    public void logClockDrift10() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with i at 10 and out of scope; the method changes no state and returns nothing.
     */
    public void spinLoop1() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop2() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop3() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop4() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop5() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop6() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop7() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop8() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop9() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop10() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop11() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    /**
     * Each call costs the same fixed ten iterations, because there is no input to vary it.
     */
    public void spinLoop12() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

}
