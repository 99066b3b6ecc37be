/*
 * Hosts an Android screen whose onCreate inflates one layout. Around it sit many standalone
 * helpers in five repeated shapes: clock checks that print one of three messages by comparing a
 * saved System.currentTimeMillis reading with later readings, methods returning a new Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods printing "Hello", and loops that count to ten with empty bodies. The class
 * declares no fields and no helper calls another, so the helpers can run in any order and leave
 * nothing behind between calls.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Android creates this Activity and drives onCreate through its lifecycle; every other public
 * method is outside the lifecycle and runs only when invoked.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Activity base class does its own setup here, and Android throws
        // if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, whose id comes from the generated R class, and makes it
        // this screen's view hierarchy.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_cmxpdf5);
    }

    /**
     * Saves one clock reading, then calls System.currentTimeMillis again inside each test, so the
     * less-than test and the equality test may compare against different fresh values.
     */
    public void reportClockDrift() {
        long previousTickInMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the reads, for example after the
        // system time was set back; currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockDrift with its own saved reading; the two share no
     * state.
     */
    public void reportClockSkew() {
        long previousTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; prints the fixed text whatever array is passed,
     * null included, since args is never dereferenced.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown
     * unchecked with itself as the cause, so callers need no throws clause and getCause carries
     * the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The instant is fixed when the Date is built and does not advance afterwards.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Two calls give two distinct objects, even when they hold the same millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Output matches printFarewell; the argument does not change it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapped cause keeps the original message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date per call, set at construction.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * ticksEarlier is the saved reading; the rest follows reportClockDrift, including a separate
     * clock read for each test.
     */
    public void reportClockState() {
        long ticksEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksEarlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksEarlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current instant as a new, independently mutable object.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Static and argument-independent, like the other Hello printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTickInMillis is compared with two separate later reads, so equal-then-later timing
     * falls through to the forward message.
     */
    public void reportClockDelta() {
        long initialTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one; control never reaches the end
     * of the method.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fresh Date each time; nothing is cached between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same check keyed on beforeInMillis; output goes to standard output, not the Android log.
     */
    public void reportClockTick() {
        long beforeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built on the line inside the try.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snapshot taken when the constructor runs.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * A new object per call, so callers cannot share one Date through it.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception survives as the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * startedAtInMillis is the saved reading for the three-way check.
     */
    public void reportClockPhase() {
        long startedAtInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of input.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two tests reads the clock again rather than reusing one second reading.
     */
    public void reportClockFlow() {
        long sampledStartInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as wrapFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current time captured at construction.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Static printer; the array is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New mutable Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Fixed output, any argument.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with an empty body and returns nothing; the counter is declared before
     * the loop but stays local, so no state remains after the call.
     */
    public void pauseBriefly() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Ten empty iterations, busyIndex 0 through 9.
     */
    public void busyWait() {
        int busyIndex;
        for (busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    /**
     * Same empty ten-step count.
     */
    public void spinWait() {
        int spinIndex;
        for (spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * No body, no result; ends with idleIndex at 10.
     */
    public void idleWait() {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void yieldBriefly() {
        int cycleIndex;
        for (cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Ten iterations despite the name; the bound is the same as the others.
     */
    public void pauseLong() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty count, stepIndex 0 to 9.
     */
    public void delayBriefly() {
        int stepIndex;
        for (stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * Ten empty passes, nothing returned.
     */
    public void waitLoop() {
        int waitIndex;
        for (waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * No work inside the loop.
     */
    public void holdBriefly() {
        int holdIndex;
        for (holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    /**
     * Empty count to ten with a method-local counter.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Fully qualified name, the same class as the imported Date.
     */
    public Date now() {
        return new java.util.Date(); }

    /**
     * New Date holding the moment of the call.
     */
    public Date captureDate() {
        return new java.util.Date(); }

    /**
     * Throw and rethrow on one line; always ends in a RuntimeException.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same one-line wrap as failFast.
     */
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compact form of the three-way check; start is compared with two independent later reads.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void ensureClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same check keyed on start.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A later read less than start means the wall clock was set back.
     */
    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Equal only if both reads fall in the same millisecond.
     */
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-way output.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Two further reads after start.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints exactly one message per call.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same compact check.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Forward message when the second read is neither below nor equal.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same check; nothing is returned.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three branches.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Last of the compact checks, same logic.
     */
    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Empty ten-step loop with a loop-scoped counter.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        // Same empty count.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        // Ten iterations, no body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; args is not read.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Same fixed output.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Argument-independent output.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * Same static printer.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Fixed text to standard output.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Writes to System.out, not the Android log.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output.
     */
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Hello" despite the name.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Same static printer.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Fixed output to System.out.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Static Hello printer with tab indentation.
	 */
	public static void printGreeting0(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The trailing semicolon is the loop's empty statement, so i counts 0 to 9 and nothing else
     * happens.
     */
    public void idleLoop1()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * New Date per call.
     */
    public Date currentDate2()
    {
    	return new Date();
    }

	/**
	 * Same fixed output.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Empty-statement loop of ten steps.
     */
    public void idleLoop4()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Same ten-step empty loop.
     */
    public void idleLoop5()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Same empty loop.
     */
    public void idleLoop6()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Always throws a RuntimeException caused by the Exception with message "Failed".
     */
    public void failWrapped7()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Fresh Date at call time.
     */
    public Date currentDate8()
    {
    	return new Date();
    }

    /**
     * Reads the clock exactly twice and compares one pair in both tests, so the branches cover
     * every outcome. Example: t1 1000 and t2 1000 print stood still; t2 1002 prints forward; t2
     * 999 prints time travelling.
     */
    public void checkClock9()
    {
		long t1 = System.currentTimeMillis();
		// Assigned on the next statement, which keeps the second read strictly after the first.
		long t2  ;		
		t2 = System.currentTimeMillis();
		// Compares the two stored values, not new reads.
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    /**
     * Ten empty steps.
     */
    public void idleLoop10()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Wrap-and-rethrow, never returns normally.
     */
    public void failWrapped11()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same as failWrapped11.
     */
    public void failWrapped12()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop14()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Always throws unchecked.
     */
    public void failWrapped13()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same wrapped failure.
     */
    public void failWrapped15()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Static Hello printer.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Ten empty iterations.
     */
    public void idleLoop17()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Rethrows as RuntimeException with cause.
     */
    public void failWrapped19()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Two-read check like checkClock9; both tests use the same t1 and t2.
     */
    public void checkClock20()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    /**
     * Empty loop.
     */
    public void idleLoop21()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

	/**
	 * Prints "Hello".
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always throws.
     */
    public void failWrapped23()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same wrapped failure.
     */
    public void failWrapped24()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Fixed output.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Never completes normally.
     */
    public void failWrapped26()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * New Date per call.
     */
    public Date currentDate27()
    {
    	return new Date();
    }

    /**
     * Two-read check; the three branches are mutually exclusive over one pair.
     */
    public void checkClock28()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    /**
     * Same two-read comparison.
     */
    public void checkClock29()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

	/**
	 * Static printer.
	 */
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Ten empty steps.
     */
    public void idleLoop32()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

    /**
     * Current instant, fresh object.
     */
    public Date currentDate31()
    {
    	return new Date();
    }

    /**
     * Same.
     */
    public Date currentDate33()
    {
    	return new Date();
    }

    /**
     * Two-read check.
     */
    public void checkClock34()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    /**
     * Empty loop.
     */
    public void idleLoop35()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}

	/**
	 * Prints "Hello".
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same two-read comparison as checkClock9.
     */
    public void checkClock37()
    {
		long t1 = System.currentTimeMillis();
		long t2  ;		
		t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if (t2 == t1)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
    }

    /**
     * Wraps and rethrows.
     */
    public void failWrapped38()

    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Ten empty iterations; last member of the class.
     */
    public void idleLoop39()

 {
    	//no-op
  	for (int i=0;i<10;i++) ;
	}
}
