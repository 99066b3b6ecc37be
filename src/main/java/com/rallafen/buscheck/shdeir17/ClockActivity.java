/*
 * Shows one layout when Android creates the activity and otherwise offers many stand-alone helpers
 * that keep no fields. None of the methods declared here calls another of them, so they may be
 * called in any order. Static printers write Hello to standard output, and getters return a new
 * Date for the moment of the call. Clock checks compare a baseline reading of
 * System.currentTimeMillis against later readings and print one line. Raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the loops count a local to ten with no
 * visible effect.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's creation must run before anything else; Android throws
        // SuperNotCalledException if an override skips it, and the bundle is null on a fresh
        // launch rather than a restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's entire content, replacing
        // any view set before.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_kqddel11);
    }

    /**
     * Static, so no Activity instance is needed; it prints one Hello line whatever the array
     * holds, and because the array is never read a null or empty argument behaves the same.
     */
    public static void printIntro(String[] s){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date for the current instant, so changing one returned
     * object never affects another caller's value.
     */
    public Date getTripDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and the message Failed is
     * reached through getCause().
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getBoardDate() {
        return new Date();
    }

    public static void printMotto(String[] s){
        System.out.println("Hello");
    }

    public static void printLogo(String[] s){
        System.out.println("Hello");
    }

    public static void printCredit(String[] s){
        System.out.println("Hello");
    }

    public static void printTagline(String[] s){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the branch chosen
     * depends on two later samples. With a baseline of 1000, a second reading of 1000 fails the
     * less-than test and a third of 1001 fails equality, so Ok, time still moving forward is
     * printed.
     */
    public void checkClockPace() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set backwards between the two readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailure; the wrapper's own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void raiseWarning() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings fall in the same millisecond as the baseline, the equality branch
     * prints Time stood still!.
     */
    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printDetails(String[] s){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log under the tag System.out, not to the
     * screen.
     */
    public void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printAuthor(String[] s){
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * Returns nothing; the only trace of which branch ran is the single printed line.
     */
    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that wants to continue after this must catch RuntimeException.
     */
    public void raiseOutage() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are long milliseconds since the Unix epoch, so the comparisons cannot overflow.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printStops(String[] s){
        System.out.println("Hello");
    }

    public void raiseHalt() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseSnag() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSchedule(String[] s){
        System.out.println("Hello");
    }

    public Date getDepartDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockPace, with the same three possible outcomes.
     */
    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseTimeout() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows on every call; there is no condition under which it returns.
     */
    public void raiseJam() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] s){
        System.out.println("Hello");
    }

    public void raiseGlitch() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 while it is below 10, so the body runs exactly ten times and ends with
     * the counter at 10, returning nothing; the counter is local, so concurrent calls do not share
     * it.
     */
    public void spinOne() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinSeven() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinEight() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

	/**
	 * Same wrapping as raiseFailure; the thrown RuntimeException carries the checked Exception as
	 * its cause.
	 */
	public void throwOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello once per call; args may be null since it is never read.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void failDuringLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date fixed at the call time; it does not update afterwards.
	 */
	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Same comparison as the clock checks above, written with braces, with the baseline held in t.
	 */
	public void checkLoadClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void saySomething(String[] args) {
		System.out.println("Hello");
	}

	public void raiseLoadError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwRefresh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public static void nodOff(String[] args) {
		System.out.println("Hello");
	}

	public void judgeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void beckon(String[] args) {
		System.out.println("Hello");
	}

	public static void tipHat(String[] args) {
		System.out.println("Hello");
	}

	public void sampleResumeClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void rethrowOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	public static void cheerFans(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so code calling it must expect a RuntimeException.
	 */
	public void failOnDestroy() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getSavedDate() {
		return new Date();
	}

	public void throwOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRestoredDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so only the counter changes, from 0 to 10 over ten passes, and the
	 * method returns with no effect visible to callers.
	 */
	public void spinRefresh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTen() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void idleTick() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void loopRefresh() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void tickTen() {
		for (int r = 0; r < 10; r++) {
		}
	}

	public void countTicks() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void stallTicks() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public void idleFrames() {
		for (int w = 0; w < 10; w++) {
		}
	}

	/**
	 * Same ten empty passes as spinRefresh, with its own local counter x.
	 */
	public void stallFrames() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
