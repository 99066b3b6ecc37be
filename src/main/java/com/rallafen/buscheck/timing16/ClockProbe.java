/*
 * Groups stateless helpers of five kinds. Some sample System.currentTimeMillis() and print which
 * of three orderings they saw, and some return a new Date for the current instant. Others always
 * throw a RuntimeException wrapping a checked Exception, print a fixed greeting from a static
 * method, or run ten empty loop passes. The class declares no fields, so instances share nothing,
 * none of the methods calls another, and calls can come in any order. All visible output goes to
 * standard out through println.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any contents
     * all print the same single line.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause or catch of a checked type. For
     * a caller, getMessage() on the wrapper gives java.lang.Exception: Failed, because the wrapper
     * takes its message from the cause's toString(), and getCause() gives back the original
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace and message reachable instead of
            // losing them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, compares later readings with it and prints exactly one of three
     * messages; it returns nothing and stores nothing. currentTimeMillis() follows the wall clock,
     * which can step backwards if the system time is changed, so the first branch is reachable.
     */
    public void checkClockMono() {
        long x = System.currentTimeMillis();
        // Each comparison below reads the clock again, so the branch depends on two separate
        // samples. With x = 1000, a second read of 1000 fails this test, then a third read of 1001
        // fails the equality test and the moving-forward line prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed only if the third reading still equals x, usually because all three reads
            // fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as throwWrappedFault: a fresh wrapper and cause are built on each call, so
     * no exception object is shared between calls.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date on every call from the current time, so two calls yield distinct
     * objects that may differ by a few milliseconds. A caller that mutates its Date through
     * setTime changes only its own object.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call with no offset or stored value involved, the same as each
     * other Date getter in the class.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It always throws a RuntimeException that wraps
     * a checked Exception with message "Failed".
     */
    public void throwCadenceFailure() {
        // Only the wrapper escapes the method; the checked Exception stays inside this try, which
        // is why the signature declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBound() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockSequence() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns; nothing outside the
     * local counter is read or written.
     */
    public void spinThreeCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void idleFiveCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void loopSevenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pollFourTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void stallSixTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void tickFiveTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as the brace-style methods, with start1 as the baseline and a
	 * fresh reading in each test. The if and the final else have no braces, so a second statement
	 * added under either one would fall outside the branch.
	 */
	public void checkClockOrder() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void verifyClockOrder() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date todayDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless like the other greeting methods; it prints the same text whatever args
	 * holds.
	 */
	public static void greetUser(String[] args)  {
		System.out.println("Hello");
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date dueDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVisitor(String[] args)  {
		System.out.println("Hello");
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block is never
	 * reached at run time.
	 */
	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockSkew() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		// The baseline start1 is a local taken at entry and nothing about the result survives the
		// call, so repeated calls are independent samples.
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetGuest(String[] args)  {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetMember(String[] args)  {
		System.out.println("Hello");
	}

	public static void greetPerson(String[] args)  {
		System.out.println("Hello");
	}

	public void probeClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date createdDate() {
		return new Date();
	}

	public static void greetCaller(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes of a local counter; it waits only for the loop's own run time, not for any
	 * fixed duration, and has no side effects.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is 10 here as in every loop of this class, so all of the loop methods run the same
	 * ten passes.
	 */
	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
