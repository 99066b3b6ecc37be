/*
 * Provides an Android screen that inflates one layout when the system creates it, and carries many
 * public methods that share no fields and need no call order. Those methods fall into five kinds:
 * static printers of "Hello", factories that return a fresh Date, three-way comparisons of
 * successive wall-clock readings that print one message, methods that always throw a wrapped
 * RuntimeException, and loops of ten empty passes. Only onCreate is driven by the platform
 * lifecycle; every other method runs only when some caller invokes it, and none of them reads or
 * changes the activity's own state.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only with its locals, the system clock or standard
 * output, and two instances differ only in the Activity state the framework itself keeps.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a re-creation, and this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup before anything else; Android requires this super call, and
        // leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R constant as the whole content view;
        // renaming or removing that layout stops this line from compiling, because the constant
        // would no longer exist.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_crlock10);
    }

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so a null or empty
     * array behaves like any other. On Android, System.out output goes to the system log rather
     * than a console.
     */
    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Gives the same output as showHello; being static, it needs no activity instance to be
     * called.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a base, then tests fresh readings against it and prints which of
     * three cases it saw; nothing is returned, so the outcome shows only in the printed line.
     */
    public void checkClockOrder() {

        // Milliseconds since the Unix epoch from the wall clock, which the system may adjust, so a
        // later reading is not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // Reads the clock a second time; this branch runs only when that reading is below the
        // base, which happens when the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third read of the clock, not the second, equals the base.
            // Example: base 1000, second read 1000 fails the first test, and if the third read is
            // also 1000 this line prints; on a clock with coarse granularity, equal readings are
            // common.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was not below the base and the third differs from it.
            // Example: base 1000, second 1000, third 1001 prints this line, and so would a third
            // reading below 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is created, caught at
     * once and rethrown inside an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
     */
    public void failOnPurpose() {
        try {
            // The catch right below intercepts this throw, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the caught exception as the cause; a caller catching RuntimeException finds it
            // through getCause(), whose getMessage() is "Failed", while the wrapper's own message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
     * own object, so a caller that changes one with setTime affects no other result.
     */
    public Date currentDateTime() {

        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateClock() {

        return new Date();
    }

    /**
     * Follows the same three-way check as checkClockOrder and reads the clock up to three times:
     * once for the base, once for the "below" test, and once more for the "equal" test only when
     * the first test fails.
     */
    public void compareTimeStamps() {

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
     * Same comparison logic again; its result is only printed, so no caller can branch on it.
     */
    public void validateTimeFlow() {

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
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, so code
     * placed after a call to it in the same block never runs.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnPurpose; the cause's stack trace points at the throw inside
     * this method, which is what tells these matching methods apart in a log.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFlow() {

        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a base reading with later ones; a pause between the second and third reads, such as
     * the thread being preempted, can move the third reading ahead and send control to the "moving
     * forward" branch even when the second reading equalled the base.
     */
    public void observeTimeOrder() {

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
     * Two calls within the same millisecond give equal but distinct objects: equals returns true
     * while == is false.
     */
    public Date dateSupplier() {

        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if,
     * else-if, else chain.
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

    public Date dateCurrent() {

        return new Date();
    }

    public Date dateStamp() {

        return new Date();
    }

    public Date dateClockValue() {

        return new Date();
    }

    public void failRoutine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns; whatever called it receives the RuntimeException unless it catches it.
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testTimeProgress() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");
    }

    public void inspectTimeOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateHolder() {

        return new Date();
    }

    /**
     * Runs the counter from 0 up to 9, ten passes, with an empty body; it reads and changes no
     * state, so a caller can observe nothing from it but the time spent.
     */
    public void spinCycle() {
        // The loop stops when i reaches 10; i is local and is dropped on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same three-way comparison with the base held in a local named start; as before, the "stood
	 * still" message depends on the third clock read matching the first.
	 */
	public void checkClockTick()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static printer of "Hello"; args is ignored, so calling it with null is fine.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public void measureTimeGap() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date; the value is fixed at construction and does not
	 * advance afterwards.
	 */
	public Date grabDate() {
		return new Date();
	}

	public void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void scanTimeJump()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		return new Date();
	}

	public void inspectTimeGap()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, so printStackTrace
	 * shows a "Caused by: java.lang.Exception: Failed" section under the wrapper.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printOut(String[] args) {
		System.out.println("Hello");
	}

	public Date obtainStamp() {
		return new Date();
	}

	public Date readStamp() {
		return new Date();
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyTimeOrder()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void detectClockSkew()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Date's toString formats in the default time zone, so the same returned instant prints
	 * differently on devices set to different zones.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void gaugeTimeFlow()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Prints one of the three clock messages; comparing raw millisecond longs with < and == is
	 * exact, with no rounding involved.
	 */
	public void testClockDrift()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareTimeFlow()  {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == start ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten passes, i from 0 through 9, with an empty body, like every counting loop in
	 * this class.
	 */
	public void spinElevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes as well: the condition i < 10 admits 0 through 9 and stops at 10.
	 */
	public void loopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Static printer; its output matches the other "Hello" methods, so a log line cannot show
     * which of them produced it.
     */
    public static void emitHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Builds a new Date per call; getTime() on the result gives the same millisecond count that
     * System.currentTimeMillis() returned at that moment.
     */
    public Date createReadingNow() { 
        return new Date(); 
    }

    public static void displayHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Uses the same base-then-recheck order; moving the third read ahead of the second would
     * change which message an equal reading produces.
     */
    public void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshotNow() { 
        return new Date(); 
    }

    /**
     * Catches into a variable named e rather than ex; behavior matches every other
     * wrap-and-rethrow method here.
     */
    public void chainErrorAway() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date createProbeNow() { 
        return new Date(); 
    }

    public static void writeHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createValueNow() { 
        return new Date(); 
    }

    public void throwChained() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public Date createSampleNow() { 
        return new Date(); 
    }

    public void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void sayHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void wrapFailureNow() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void failWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void wrapFailureAgain() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void printHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void emitHelloBanner(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Three-way clock comparison; the base value is discarded when the method returns, so no
     * measurement carries over between calls.
     */
    public void measureClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createRecordNow() { 
        return new Date(); 
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void outputHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public static void showHelloLine(String[] args) { 
        System.out.println("Hello"); 
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStampNow() { 
        return new Date(); 
    }

    /**
     * Ten empty passes with a local counter; since the method is not static, it still needs an
     * instance to be called.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch and rethrow sit on one line but act as in failOnPurpose: the "Failed" Exception
     * becomes the cause of the thrown RuntimeException.
     */
    public void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Names its base reading before; the clock is still read up to three times, and the message
     * depends on the second and third reads as described for checkClockOrder.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers own the object and may change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failNow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of the three messages; on an ordinary run with a steady clock, nearly every call
     * lands in "stood still" or "moving forward".
     */
    public void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter k runs 0 through 9; the body holds only a comment, so ten passes complete with no
     * work done.
     */
    public void spinWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void tickLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void busyWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallTicks(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Last counting loop of the class; it returns after ten passes and leaves no state behind.
     */
    public void stallLoop(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

}
