/*
 * An Android screen that shows one layout resource when the system creates it. Every other method
 * is a public helper, and onCreate calls none of them. The helpers come in five kinds: static
 * greeters that print Hello, getters that return a new Date, counting loops that stop after ten
 * passes, clock checks that compare a first System.currentTimeMillis reading with later ones and
 * print one of three lines, and methods that wrap a checked Exception in a RuntimeException and
 * throw it. The class has no fields, so the helpers share no state and can run in any order. On
 * Android, System.out output normally goes to logcat.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates and manages the instance and
 * drives its lifecycle.
 */
public class TimingActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_fcznbj9);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. There is no sleep, so the time taken is
     * tiny and the thread is not blocked.
     */
    public void idleTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void pauseTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void delayTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void lingerTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void loopTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void waitTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void dwellTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Stores one reading and reads the clock again in each test. With reads 2000, 2001 and 2001,
     * the first test (2001 < 2000) fails and the second (2001 == 2000) fails, so Ok, time still
     * moving forward prints.
     */
    public void checkClockFlow()
    {
            long time;
            time= System.currentTimeMillis();
            // Can be true only if the system time was set backwards after the first read, for
            // example by a manual change or a network time correction.
            if(System.currentTimeMillis()<time){
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis()==time){
               // Needs the third read to equal the first exactly. A tick between reads sends
               // control to the else branch instead.
               System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Has the same three-read comparison as checkClockFlow. Only the printed line differs by
     * outcome; nothing is returned, so a caller cannot see which branch ran.
     */
    public void checkClockTrend()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpeed()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMove()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBias()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It ignores args, so null is
     * accepted, and it prints Hello on its own line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which always throws. The
     * method never completes normally and always ends with a RuntimeException carrying the Failed
     * Exception as its cause.
     */
    public void throwRuntimeFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so each call gives a new object with the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Starts roundsLeft at 0 and increments it until the test fails. The body runs for values 0
     * through 9, ten times, and the loop exits with roundsLeft equal to 10.
     */
    public void loopCountStop() {
        int roundsLeft = 0;
        while (roundsLeft < 10) {
            roundsLeft++;
        }
    }

    /**
     * Stores the first reading in boatClock, then reads the clock again for each test. With reads
     * 7000, 7000 and 7000, the first test fails and the second succeeds, printing Time stood
     * still!.
     */
    public void logResumeClock() {
        long boatClock = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so a tick between them changes
        // which branch runs.
        if (System.currentTimeMillis() < boatClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boatClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDestroyClock() {
        long towerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < towerClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == towerClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The do-while runs its body before testing, so it always makes at least one pass. Starting
     * from 0 it makes ten passes and stops when roundsSoFar reaches 10, the same count as the
     * while loops.
     */
    public void loopCountReload() {
        int roundsSoFar = 0;
        do {
            roundsSoFar++;
        } while (roundsSoFar < 10);
    }

    /**
     * Raises a checked Exception named problem and rethrows it wrapped. The RuntimeException's
     * message is the cause's toString, so it contains Failed.
     */
    public void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Uses the same three-way test against vaultClock. The stored value is the only reading
     * compared in both tests; the other side is a new read each time.
     */
    public void logSaveClock() {
        long vaultClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaultClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vaultClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ignores params, so callers may pass null. Each call writes one Hello line to System.out.
     */
    public static void printRestartGreeting(String[] params) {
        System.out.println("Hello");
    }

    public void loopCountResume() {
        int roundsLeft = 0;
        while (roundsLeft < 10) {
            roundsLeft++;
        }
    }

    public static void printStopBanner(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A while loop that counts index1 from 0 to 10, making ten increments, and leaves no result
     * behind.
     */
    public void loopCountRestart() {
        int index1 = 0;
        while (index1 < 10) {
            index1++;
        }
    }

    public void logPauseClock() {
        long loungeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < loungeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loungeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStartMessage(String[] params) {
        System.out.println("Hello");
    }

    public static void printRestartHint(String[] params) {
        System.out.println("Hello");
    }

    public static void printDestroyGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printStartGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A for loop with an empty body: index1 takes the values 0 through 9 and goes out of scope
     * when the loop ends.
     */
    public void loopCountSave() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void loopCountLoad() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void loopCountStart() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    /**
     * Stores the first reading in galaxyClock. If the time is set back by 50 ms between reads, for
     * example 9000 then 8950, the first test succeeds and Time travelling, woo hoo! prints.
     */
    public void logRestartClock() {
        long galaxyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < galaxyClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == galaxyClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void loopCountPause() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void logStartClock() {
        long towerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < towerClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == towerClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Increments i from 0 while it is below 10. With a starting value of 10 or more the body would
     * not run at all.
     */
    public void loopCountDestroy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printStopGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Every date getter in this group returns new Date(), the time at the moment of the call, not
     * a stored creation or event time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getReloadDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

 /**
  * Has the same wrap-and-rethrow body as the earlier throw methods. It throws on every call, so
  * callers must catch RuntimeException or let it propagate.
  */
 public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Ten empty passes with i from 0 to 9. The loop ends when i becomes 10.
  */
 public void spinLoop2() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop3() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Stores the first reading in first, then makes two more reads. With 3000, 3000 and 3001, the
  * equality test sees 3001 and fails, so Ok, time still moving forward prints.
  */
 public void checkTimeDirection7() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate8() {
        return new Date();
    }

 public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop4() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop1() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection6() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static greeter that does not touch args and prints Hello followed by a line break.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate7() {
        return new Date();
    }

 public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate10() {
        return new Date();
    }

 public void checkTimeDirection3() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate6() {
        return new Date();
    }

 public Date getCurrentDate1() {
        return new Date();
    }

 public void checkTimeDirection2() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void spinLoop7() {
		for(int i=0; i<10;i++) {
		}
	}

 public Date getCurrentDate5() {
        return new Date();
    }

 public Date getCurrentDate2() {
        return new Date();
    }

 public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate3() {
        return new Date();
    }

 public void checkTimeDirection1() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void spinLoop6() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection5() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

 public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate4() {
        return new Date();
    }

 public Date getCurrentDate9() {
        return new Date();
    }

 public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop5() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop8() {
		for(int i=0; i<10;i++) {
		}
	}

 public void checkTimeDirection4() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-branch check with start as the stored reading. Exactly one of the three
     * messages prints per call, because the else covers every case the two tests reject.
     */
    public void checkClockStatus() {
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
     * Always ends with a RuntimeException. The inner Exception is built and caught in the same
     * method, so nothing outside affects the outcome.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void suppressAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date. The date does not depend on any value held by
     * the Activity.
     */
    public Date getRidershipDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line regardless of args.
     */
    public static void greetBoarding(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTerminal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlatform(String[] args) {
        System.out.println("Hello");
    }

    public Date getVehicleDate() {
        return new Date();
    }

    public static void greetShuttle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimetableDate() {
        return new Date();
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHub(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTerminus(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetInterchange(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockCalibration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDelayedDate() {
        return new Date();
    }

    public void checkClockFreshness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOperatingDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }

    public void checkClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRefresh() {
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
     * Ten passes over index from 0 to 9 with an empty body written on one line. The method returns
     * as soon as index reaches 10.
     */
    public void idleRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delayRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Despite its place among alert methods, it contains only the ten-pass empty loop and throws
     * nothing.
     */
    public void burnAlert() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnRefresh() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Single-line static greeter that prints Hello and ignores args.
     */
    public static void outputHello(String[] args) {System.out.println("Hello");}

    /**
     * Returns a new Date with the current time on each call.
     */
    public Date timestamp() {return new Date();}

    public static void displayHello(String[] args) {System.out.println("Hello");}

    public static void showHello(String[] args) {System.out.println("Hello");}

    /**
     * Throws a checked Exception inside try and rethrows it as a RuntimeException with that
     * Exception as its cause, all on one line. It never returns normally.
     */
    public void failFast() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void abortRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateProbe() {return new Date();}

    /**
     * Stores start as final, then reads the clock again in each test. Reads 4000, 3999 print Time
     * travelling, woo hoo!. Reads 4000, 4000, 4000 print Time stood still!. Reads 4000, 4000, 4001
     * print Ok, time still moving forward.
     */
    public void checkClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void greet(String[] args) {System.out.println("Hello");}

    public static void logHello(String[] args) {System.out.println("Hello");}

    /**
     * Has the same comparison as checkClock. The final modifier only stops start from being
     * reassigned inside the method.
     */
    public void inspectClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void monitorClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Prints Hello and never reads args.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public void examineClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date dateHolder() {return new Date();}

    public void auditClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date currentTime() {return new Date();}

    public void compareClock() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    public void failRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateValue() {return new Date();}

    public Date dateMarker() {return new Date();}

    public void scanDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void logGreeting(String[] args) {System.out.println("Hello");}

    public void triggerFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public Date dateCurrent() {return new Date();}

    public Date dateNow() {return new Date();}

    public static void sayGreeting(String[] args) {System.out.println("Hello");}

    /**
     * Uses the one-line three-way clock comparison. The outcome depends only on the system clock
     * at the moment of each read.
     */
    public void checkDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void errorOut() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void echoHello(String[] args) {System.out.println("Hello");}

    /**
     * Counts i from 0 up to 10 in a while loop, ten increments, and then returns with no other
     * effect.
     */
    public void pauseLoop() {int i = 0;while(i<10) {i++;}}

    public void loopTen() {int i = 0;while(i<10) {i++;}}

    public void countTen() {int j = 0;while(j<10) {j++;}}

    public void pauseTen() {int k = 0;while(k<10) {k++;}}

    public void waitTen() {int m = 0;while(m<10) {m++;}}

    /**
     * Increments n from 0 until it reaches 10. It makes ten passes with no sleep, so it does not
     * pause the calling thread for any set time.
     */
    public void busyWait() {int n = 0;while(n<10) {n++;}}

    /**
     * The last ten-pass counter: p goes from 0 to 10 and the method returns nothing.
     */
    public void idleWait() {int p = 0;while(p<10) {p++;}}

}
