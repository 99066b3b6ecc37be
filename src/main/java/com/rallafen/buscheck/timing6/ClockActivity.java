/*
 * Shows one layout when the activity is created and otherwise holds no fields, so its methods
 * share no state, do not call one another and need no call order. The other instance methods
 * repeat four bodies: clock checks that compare several wall-clock readings and print which way
 * time moved, getters that each return a new Date for the moment of the call, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. Every static
 * method ignores its String array and prints "Hello" to standard output.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * The platform calls this when the activity is created. super.onCreate must run first because
	 * the Activity base class throws if a subclass skips it. setContentView then inflates the
	 * layout and makes it the window's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_rqtebd3);
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the wall clock on each call, so two calls give separate objects whose
	 * times differ by the time that passed between them.
	 */
	public Date getActivityDate() { return new Date(); }

	/**
	 * Never reads args, so null or an empty array behaves the same; it prints "Hello" followed by
	 * a line separator.
	 */
	public static void sayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public void failActivityWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one baseline reading but takes a fresh System.currentTimeMillis reading for each
	 * comparison, so up to three readings pick the message. Example: first is 1000 and the second
	 * reading is 1000, so the less-than test fails; if the third reading has reached 1001, the
	 * equality test fails too and the forward message prints. The first branch is reached only
	 * when the wall clock is set back between readings.
	 */
	public void checkActivityClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each of these three getters, like getActivityDate, allocates a new Date for the current
	 * time; none caches an instance or looks back or ahead.
	 */
	public Date getActivityStamp() { return new Date(); }
	public Date getLastDate() { return new Date(); }
	public Date getNextDate() { return new Date(); }

	public static void greetActivity(String[] args) {
		System.out.println("Hello");
	}

	public Date getRecentDate() { return new Date(); }
	public Date getPendingDate() { return new Date(); }

	public void verifyActivityClock() {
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
	 * The equality test reads the clock again after the less-than test, so a call that crosses a
	 * millisecond boundary between those two reads ends in the final branch.
	 */
	public void probeActivityClock() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. A RuntimeException built from a cause takes the cause's toString as its
	 * message, which here is "java.lang.Exception: Failed".
	 */
	public void wrapActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void monitorActivityClock() {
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
	 * Example: if all three readings are 5000, the second is not below t1 and the third equals it,
	 * so "Time stood still!" prints; a call whose readings all fall within one millisecond takes
	 * this branch.
	 */
	public void examineActivityClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getActivityInstant() { return new Date(); }

	public void chainActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void inspectActivityClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * All four getters return the current time, so a start and end pair fetched back to back
	 * differ only by the time between the two calls.
	 */
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public Date getPeriodDate() { return new Date(); }
	public Date getCycleDate() { return new Date(); }

	public static void announceActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getDeadlineDate() { return new Date(); }

	public void reviewActivityClock() {
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, touches no fields and returns nothing. The methods
	 * down to pauseLoop8 repeat this loop with only the counter name changed.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop2() {
		for (int j = 0; j < 10; j++) { }
	}

	public void pauseLoop3() {
		for (int k = 0; k < 10; k++) { }
	}

	public void pauseLoop4() {
		for (int l = 0; l < 10; l++) { }
	}

	public void pauseLoop5() {
		for (int m = 0; m < 10; m++) { }
	}

	public void pauseLoop6() {
		for (int n = 0; n < 10; n++) { }
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwIssueEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if/else chain has no braces, so each println belongs only to the condition above it.
	 * Adding a second statement to a branch needs braces, or the code stops compiling or the
	 * statement runs unconditionally.
	 */
	public void checkClockLag() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void throwIssueTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockEdge() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetTraveler(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueOne()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public void checkClockLead() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwIssueTwo()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIssueThree()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	public void checkClockTrail() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each branch sits on one line, and each else binds to the if just before it, so the chain
	 * still prints exactly one message.
	 */
	public void checkClockStep()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public void throwIssueTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateInstant() {
		return new Date();
	}

	public static void greetRiders(String[] args) {
		System.out.println("Hello");
	}

	public void throwIssueNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwin() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateMoment() {
		return new Date();
	}

	public void checkClockPeak() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockValley() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the moment of the call; the activity does not keep the object.
	 */
	public Date getDateHolder() {
		return new Date();
	}

	public static void greetCommuter(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateBuffer() {
		return new Date();
	}

	public void throwIssueThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns; pauseSecond through pauseSeventh have the same body.
	 */
	public void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Example: readings of 2000 and then 1999 print the travelling message, because the second
	 * reading is below now; this needs the wall clock to be set back in between.
	 */
	public void checkClockTick()
    {
        long now = System.currentTimeMillis();
        if((System.currentTimeMillis()) < now ) System.out.println ("Time travelling, woo hoo!");
        else if((System.currentTimeMillis ()) == now ) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

	public void checkClockTock() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockNudge() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift() {
		long now = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < now)
			System.out.println("Time travelling, woo hoo!");

		else if ((System.currentTimeMillis()) == now)
			System.out.println("Time stood still!");

		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
