/*
 * Android screen built like ClockCheckActivity but with its own layout. onCreate shows the view,
 * and the other public helpers stand alone: clock checks printing one of three lines, methods that
 * always throw a wrapped exception, fresh Date factories, static Hello printers and empty ten-pass
 * loops. The class has no fields and no helper calls another, so they can run in any order once
 * the activity exists.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; without it the framework fails the launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This screen inflates a different layout resource from the other activity in this
		// package.
		setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_fhiips18);
	}

	/**
	 * Takes a baseline reading, checks a second reading for a backwards step, then checks a third
	 * reading for equality; each branch prints one line, and nothing is returned.
	 */
	public void verifyClockStart() {
		long before = System.currentTimeMillis();
		// With before = 5000 and a second read of 4998, this is true and the time-travel line
		// prints; the equality test below is then skipped and makes no third read.
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals before but the third read has already moved
			// on.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void verifyClockSkew() {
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
	 * Never returns normally: the thrown Exception is caught right away and rethrown wrapped, so
	 * callers see an unchecked RuntimeException carrying it as its cause.
	 */
	public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Only the wrapper leaves the method; a caller catching either Exception or
            // RuntimeException will catch it, and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

	public void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Static and independent of any activity instance; args is never read.
	 */
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public void throwBoundChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a newly allocated Date for the moment of the call; no two calls return the same
	 * instance.
	 */
	public Date currentDateSample() {
		return new Date();
	}

	/**
	 * One of several identical inline copies of the three-read clock check; they differ only by
	 * name.
	 */
	public void verifyClockJitter() {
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

	public void verifyClockBurst() {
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

	public void throwBoundWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void verifyClockRate() {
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

	public void throwBoundRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void verifyClockSpan() {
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

	public Date currentDateMoment() {
		return new Date();
	}

	public void verifyClockWindow() {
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

	public Date currentDateEpoch() {
		return new Date();
	}

	public void throwBoundNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateBase() {
		return new Date();
	}

	public Date currentDateLatch() {
		return new Date();
	}

	public void verifyClockPhase() {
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

	public static void printHelloTag(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockNudge() {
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

	public Date currentDateLog() {
		return new Date();
	}

	public Date currentDateLedger() {
		return new Date();
	}

	public void verifyClockLatency() {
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

	public void throwBoundCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwBoundTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Despite the clock reads, nothing is measured or stored; the only effect is one printed line.
	 */
	public void verifyClockResolution() {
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

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	public void throwBoundEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateSpan() {
		return new Date();
	}

	public void throwBoundSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void verifyClockOffset() {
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
	 * Counts i from 0 to 9 with an empty body and returns; no value leaves the method.
	 */
	public void spinTickLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinRetryLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinYieldLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinBackoffLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinProbeLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinCountLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Final empty loop of this class; its bound of 10 is a literal, not a parameter.
	 */
	public void spinSettleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
