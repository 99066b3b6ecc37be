/*
 * Standalone helpers with no fields and only the default constructor, so an instance carries no
 * state and its methods can be called in any order. They fall into five groups: static methods
 * that print Hello, clock checks that compare a first System.currentTimeMillis read with later
 * reads and print the outcome, methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies. No method
 * calls another, and the only values returned are Date objects.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class TimingHelper {

	/**
	 * Stores the first read in a local and compares it with up to two later reads, each its own
	 * call, so the branch depends on two separate moments. Example: reads 200, 201 and 201 skip
	 * the first branch (201 is not below 200), fail the equality test (201 differs from 200), and
	 * print the moving-forward line.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static, so callers use TimingHelper.printHello without creating an instance; args is
	 * ignored, so any array or null works.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; the helper keeps no reference, so the caller
	 * alone owns and may change the object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The checked Exception never leaves the method unwrapped, so callers do not need to catch or
	 * declare it, but they always get a RuntimeException whose cause holds the message Failed.
	 */
	public void raiseFailure() {
		Exception one = new Exception("Failed");
		try {
			throw one;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void raiseFailure2() {
		Exception two = new Exception("Failed");
		try {
			throw two;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-way test as checkClock: the less-than check comes first, so a backward clock step
	 * is reported even when the later equality read would also have matched.
	 */
	public void checkClock4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time4) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time7) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseFailure3() {
		Exception three = new Exception("Failed");
		try {
			throw three;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time8) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock9() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time9) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock10() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time10) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock11() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time11) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock12() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time12) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * An empty-bodied counting loop; because the counter never escapes the method, a call changes
	 * nothing observable.
	 */
	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void loopTenTimes2() {
		for (int j2 = 0; j2 < 10; j2++) {
		}
	}

	public void loopTenTimes3() {
		for (int j3 = 0; j3 < 10; j3++) {
		}
	}

	public void loopTenTimes4() {
		for (int j4 = 0; j4 < 10; j4++) {
		}
	}

	public void loopTenTimes5() {
		for (int j5 = 0; j5 < 10; j5++) {
		}
	}

	public void loopTenTimes6() {
		for (int j6 = 0; j6 < 10; j6++) {
		}
	}

	public void loopTenTimes7() {
		for (int j7 = 0; j7 < 10; j7++) {
		}
	}

	public void loopTenTimes8() {
		for (int j8 = 0; j8 < 10; j8++) {
		}
	}

    /**
     * A compact form of raiseFailure. It creates the Exception inside the try, with no local
     * variable, and has the same outcome: a RuntimeException whose cause has the message Failed.
     */
    public void throwAbortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, returns a Date object rather than a numeric stamp; call getTime() on it
     * for milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The declaration and assignment of startTime are split, but it is still assigned before any
     * read. The else-if chain gives the same three outcomes as the nested form in checkClock.
     */
    public void checkClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reports direction only: it prints one of three fixed lines and neither stores nor returns
     * the difference between reads, so no drift amount reaches the caller.
     */
    public void compareClockDrift() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, which can go backward when the wall clock is adjusted;
     * System.nanoTime is the standard monotonic source if a maintainer needs one.
     */
    public void testClockMonotonic() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so any statement placed on the
     * next line runs once after the loop rather than ten times.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void throwReflectedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer with the same Hello output as printHello; only its name differs.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwTunneledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another empty-statement loop: i runs from 0 to 9 by pre-increment, which here gives the same
     * count as post-increment.
     */
    public void idleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockAdvance() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns after ten empty iterations and does not sleep, so no real time passes between calls
     * in any measurable way.
     */
    public void cycleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Prints Hello, not a distinct greeting, so every static printer in this class gives identical
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwForwardedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison reads run only as each test needs them, so at most three and at least two
     * clock reads happen per call.
     */
    public void probeClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockProgress() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * clockBefore is read once and never changed, so every later comparison is made against the
     * same starting instant.
     */
    public void checkClockRate() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockStep() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the multi-line try form; its behaviour matches throwAbortFailure, and no code after the
     * catch block can ever run.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * If the clock's resolution is coarse, successive reads often return the same value, so the
     * time-stood-still line is a normal outcome and does not signal an error.
     */
    public void checkClockTick() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Prints Hello despite its name; callers expecting footer text get the same line as the other
     * printers.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing, so a caller can learn the result
     * only by reading standard output.
     */
    public void checkClockDirection() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; each method of this kind in the class behaves identically, whatever its
     * name.
     */
    public Date getClockDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date, not a long or an Instant; callers that need milliseconds call getTime() on
     * the result.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it does not wait for any condition: it runs ten empty iterations and
     * returns at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The braces hold no statements, so unlike the semicolon-bodied loops above, a statement added
     * inside them would run ten times.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
