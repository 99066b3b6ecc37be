/*
 * Holds instance helpers with no fields, so calls share no state and need no set order. The raise
 * methods always end in an unchecked exception. The clock checks read System.currentTimeMillis()
 * more than once and print one of three fixed lines. The Date getters return the current time, and
 * the static print methods write "Hello" to standard output.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class BusDataUtils {

    /**
     * Always throws. The checked Exception "Failed" is thrown and caught in place, then rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause() returns the inner
     * exception with that message.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one clock reading in t, then each branch condition makes its own new call. For
     * example, with t = 1000, a first reread of 1000 fails the less-than test, and a second reread
     * of 1000 prints "Time stood still!", while 1001 there prints the forward line. The method
     * returns nothing and reports only through standard output.
     */
    public void checkClockJump() {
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
     * Takes the same path as checkClockJump: one stored reading and up to two further reads, one
     * per condition that runs, then a single printed line.
     */
    public void checkClockHealth() {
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
	 * Throws in every call, in the same way as raiseFault. The cause's message is "Failed" here as
	 * in every raise method, so the method name is the only thing that tells the sources apart in
	 * a stack trace.
	 */
	public void raiseSchemaError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseMappingError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFormatError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a new Date on each call from the current wall-clock time. Two calls can therefore
	 * differ, and each caller gets its own mutable object.
	 */
	public Date getFetchTime() {
		return new Date();
	}

	public void raiseLookupError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseWriteError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getBoardTime() {
		return new Date();
	}

	public void raiseTimeoutError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseRejectError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Never reads args, so null or an empty array behaves the same. It prints the fixed line
	 * "Hello" followed by a line separator.
	 */
	public static void printSeparator(String[] args) {
		System.out.println("Hello");
	}

	public void raiseCancelError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getAlarmTime() {
		return new Date();
	}

	public Date getDeadlineTime() {
		return new Date();
	}

	public static void printFooterLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeaderLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the same three-way check on repeated clock reads. Only the stored first reading is kept
	 * in a variable; the others are used once in their comparisons.
	 */
	public void checkClockRange() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSyncTime() {
		return new Date();
	}

	public Date getWindowTime() {
		return new Date();
	}

	public void raiseDispatchError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getHeadwayTime() {
		return new Date();
	}

	public void raiseCommitError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints exactly one of the three messages per call. Whenever the first comparison is false,
	 * the else-if makes a further read.
	 */
	public void checkClockAnomaly() {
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
	 * Throws a RuntimeException whose cause is an Exception with message "Failed". Nothing after a
	 * call to this method in the same block can run unless the exception is caught.
	 */
	public void raiseAbortError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printLegend(String[] args) {
		System.out.println("Hello");
	}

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

	public void checkClockRegress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseHaltError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printFooterNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" like the other static printers. Being static, it can be called without an
	 * instance.
	 */
	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}


    public void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void sleepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void retryTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void backoffTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }
}
