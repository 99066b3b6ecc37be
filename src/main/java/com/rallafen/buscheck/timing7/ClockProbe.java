/*
 * Probes the system clock and the exception mechanism with small methods that share no state. The
 * clock methods compare successive System.currentTimeMillis readings and print which way time
 * moved. The Date getters each return a new java.util.Date for the current instant. The failure
 * methods throw a checked Exception, catch it and rethrow it wrapped in an unchecked
 * RuntimeException. The rest print Hello or run counting loops with empty bodies. The class
 * declares no fields, so calls can come in any order and their results depend only on the clock or
 * on what reaches standard output.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello followed by the line separator to standard output. args is never read, so a
     * null or empty array gives the same output. The main-like signature does not make this a
     * launch point, because the JVM starts only a method named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. The wrapper
     * is built from the cause alone, so its message becomes the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void rethrowWrapped1() {
        try {
            // Control passes straight to the catch below, so any statement placed after this throw
            // inside the try would be unreachable, and the compiler rejects that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause. A caller that catches RuntimeException
            // can recover the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as rethrowWrapped1: every call surfaces as a RuntimeException, which
     * callers must catch or let propagate.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. The < test and the
     * == test each take a fresh reading, so they check different instants against firstTime. For
     * example, with firstTime 1000, a second reading of 1000 fails the < test. A third reading of
     * 1001 then fails the == test, so forward motion is reported even though the second reading
     * had not moved.
     */
    public void checkClockDirection1() {
        // currentTimeMillis follows the adjustable system wall clock at millisecond granularity. A
        // backward reading, and so the first branch, happens only if that clock is set back
        // between reads.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is above firstTime. These reads fall within
            // microseconds of each other, so equal milliseconds are likely, and which message
            // appears can change from run to run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get separate
     * mutable objects, so calling setTime on one leaves every other result unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting1; being static, it is called on the class and needs no
     * instance.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by value:
     * equals gives true while == gives false.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection1. When the second reading is below
     * firstTime, only two readings are taken and the == test never runs.
     */
    public void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like rethrowWrapped1, each call builds a new Exception and a new wrapper, so no exception
     * object is shared between calls.
     */
    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Writes only to System.out and returns nothing, so callers cannot observe whether the write
     * succeeded.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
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

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. With firstTime 500, readings of 499 and then anything else
     * print the time-travelling message, because the else-if is never evaluated.
     */
    public void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of this call, not the creation of the ClockProbe, since
     * nothing is captured at construction.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body. The lone semicolon after the header is the
     * entire loop body, so a statement added on the next line would run once after the loop, not
     * ten times.
     */
    public void spinLoop1() {
        // i is declared outside the for header, so it stays in scope after the loop and holds 10
        // when the loop ends. Nothing reads it, so the method leaves no result or side effect.
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same ten empty iterations as spinLoop1. The method takes no argument, so the count cannot
     * vary per call.
     */
    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++);
    }

	/**
	 * Prints the same Hello as the other print methods; no alert or notice text is produced and
	 * args is ignored.
	 */
	public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

	public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

	public static void printFeedback(String[] args) {
        System.out.println("Hello");
    }

	public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Despite its name, no timing is involved. It throws the same RuntimeException wrapping an
	 * Exception with message Failed as rethrowWrapped1.
	 */
	public void raiseTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void raiseConnectionError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void failParse() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	/**
	 * Also wraps the Failed Exception. No lookup is performed before the throw, so the outcome
	 * never depends on input or state.
	 */
	public void throwLookupFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	public void raiseFetchError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	/**
	 * Same decision as checkClockDirection1, with the first reading held in start. Each branch
	 * condition reads the clock again instead of reusing one second value.
	 */
	public void compareClockTicks() {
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
	 * No drift amount is computed or returned. The method prints one of three fixed messages and
	 * discards every reading.
	 */
	public void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	public void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

	public void auditClockTick() {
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
	 * Returns the time of this call rather than a stored value; the class has no field in which
	 * one could be recorded.
	 */
	public Date getRecordedDate() {
        return new Date();
    }

	public Date getSampleDate() {
        return new Date();
    }

	public Date getRetrievedDate() {
        return new Date();
    }

	public Date getRefreshDate() {
        return new Date();
    }

	public Date getSyncDate() {
        return new Date();
    }

	/**
	 * Each call builds a fresh Date, so this and the departure, planned, layover, boarding, alight
	 * and transfer getters all report the instant they are called. Two of them called back to back
	 * can differ by a millisecond.
	 */
	public Date getArrivalDate() {
        return new Date();
    }

	public Date getDepartureDate() {
        return new Date();
    }

	public Date getPlannedDate() {
        return new Date();
    }

	public Date getLayoverDate() {
        return new Date();
    }

	public Date getBoardingDate() {
        return new Date();
    }

	public Date getAlightDate() {
        return new Date();
    }

	public Date getTransferDate() {
        return new Date();
    }

	/**
	 * bound fixes the count at ten. idx runs from 0 through 9 against the empty braces, and both
	 * variables are local, so nothing outside changes.
	 */
	public void idlePause() {
        // A local int rather than a field or parameter, so every call iterates the same number of
        // times.
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void holdBriefly() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void stallTurns() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void delayCycles() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void sleepSpins() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void burnCycles() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void pollQuietly() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void spinPause() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void loopQuietly() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void tickIdle() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	/**
	 * Runs ten empty iterations and returns. The loop body does nothing that could be counted or
	 * checked afterwards.
	 */
	public void repeatTen() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void countIdle() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

	public void churnLoop() {
        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }
    }

    /**
     * Throws the RuntimeException without a message of its own. Its getMessage comes from the
     * wrapped Failed Exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read logic using before. The else-if reading is taken only after the < test
     * fails, so two readings are compared, not one.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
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
     * Despite the stamp in the name, no formatting happens. The caller gets a Date object, whose
     * toString uses the default time zone.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is escalated beyond wrapping: the RuntimeException carries the Failed Exception as
     * its only cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because currentTimeMillis tracks the wall clock, the time-travelling message reflects a
     * clock adjustment between reads rather than elapsed time running backwards.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A Date holds an instant with no time zone of its own, so local time appears only when the
     * value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for header, unlike spinLoop1, so it is gone once the loop
     * ends. The iterations do not consult any clock, so no fixed delay follows from them.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other TenTicks methods, it makes exactly ten empty passes and returns with no state
     * changed.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
