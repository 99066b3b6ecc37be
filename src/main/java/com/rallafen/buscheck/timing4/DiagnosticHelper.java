/*
 * Plain class, not an Activity, with standalone public methods of the same five kinds as the
 * activities: three-read clock checks printing one line to standard output, methods that always
 * throw a wrapped exception, fresh Date factories, static Hello printers and empty ten-pass loops.
 * It has no fields and only the default constructor, so any instance behaves like any other, and
 * the methods share nothing.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Does not extend any Android class and imports only Date, so it can be created with new without a
 * context.
 */
public class DiagnosticHelper {
	/**
	 * Every call builds a new Date from the current time; the value reflects the moment of the
	 * call, not when the helper was constructed.
	 */
	public Date currentDateSeed() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times. The backwards test uses the second read and the still
	 * test a third, so a clock that ticks between those reads ends in the forward line.
	 */
	public void verifyClockAnchor() {
		long before = System.currentTimeMillis();
		// On a clock that never steps back, the second read is equal to or later than before, so
		// only a change to the system time makes this true.
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void verifyClockBias() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void verifyClockGuard() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Throws on every call: an Exception with message Failed is wrapped in a RuntimeException, so
	 * no throws clause is needed.
	 */
	public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateTrail() {
		return new Date();
	}

	public void verifyClockMarker() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateHint() {
		return new Date();
	}

	public void throwFailureBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints Hello and ignores args; being static, it needs no DiagnosticHelper instance.
	 */
	public static void printHelloPulse(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFlow() {
		return new Date();
	}

	public Date currentDateLine() {
		return new Date();
	}

	public Date currentDateSlot() {
		return new Date();
	}

	public static void printHelloRelay(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateStream() {
		return new Date();
	}

	public static void printHelloBeacon(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwFailureFork() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwFailureLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwFailureGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Identical to verifyClockAnchor apart from its name.
	 */
	public void verifyClockPulse() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwFailureTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void verifyClockSpread() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void printHelloMirror(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloVault(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void verifyClockWobble() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateGlow() {
		return new Date();
	}

	/**
	 * Like the other throw methods here, callers only ever get the wrapped RuntimeException back,
	 * never a return.
	 */
	public void throwFailureVessel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateMesh() {
		return new Date();
	}

	public void verifyClockScale() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body; it returns without side effects.
	 */
	public void spinAlphaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinBetaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinGammaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinDeltaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEpsilonLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIotaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEtaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Last loop in the class, with the same fixed count of ten as the others.
	 */
	public void spinThetaLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
