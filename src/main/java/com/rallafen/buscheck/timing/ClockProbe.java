/*
 * Collects stand-alone helpers that share no fields, so the order of calls does not matter. The
 * clock checks read System.currentTimeMillis three times and print one of three messages. The Date
 * factories return a new Date for the current instant. The throw helpers always end in a
 * RuntimeException that wraps a checked Exception. The static printers write Hello, and the loop
 * helpers count a local from 0 to 10. No method calls another, and no result is stored between
 * calls.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ClockProbe {

    public void reportClockStall() {
        // The first of three separate clock reads: this one, a second inside the < test and a
        // third inside the == test. Each later read is compared with this stored value.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it is true only if system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch.
     */
    public Date makeLiveStamp() {
        return new Date();
    }

    /**
     * Static and takes args without reading them; each call writes Hello and a line separator to
     * standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The caught Exception becomes the cause. getCause() returns it with message Failed,
            // and getMessage() on the wrapper gives java.lang.Exception: Failed.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-read comparison as reportClockStall, using span as the first reading.
     */
    public void reportClockLeap() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a local from 0 to 10 in ten passes and returns. The counter is never seen outside, so
     * the call has no effect a caller can observe.
     */
    public void waitSwing() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same output as printHi: one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter, then return.
     */
    public void waitHush() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts 0 to 10 locally; nothing is read or written outside the method.
     */
    public void spinTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Exits once counter reaches 10, after exactly ten passes.
     */
    public void waitBeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Local ten-step count with no result.
     */
    public void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments, then return; no state changes.
     */
    public void spinHalt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with two later ones; only a backward clock step reaches the first
     * branch.
     */
    public void reportClockRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed Exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The == branch needs the third read to land in the same millisecond as pause, for example
     * both 2000.
     */
    public void reportClockHold() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer; args unused.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; callers may change it without affecting other calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Writes one Hello line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception reaches callers only as the cause of an
     * unchecked one.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints Hello and returns.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the local Exception so the method needs no throws clause.
     */
    public void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Fresh Date holding the current millisecond.
     */
    public Date makeStampedDate() {
        return new Date();
    }

    /**
     * New Date per call, so two results compare equal only if made in the same millisecond.
     */
    public Date makeNowStamp() {
        return new Date();
    }

    /**
     * Static; prints Hello.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeClockStamp() {
        return new Date();
    }

    /**
     * Three clock reads; the message depends on the order of the second and third against window.
     */
    public void reportClockShift() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison keyed on lap; the forward message is printed whenever neither test matches.
     */
    public void reportClockSpin() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten local increments and nothing else.
     */
    public void spinSettle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counter stays local and is dropped on return.
     */
    public void waitLapse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * New Date for the instant of the call.
     */
    public Date makeTimeStamp() {
        return new Date();
    }

    /**
     * Throws RuntimeException(cause) on every call.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Loop ends when counter equals 10.
     */
    public void waitTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Hello to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args; one Hello line.
     */
    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current instant as a new Date.
     */
    public Date makeCurrentStamp() {
        return new Date();
    }

    /**
     * Separate Date object on each call.
     */
    public Date makeSnapshotStamp() {
        return new Date();
    }

    /**
     * Ten steps of a local counter, then return.
     */
    public void waitTimer() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints Hello.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns new Date(), the current time in milliseconds.
	 */
	public Date clockDate() {
		
		return new Date();
	}

	public void checkClockSkew() {
		
		// Stored first reading; the two tests below each read the clock again.
		long t1 = System.currentTimeMillis();
		
		// Holds only if the wall clock moved backwards between reads.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Nested in the else, so this third read happens only when the second was not earlier
			// than t1.
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call gives an independent Date for now.
	 */
	public Date snapshotDate() {
		
		return new Date();
	}

	/**
	 * Same nested three-read check as checkClockSkew.
	 */
	public void verifyClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints exactly one of the three messages per call.
	 */
	public void compareClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reading t1 = 7000 then 7000 then 7000 prints Time stood still!.
	 */
	public void monitorClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reads 7000, 7000 then 7001 skip both tests and print the forward message.
	 */
	public void checkClockDrift() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The try always throws, so the catch always runs and rethrows the wrapped Exception.
	 */
	public void throwClockError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper's message is java.lang.Exception: Failed, taken from the cause's
			// toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, args unused; prints Hello.
	 */
	public static void sayClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * New Date for the current instant.
	 */
	public Date readDate() {
		
		return new Date();
	}

	/**
	 * One Hello line per call.
	 */
	public static void greetClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison; only a backward clock change reaches the first message.
	 */
	public void verifyClockOrder() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one message after comparing t1 with two later reads.
	 */
	public void inspectClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Hello printer.
	 */
	public static void waveClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Prints Hello regardless of args.
	 */
	public static void printClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Same nested check as checkClockSkew.
	 */
	public void assessClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Writes Hello.
	 */
	public static void announceClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Static Hello printer.
	 */
	public static void displayClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; callers see RuntimeException with cause Failed.
	 */
	public void raiseClockError() {
		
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
	 * The == branch needs the third read to equal t1.
	 */
	public void logClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints Hello.
	 */
	public static void shoutClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Always throws the wrapped Exception.
	 */
	public void abortClockError() {
		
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
	 * One Hello line.
	 */
	public static void hailClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Ignores args; prints Hello.
	 */
	public static void saluteClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Three reads, one printed message.
	 */
	public void traceClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the current time, not a stored earlier value.
	 */
	public Date lastClockDate() {
		
		return new Date();
	}

	/**
	 * Same check; prints to standard output only.
	 */
	public void recordClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * New Date per call.
	 */
	public Date sampleDate() {
		
		return new Date();
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date fetchDate() {
		
		return new Date();
	}

	public void spinClock() {
		
		// Empty body: i runs 0 to 9 and the loop ends at 10 with no effect.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void idleClock() {
		
		// Ten empty passes.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void pauseClock() {
		
		// Loop variable is scoped to the for statement; nothing survives the call.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void waitClock() {
		
		// Ten-pass empty loop.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void busyClock() {
		
		// Empty loop of ten passes.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void tickClock() {
		
		// Ten iterations with no body.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void loopClock() {
		
		// Returns after ten empty passes.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void stallClock() {
		
		// Counter starts at 0; the while below stops when it reaches 10.
		int i = 0;
		
		while (i < 10)
		{
			// Written as i = i + 1; same effect as i++.
			i = i + 1;
		}
	}

	/**
	 * Ten local increments, then return.
	 */
	public void rotateClock() {
		
		int i = 0;
		
		while (i < 10)
		{
			i = i + 1;
		}
	}

	/**
	 * Empty ten-pass for loop.
	 */
	public void churnClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * While-loop form of the ten-step count.
	 */
	public void pollClock() {
		
		int i = 0;
		
		while (i < 10)
		{
			i = i + 1;
		}
	}

}
