/*
 * Holds stateless probes that wrap a checked exception, read the wall clock, return the current
 * date, print a fixed greeting or run empty counting loops. The class declares no fields, so no
 * method depends on another having run. Each throwing method raises a RuntimeException whose cause
 * is an Exception with message "Failed". Each clock method compares fresh System.currentTimeMillis
 * readings against a starting one and prints exactly one line. Each Date method returns a fresh
 * java.util.Date.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class FailureProbe {

	/**
	 * The checked Exception is built only to be caught on the next line. The catch turns it into
	 * an unchecked RuntimeException, so the signature needs no throws clause.
	 */
	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause is kept, so a stack trace shows "Caused by: java.lang.Exception: Failed"
			// under the RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a new Date holding the milliseconds since the epoch at construction. Two calls in
	 * the same millisecond return equal but distinct objects.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * start is the baseline. Each comparison below takes its own fresh reading instead of one
	 * shared second reading.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only if the system wall clock was set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: with start 5000 and both later reads 5000, this line prints. If the third
			// read were 5001, the else branch would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" and the line separator. args is ignored, so null behaves the same as an empty
	 * array.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public Date todayStamp() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException, so code after the call site runs only if the caller
	 * catches it.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only statement in the try block throws the Exception the catch matches, so the rethrow
	 * is this method's single exit path.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The chain ends in a plain else, so exactly one message is printed per call. If the first
	 * fresh read is below start, the later read is skipped.
	 */
	public void compareTicks() {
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
	 * The returned Date is mutable, but the next call builds a new one, so a caller's setTime
	 * affects only its own object.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date latestDate() {
		return new Date();
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller that calls getMessage() on the caught RuntimeException gets "java.lang.Exception:
	 * Failed". The plain "Failed" is on getCause().getMessage().
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void panicOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyTimeMoves() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Clock granularity can be coarser than one millisecond, which makes the stood-still branch
	 * more likely on a fast call.
	 */
	public void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public Date liveDate() {
		return new Date();
	}

	public void assessClockDrift() {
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
	 * Runs ten passes with i from 0 through 9. The empty body leaves no trace once the method
	 * returns.
	 */
	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sweepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void advanceTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void checkOrder() {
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
     * Static, so it can be called as FailureProbe.greetAgain(null) without an instance. It prints
     * "Hello" either way.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printSoft(String[] args) {
        System.out.println("Hello");
    }

    public void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built inside this call, so it records the time of this call itself.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is slept or waited on, so the call returns as soon as the counter reaches 10.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMono() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectJumps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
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
     * Each call returns a distinct object, so two results are never == to each other. Compare them
     * with equals or getTime.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The RuntimeException is unchecked, so it passes up through any caller that does not catch
     * it.
     */
    public void errorRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start is 2000 and a clock step back makes the first read 1999. The time-travel line
     * prints and the equality read never happens.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStepOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets the method raise the checked Exception's failure without declaring throws
     * Exception, which a direct throw would require.
     */
    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
