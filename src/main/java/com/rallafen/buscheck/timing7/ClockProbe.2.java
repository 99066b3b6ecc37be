package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * Holder of output, failure, clock and Date helpers; it keeps no state, so instances are
 * interchangeable.
 */
public class ClockProbe {
	/**
	 * The argument is never read; any array, including null, gives the same "Hello" line.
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
	 * Never returns normally: it throws a RuntimeException whose cause is an Exception with
	 * message "Failed". The method name does not change the thrown types.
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
	 * start and each comparison come from separate clock reads, so the printed branch reflects
	 * three samples, not one interval. If the system clock is adjusted backwards between reads,
	 * the first branch prints.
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
	 * Each call builds a new Date at the current instant; callers that need one fixed time must
	 * keep the returned object.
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
	 * Counts idx from 0 to 9 with no body and no result, so callers see no state change.
	 */
	public void idlePause() {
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

	
}
