/*
 * Hosts an Android screen that shows a single layout once created, and beside that carries a set
 * of independent, stateless probe methods. The methods fall into five repeated kinds: ones that
 * return a fresh Date for the moment of the call, ones that read the wall clock up to three times
 * and print which way it moved, ones that always end by throwing an unchecked exception, static
 * ones that print a greeting, and ones that count to ten doing nothing. No fields are declared and
 * no method calls another. Apart from onCreate, which the framework invokes, nothing needs a
 * particular call order.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the Android system creates and drives instances rather than
 * other code constructing them directly; none of the probe methods below touches the activity's
 * views or lifecycle.
 */
public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass onCreate to be
        // called, and the saved state bundle, null on a first launch, is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; no reference
        // to any view from it is kept.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_sqhwdt19);
    }

    /**
     * Static and independent of any instance; args is never read, so null or empty input is fine,
     * and each call prints one line, Hello, to standard output.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so the caller owns the object and may change it without affecting any other caller.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Same result as currentDate: a new Date for the instant of the call, so two calls in a row
     * may differ by a millisecond or more.
     */
    public Date currentMoment() { return new Date(); }

    public void checkClockDrift() {
        // Captures the wall clock once as the reference point; System.currentTimeMillis can move
        // backwards if the device time is changed, which is what the first test looks for.
        long mark = System.currentTimeMillis();
        // The second reading is compared with the mark; only a strictly smaller value counts as
        // going backwards.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached only when the second reading was not smaller, and decided by a third,
            // separate reading: with mark 1000, a second read of 1000 and a third of 1001, the
            // equality fails and the last branch prints, so the outcome depends on all three
            // reads.
            System.out.println("Time stood still!");
        } else {
            // Covers every case not caught above, whatever made the third reading differ from the
            // mark.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrapped() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause means the method needs no throws clause, and whoever
            // catches the RuntimeException can reach Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() { return new Date(); }

    /**
     * Identical steps to checkClockDrift; one of the three messages is printed per call.
     */
    public void checkClockStability() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Like throwWrapped, it always ends in a RuntimeException wrapping Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    /**
     * Another copy of the three-reading clock comparison.
     */
    public void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args and prints Hello.
     */
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public Date clockDate() { return new Date(); }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) { System.out.println("Hello"); }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeWelcome(String[] args) { System.out.println("Hello"); }

    public Date wallDate() { return new Date(); }

    public Date localDate() {
        return new Date();
    }

    public Date zonedDate() { return new Date(); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/** Constructor */
	public ClockProbeActivity() {
		// The framework creates activities through a public no-argument constructor; this one only
		// calls Activity's.
		super();
	}

	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void throwWrappedSecond() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwWrappedThird() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwWrappedSixth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sayHelloFirst(String[] text) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] previous) {
		System.out.println("Hello");
	}

	public void idleLoopSixth() {
	    for (int i=0; i<10; i++) {}
	}

	/**
	 * Same comparison with the mark named firstTimeStamp: one stored read, then separate reads for
	 * the less-than and equality tests.
	 */
	public void checkClockFirst() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFirst() {
	    for (int i=0; i<10; i++) {}
	}

	public void throwWrappedFirst() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sayHelloThird(String[] previous) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] previous) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call.
	 */
	public Date getCurrentDateSixth() {
		return new Date();
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public Date getCurrentDateEighth() {
		return new Date();
	}

	public Date getCurrentDateNinth() {
		return new Date();
	}

	public Date getCurrentDateTenth() {
		return new Date();
	}

	public void checkClockSixth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEighth(String[] previous) {
		System.out.println("Hello");
	}

	public void checkClockFourth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, with the checked Failed exception as the cause.
	 */
	public void throwWrappedSeventh() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockSecond() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwWrappedFifth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockSeventh() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello; the previous array is never read.
	 */
	public static void sayHelloFifth(String[] previous) {
		System.out.println("Hello");
	}

	public void idleLoopFifth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopSeventh() {
	    for (int i=0; i<10; i++) {}
	}

	public static void sayHelloSixth(String[] previous) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] previous) {
		System.out.println("Hello");
	}

	public void checkClockFifth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSecond() {
	    for (int i=0; i<10; i++) {}
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public Date getCurrentDateEleventh() {
		return new Date();
	}

	public void idleLoopFourth() {
	    for (int i=0; i<10; i++) {}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	/**
	 * Ten empty iterations, then returns.
	 */
	public void idleLoopThird() {
	    for (int i=0; i<10; i++) {}
	}
}
