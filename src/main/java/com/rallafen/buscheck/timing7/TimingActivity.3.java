package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen that shows the layout below; all other members only print, throw or read the clock, and
 * none touches the view.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here as the whole content view; renaming the resource breaks
        // this reference at build time.
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_tnahyo14);
    }
    
	/**
	 * Ignores args, which may be null or empty, and always prints the same fixed line to standard
	 * output.
	 */
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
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
	 * The wall clock is read up to three times: once for start, once for the first test, and again
	 * for the equality test. So the branch depends on two different later reads. For example,
	 * start=1000, second read 1000, third read 1001 prints the forward message, though the second
	 * read equalled start.
	 */
	public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can run when the clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
	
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
	
	public void probeClockOrder() {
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
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause. The
	 * message "Failed" is reached through getCause().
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

	
	public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	public void abortOperation() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
              throw new RuntimeException(ex);
        }
    }

	
	/**
	 * Returns a new mutable Date holding the time of this call; two calls are generally unequal,
	 * and changing one does not affect another.
	 */
	public Date currentDate() {
        return new Date();
    }

	
	public Date timestampNow() {
        return new Date();
    }

	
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
	 * The loop body is empty and runs ten times with no observable effect; its duration is not
	 * fixed.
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

	
}
