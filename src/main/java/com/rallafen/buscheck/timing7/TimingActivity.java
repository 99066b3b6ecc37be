/*
 * Android Activity that sets one layout in onCreate and otherwise holds many standalone helpers
 * with no fields and no calls between them. The clock checks store a first wall-clock reading and
 * compare later readings to it, printing whether time went back, stood still or moved on. The date
 * getters each return a new Date for the current instant however they are named, and the throw
 * methods always raise a RuntimeException around a checked "Failed" exception. The static printers
 * all write "Hello", and the loop methods, in for and while form, count to ten and do nothing
 * else.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Android calls this when the activity is created; super.onCreate(savedInstanceState) has to
     * run first, and the saved bundle, null on a fresh start, is passed through unread by this
     * class before setContentView inflates the named layout as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_glmoib1);
    }

    /**
     * Every path throws: the checked Exception raised in try is caught at once and rethrown
     * wrapped, so the caller sees an unchecked RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes "Hello" plus a line separator to System.out, and nothing
     * is shown in the activity's layout.
     */
    public static void printOut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading and each later test reads the clock anew. Trace with start
     * 2000: the first re-read of 2000 is not less, and a second re-read of 2000 is equal, so "Time
     * stood still!" prints; had the second read been 2001, "moving forward" would print. Exactly
     * one of the three lines prints per call.
     */
    public void checkTimeOrdering() {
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
     * Uses currentTimeMillis, the adjustable wall clock rather than a monotonic source, so the
     * travelling line can appear when the system time is set back between readings; start 9000 and
     * a re-read of 8500 takes that branch.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwKnown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged or cleaned up before the throw; the RuntimeException goes straight up the
     * caller's stack, and if no caller catches it, the thread's uncaught-exception handler
     * receives it.
     */
    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals or getTime, not ==.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeCongruence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePassage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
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
     * The result holds the current time of day, not the start of today.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Another static "Hello" printer; args may be null or empty without effect, since it is never
     * read.
     */
    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwVariant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only < and == comparisons are made on the long readings, with no arithmetic, so no overflow
     * can arise whatever the clock value.
     */
    public void checkTimeRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third branch is also taken when the first re-read equals start but the second has moved
     * on by a millisecond.
     */
    public void checkTimeMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No gap is measured or returned; the method only prints one of three fixed lines.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one; without the catch this
     * method, and every caller, would have to declare throws Exception.
     */
    public void throwBarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty for loop, i from 0 to 9; no batch work is done and nothing is
     * returned.
     */
    public void batchJob() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Static like the other printers, so it can be called as TimingActivity.sayHello(null) without
     * an activity.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading, and the method reports direction only, never a drift amount;
     * with before 4000 and re-reads of 4000 and 4000, "Time stood still!" prints.
     */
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public void probeClockOrder() {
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
     * Writes to System.out, not to the Android log API, and returns nothing, so callers cannot act
     * on which branch was taken.
     */
    public void logTimeState() {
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
     * Same wrap-and-rethrow shape; "Failed" is the cause's message, while the outer
     * RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public void reportTimeStatus() {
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
     * For loop with no body at all: i is incremented ten times and the method returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While form of the same count: cycles starts at 0 and is increased until it reaches 10, so
     * the body runs ten times and the local is discarded on return.
     */
    public void pauseTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void waitTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void burnTicks() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * The loop runs ten passes, spins 0 through 9, not one.
     */
    public void idleOnce() {
        for (int spins = 0; spins < 10; spins++) {
            // Empty loop body.
        }
    }

    public void runIdle() {
        for (int spins = 0; spins < 10; spins++) {
            // Empty loop body.
        }
    }

    /**
     * i is tested before each increment, so starting from 0 the body runs for i = 0 to 9 and the
     * loop stops when i becomes 10.
     */
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void loopAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

	/**
	 * This static printer, like those after it, writes "Hello" whatever its name, printFarewell
	 * included.
	 */
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

	public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * start is taken first, and the else-if condition is evaluated only when the first test fails,
	 * so each call reads the clock two or three times.
	 */
	public void checkClockDirection() {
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
	 * No value is returned and no exception is thrown whichever branch runs, so a caller learns
	 * nothing about the clock from the call.
	 */
	public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSkew() {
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
	 * One sample per call; a travelling line appears only if system time moves back between the
	 * statements, for example start 3000 and a re-read of 2999.
	 */
	public void sampleClockSkew() {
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
	 * Compact form of the same pattern; the catch names the exception ex but, like the others,
	 * always rethrows it wrapped.
	 */
	public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void throwPlainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void raiseQuietFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void failRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	/**
	 * Throws on its first statement with no condition, so every call fails.
	 */
	public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	/**
	 * No operation is begun or undone; the method's only effect is the thrown RuntimeException.
	 */
	public void abortOperation() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public Date currentDate() {
        return new Date();
    }

	public Date timestampNow() {
        return new Date();
    }

	/**
	 * Returns the time of this call, not a stored creation time; nothing is cached, so two calls
	 * can give different values.
	 */
	public Date getCreationDate() {
        return new Date();
    }

	public Date getLastUpdate() {
        return new Date();
    }

	public Date getStartDate() {
        return new Date();
    }

	public Date getElapsedDate() {
        return new Date();
    }

	/**
	 * Like the getters around it, this returns the present instant; no offset is added, so the
	 * Date equals the moment of the call.
	 */
	public Date getExpiryDate() {
        return new Date();
    }

	public Date getDeadlineDate() {
        return new Date();
    }

	public Date getScheduleDate() {
        return new Date();
    }

	/**
	 * bound fixes the count at 10; raising it lengthens the loop but adds no sleep.
	 */
	public void pauseBriefly() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void runIdleCycle() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void spinWaitShort() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void yieldCycles() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void spinLoopBrief() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void countToTen() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void loopIdle() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

    /**
     * The numbered static printers behave alike; the number in the name changes nothing in the
     * output.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so results mix
     * freely with the other getters.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * startTime plays the role of start in the earlier checks; the outcome depends only on the
     * next two wall-clock readings relative to it.
     */
    public void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void checkTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate22() {
        return new java.util.Date();
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime30() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate31() {
        return new java.util.Date();
    }

    public void checkTime32() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate33() {
        return new java.util.Date();
    }

    public void checkTime34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime35() {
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
     * With startTime 6000 and re-reads of 6000 then 6002, the first two tests fail and "Ok, time
     * still moving forward" prints.
     */
    public void checkTime36() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime39() {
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
     * The trailing number does not set the count; loopTen12, loopTen5, loopTen10 and loopTen21
     * each run exactly ten passes.
     */
    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest of the class it leaves no state, so removing a call to it changes no output.
     */
    public void loopTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
