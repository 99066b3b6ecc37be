/*
 * Stateless helpers built around the system clock. Getters each return a new java.util.Date for
 * the moment of the call. Check methods read System.currentTimeMillis several times and print one
 * of three fixed lines to standard output. Other methods always throw a RuntimeException wrapping
 * a checked Exception, print "Hello" from a static context, or count through an empty ten-step
 * loop. The class declares no fields and no method calls another, so nothing is shared between
 * calls and they may run in any order.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Builds a new Date holding the current time in milliseconds since the epoch. Date is mutable,
	 * but each call returns its own instance, so a caller that changes the result does not affect
	 * later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes one reference reading, then reads the clock again for each branch test, so the
	 * less-than test and the equality test compare against two different later readings. Example:
	 * reference 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the
	 * else branch prints the forward message.
	 */
	public void logTimeCompare() {
		long absMillis = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this re-read can be smaller than absMillis
		// only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way check as logTimeCompare. The printed line depends only on how the clock moves
	 * during the call, never on arguments or object state.
	 */
	public void logTimeDirection() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and never reads args, so it can be called on the class with any array, including
	 * null, and it prints exactly one line.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need not declare or catch a checked type. getCause()
	 * on the thrown object gives the Exception with message "Failed", and its own message is that
	 * cause's toString().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the inner exception's stack trace in the chain printed
			// for the outer one.
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the call time. It is not linked to getEndDate, so the gap between a
	 * start and an end taken by separate calls is just the time that passed between those calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Taken after getStartDate, this is equal or later only if the system clock was not set back
	 * in between.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Three separate clock reads happen here. If the millisecond ticks over between the first and
	 * second reads, the equality test cannot match and the forward message prints.
	 */
	public void logTimeOffset() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeFlow() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure. Any statement after a call to this method in
	 * the same block is not reached unless the caller catches the RuntimeException.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
		return new Date();
	}

	public void logTimeChange() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public void logTimeRecord() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeSnapshot() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes to System.out, which all of these check methods share, so lines from concurrent
	 * calls may interleave.
	 */
	public void logTimeTrend() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten iterations, with i going from 0 to 9, and then returns. The body is empty,
	 * so no result is kept and no state changes.
	 */
	public void spinLoopTwenty() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void pauseTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void delayTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void pollTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void stallTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void busyWaitTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void countToTen() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinTenTimesAgain() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

    /**
     * Ends the same way as the throwWrapped methods. The RuntimeException is unchecked, so it
     * passes through callers without a throws clause.
     */
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t is read once, and each branch test calls currentTimeMillis afresh. Example: t is 2000 and
     * both later reads return 2000, so the first test fails and the second prints the stood-still
     * line.
     */
    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The braces do not change behaviour. At most three clock reads occur, and the else branch is
     * reached only after both re-reads fail their tests.
     */
    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, this allocates a new instance per call, so two results compare
     * equal only if both calls fall in the same millisecond.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        // Each call stands alone. The Date it returns is not stored anywhere in this class.
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeatAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: i rises from 0, and the loop ends when the test i <
     * 10 fails at i = 10. Nothing outside the local variable changes.
     */
    public void spinIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns the current time as a new Date, just like getCurrentDate. No argument or field
     * affects the value.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }

    public Date borrowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * marker is the single stored reading. Both comparisons use new reads, so the stood-still
     * message needs the second re-read to land in the same millisecond as marker.
     */
    public void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped. Callers see only the
     * RuntimeException, whose getCause() returns it.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception iota) {
            throw new RuntimeException(iota);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-outcome probe. Exactly one of the three lines is printed per call.
     */
    public void probeClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception kappa) {
            throw new RuntimeException(kappa);
        }
    }

    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause, so a caller has no return value
     * to inspect.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception lambda) {
            throw new RuntimeException(lambda);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void matchClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so each caller owns its result.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void escalateNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception mu) {
            throw new RuntimeException(mu);
        }
    }

    /**
     * The for loop has no body at all. phase counts from 0 to 9 and is discarded when the method
     * returns.
     */
    public void spinCycles() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void waitCycles() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void sleepRound() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void pauseRun() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void idleTenRounds() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void waitTenSteps() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void spinWheel() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void holdPulse() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void lingerLoop() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void stallCycle() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    /**
     * Ten empty iterations with no side effect. The method returns once phase reaches 10.
     */
    public void pauseTenSteps() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    /**
     * Same empty ten-step loop as the methods above. Nothing is read or written outside the loop
     * variable.
     */
    public void dwellStep() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }
}
