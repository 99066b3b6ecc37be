/*
 * Shows its layout when the activity is created and otherwise holds only public helpers, with no
 * fields and no shared state, so they can be called in any order. The helpers fall into five
 * repeated groups. Some return a new Date for the moment of the call. Some always throw a
 * RuntimeException that wraps a checked Exception. Some compare successive wall-clock readings and
 * print one of three messages. Static ones ignore their argument and print a greeting, and the
 * rest run an empty ten-step loop. onCreate calls none of them, so they run only when other code
 * invokes them.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is passed straight
	 * to the superclass, which is where any saved state is restored; nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and the framework throws when onCreate
		// returns without that call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view. No view from it is
		// looked up or kept anywhere in this class.
		setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_gdjuoe4);
	}
	
	/**
	 * Each call allocates a fresh Date holding the current wall-clock time in milliseconds. Two
	 * results differ only if the clock advanced between calls, and a caller can change the
	 * returned object without affecting later calls.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and the original stays available
	 * as the cause: getCause() returns the Exception with message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and needs no activity instance. args is never read, so null, empty and full arrays
	 * all behave the same. Each call writes one line to standard output, which Android routes to
	 * the system log rather than the screen.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as fetchDate: a new Date per call, stamped when it is constructed.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	public Date supplyDate() {
		return new Date();
	}

	/**
	 * Takes one reference reading, then reads the clock again for each comparison, so up to three
	 * readings are taken and the two tests may see different values. Example: me = 1000, the first
	 * re-read gives 1000 and fails the less-than test, the second gives 1001 and fails the
	 * equality test. The else branch runs even though the clock had not moved at the first check.
	 */
	public void checkTimeOrder()  {
		long me = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic clock, so only a backward clock
		// adjustment between the two reads reaches this branch, e.g. me = 1000 and a re-read of
		// 400.
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Identical to printHello. The greeting methods are independent of each other and print the
	 * same single line.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same throw-and-wrap pattern as throwFailure. A caller that catches RuntimeException can call
	 * getCause() to reach the original checked exception.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Repeats the checkTimeOrder comparison exactly, including a fresh clock read for each test,
	 * so which message it prints depends only on timing.
	 */
	public void checkTimeDirection()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Another static greeting. The array parameter gives it the same signature shape as an entry
	 * point, but the name differs and the argument is ignored.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void probeTimeFlow()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void checkTimeShift()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-way clock test. Nothing is returned, so the outcome is visible only on standard
	 * output.
	 */
	public void verifyClock()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
		
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public void testTimeOrder()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the catch block catches exactly the exception thrown in the try and
	 * throws again.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public Date getDateValue() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void assessTimeFlow()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public Date retrieveDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow. The stack trace of the RuntimeException shows this method, followed
	 * by a "Caused by" section for the inner Exception.
	 */
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectTimeJump()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public void watchClock()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void gaugeClock()  {
		long me = System.currentTimeMillis();
		if( System.currentTimeMillis() < me ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == me ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the local counter is read or
	 * written, so the method has no observable effect and returns after ten iterations.
	 */
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same three-way comparison as checkTimeOrder, with the reference reading named before; the
     * outcome depends only on how the clock moves between the reads.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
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
     * Compact form of the same wrap-and-rethrow; the behaviour matches throwFailure.
     */
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call like the other date helpers; nothing is cached between calls.
     */
    public Date dateHolder() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateReport() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void clockInspect() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockVerify() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetch() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read at least twice and at most three times: twice when the first re-read is
     * below before, and three times otherwise.
     */
    public void clockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAudit(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateAudit() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void clockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSync() {
        return new Date();
    }

    public void clockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateDrift() {
        return new Date();
    }

    /**
     * Throws on every call, so any caller must be ready for the RuntimeException or the calling
     * thread's stack unwinds.
     */
    public void throwDrift(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showDrift(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLog() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step empty loop as pauseTenTimes, with k as the counter.
     */
    public void spinCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void pauseCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void delayCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallWait(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void waitCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void stallCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void tickCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Last of the empty-loop group. Like the others it takes no input, returns nothing and changes
     * no state.
     */
    public void yieldCycle(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

}
