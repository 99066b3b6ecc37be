/*
 * Holds independent methods that share no fields and never call one another, so they can be used
 * in any order and from any instance. Every method is one of five kinds. A clock check takes one
 * wall-clock reading and prints one of three fixed lines, depending on how later readings compare
 * with it. A factory returns a new Date for the current moment. A thrower always throws a
 * RuntimeException that wraps a checked Exception. A static printer writes a fixed greeting. A
 * spinner steps an empty loop ten times. All output goes to standard output.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockProbe {
/**
 * Static, so no instance is needed; myParam is never read, so a null, empty or full array all
 * print the same single line.
 */
public static void printAlert(String[] myParam){
System.out.println("Hello");
}

public void checkTimeMood(){
// start is read once, but each condition below calls the clock again, so the less-than test and
// the equality test compare start against two different, successively later readings.
long start= System.currentTimeMillis();
// This branch is taken only when the wall clock was set back between the reads, since
// currentTimeMillis follows system time. For example, start 1000 and a second read of 1000 skip
// it; a third read of 1000 then prints the stood-still line, while a third read of 1001 reaches
// the last branch.
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printPing(String[] myParam){
System.out.println("Hello");
}

/**
 * Throwing a checked Exception and catching it at once turns it into an unchecked
 * RuntimeException, so the method needs no throws clause; every call ends by throwing, never by
 * returning.
 */
public void raiseSnag(){
try{
throw new Exception("Failed");
}catch (Exception e){
// Passing e as the cause keeps its stack trace, and the new exception's message becomes the
// cause's toString, java.lang.Exception: Failed.
throw new RuntimeException(e);
}
}

/**
 * Same three-way comparison as checkTimeMood; the printed line depends only on how the clock moved
 * during this one call, never on an earlier call.
 */
public void checkTimeBeat(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeEcho(){
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void checkTimeWave(){
// The stood-still line needs the third reading to equal start, which happens when the method runs
// within a single millisecond tick; a later third reading prints the forward line instead.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * No input or state changes the outcome; the RuntimeException comes on every call, so a caller
 * that wants to carry on must catch it.
 */
public void raiseIssue(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so handing
 * out a fresh one per call means one caller's change never shows up for another.
 */
public Date getDayDate(){
return new Date();
}

public void checkTimePulse(){
// Two calls in a row can print different lines, because the outcome is fixed only by the readings
// taken inside each call.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Same wrap-and-rethrow as raiseSnag; the caught Exception travels on as the cause, so getCause on
 * the thrown RuntimeException returns it.
 */
public void raiseFault(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Prints Hello and a line separator through println; the array argument plays no part.
 */
public static void printMemo(String[] myParam){
System.out.println("Hello");
}

public void checkTimeSwing(){
long start= System.currentTimeMillis();
// Readings 3000, 3002, 3003 fail both tests and print the forward line, the usual result when the
// clock ticks during the call.
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Returns the current moment, exactly as getDayDate does; nothing rounds it to a week boundary.
 */
public Date getWeekDate(){
return new Date();
}

public static void printLabel(String[] myParam){
System.out.println("Hello");
}

public void checkTimeGlide(){
// Like the other checks, it keeps no record of its readings, so nothing can be compared across
// calls.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Always throws; the checked Exception never leaves the method as itself, only inside the
 * unchecked wrapper.
 */
public void raiseCrash(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Static and stateless; the same Hello line is printed whatever array is passed.
 */
public static void printCue(String[] myParam){
System.out.println("Hello");
}

public static void printTag(String[] myParam){
System.out.println("Hello");
}

public void raiseBreak(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printSeal(String[] myParam){
System.out.println("Hello");
}

/**
 * The try block exists only to give the catch something to wrap; execution never reaches past the
 * throw inside it.
 */
public void raiseTrap(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void raiseHalt(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void checkTimeOrbit(){
// The order of the tests matters: less-than is checked first, so a backward jump wins even if the
// next reading would also equal start.
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public void raiseSnare(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Also the current moment; no month boundary is computed.
 */
public Date getMonthDate(){
return new Date();
}

public void raiseJam(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void raiseSpill(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Callers catching RuntimeException will see this; callers catching only checked exceptions will
 * not stop it.
 */
public void raiseSurge(){
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

public void idleSpinAlpha(){
    // Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so the call reads
    // and changes nothing and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinBravo(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinCharlie(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinDelta(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinEcho(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Ten empty iterations; i is local to the loop, so nothing outlives the call.
 */
public void idleSpinFoxtrot(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinGolf(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinMike(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinIndia(){
    for (int i = 0; i < 10; i++) {
    }
}

public void idleSpinJuliet(){
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same ten-step empty count as the other idleSpin methods; no field or argument changes how many
 * passes run.
 */
public void idleSpinKilo(){
    for (int i = 0; i < 10; i++) {
    }
}
	public void checkClockOrder()
	{
		// Braced form of the same check: start is taken first, and each of the two tests below
		// makes its own clock call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond yield
	 * distinct objects that compare equal, since Date.equals compares getTime.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * args is unused, and because the method is not named main, the JVM never starts a program
	 * here.
	 */
	public static void printGreeting( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockDrift()
	{
		// before plays the role of start; with readings 500 then 499, the first test passes and
		// the time-travelling line prints, because the clock went back by one millisecond.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createStamp() {
		return new Date();
	}

	/**
	 * A fresh Date per call, like createStamp; there is no caching between calls.
	 */
	public Date createMoment() {
		return new Date();
	}

	public static void printWelcome( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockStall()
	{
		// With readings 2000, 2000, 2000, the first test fails and the equality test matches
		// anchor, so the stood-still line prints.
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == anchor)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createInstant() {
		return new Date();
	}
	public void checkClockSkew()
	{
		// With readings 2000 and 2001, the first test fails; a third read of 2001 differs from
		// mark, so the last branch prints the forward line.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == mark)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSalutation( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockTick()
	{
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJump()
	{
		// pointer is just a stored millisecond value, not a reference; the comparisons work on
		// plain long numbers.
		long pointer = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointer)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == pointer)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * failure is the checked Exception just thrown; the catch rethrows it as the cause of an
	 * unchecked one, so callers see a RuntimeException every time.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failure)
		{
			throw new RuntimeException(failure);
		}
	}
	public void checkClockAdvance()
	{
		// origin holds the baseline; each later comparison reads the clock afresh instead of
		// reusing one second reading.
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == origin)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHi( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Returns now as a new Date; changing the returned object changes nothing here.
	 */
	public Date createDateNow() {
		return new Date();
	}

	public void checkClockSync()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printBanner( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException whose cause is the caught error.
	 */
	public void throwCheckedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}
	public Date createCurrentDate() {
		return new Date();
	}

	public static void printNotice( String [] args )
	{
		System.out.println("Hello");
	}
	public static void printIntro( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * The cause chain has exactly two links: the RuntimeException and the original Exception with
	 * message Failed.
	 */
	public void throwRuntimeWrap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	public void throwCaughtAgain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception trouble)
		{
			throw new RuntimeException(trouble);
		}
	}
	public static void printOpening( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwFromCatch()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}
	public Date createSnapshot() {
		return new Date();
	}

	/**
	 * Ten passes with loop going from 0 through 9; no statement runs inside, so the call has no
	 * effect beyond the time it takes.
	 */
	public void spinTenTimes()
	{
		for (int loop = 0; loop < 10; loop++)
		{
			// Do nothing
		}
	}
	public void spinAgain()
	{
		for (int cycle = 0; cycle < 10; cycle++)
		{
			// Do nothing
		}
	}
	public void waitTicks()
	{
		for (int x = 0; x < 10; x++)
		{
			// Do nothing
		}
	}
	public void countToTen()
	{
		for (int hold = 0; hold < 10; hold++)
		{
			// Do nothing
		}
	}
	/**
	 * Same empty ten-step loop; the bound is the literal 10, so every call makes the same number
	 * of passes.
	 */
	public void runEmptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}
	public void spinWait()
	{
		for (int q = 0; q < 10; q++)
		{
			// Do nothing
		}
	}
	public void loopIdle()
	{
		for (int w = 0; w < 10; w++)
		{
			// Do nothing
		}
	}
	public void spinBriefly()
	{
		for (int j = 0; j < 10; j++)
		{
			// Do nothing
		}
	}
	public void stallLoop()
	{
		for (int k = 0; k < 10; k++)
		{
			// Do nothing
		}
	}
	/**
	 * The name suggests waiting, but the loop count is fixed at ten and no clock is checked.
	 */
	public void busyWait()
	{
		for (int spin = 0; spin < 10; spin++)
		{
			// Do nothing
		}
	}
    /**
     * One-line factory: a new Date for now on every call.
     */
    public Date currentDate0() { return new Date(); }
    /**
     * Compact form of the same wrap-and-rethrow; it always throws a RuntimeException with the
     * Exception as its cause.
     */
    public void throwWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() { return new Date(); }
    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is the single stored reading; the two later clock calls are compared with it in order,
     * less-than first, then equality.
     */
    public void printTimeComparison5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() { return new Date(); }
    public void printTimeComparison7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public void printTimeComparison10() {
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
     * Static greeting printer; args is ignored, so any array or null works.
     */
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public void printTimeComparison12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate14() { return new Date(); }
    /**
     * The semicolon right after the for header is the loop's empty body, so i only steps from 0 to
     * 10 and nothing else runs.
     */
    public void spinLoop16() { for (int i = 0; i < 10; i++); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public void spinLoop34() { for (int i = 0; i < 10; i++); }
    public void spinLoop15() { for (int i = 0; i < 10; i++); }
    public void printTimeComparison19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public void spinLoop18() { for (int i = 0; i < 10; i++); }
    public void printTimeComparison21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop24() { for (int i = 0; i < 10; i++); }
    /**
     * The three messages are fixed literals; only the branch choice varies from call to call.
     */
    public void printTimeComparison25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate27() { return new Date(); }
    public void throwWrappedError28() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate29() { return new Date(); }
    public void printTimeComparison30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate32() { return new Date(); }
    public Date currentDate33() { return new Date(); }
    public void throwWrappedError35() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate36() { return new Date(); }
    public void printTimeComparison37() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate38() { return new Date(); }
    public void printTimeComparison39() {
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
     * Same empty ten-step loop; the trailing semicolon again forms the body.
     */
    public void spinLoop3() { for (int i = 0; i < 10; i++); }
}
