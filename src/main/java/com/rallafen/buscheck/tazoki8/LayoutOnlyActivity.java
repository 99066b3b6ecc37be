/*
 * Runs an Android screen whose only lifecycle step is onCreate, which lets the base Activity
 * restore its state and then sets one layout resource as the content. onCreate calls none of the
 * other methods. Those methods throw a wrapped RuntimeException, compare successive clock readings
 * and print one of three lines, return a Date of the current time, or print "Hello" from static
 * methods. The class declares no fields, so these helpers share no state and need no call order.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class LayoutOnlyActivity extends Activity {

    /**
     * Always throws. A checked Exception with message "Failed" is caught at once and rethrown
     * inside an unchecked RuntimeException, which keeps the inner exception as its cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints "Hello" to standard output. On a device that stream is not shown on
     * screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading of System.currentTimeMillis() in t, then each condition rereads the clock.
     * With t = 500, a first reread of 500 skips the first branch, and a second reread of 501
     * prints the forward line. Each call prints one line.
     */
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls move
     * forward with the clock.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArrivalTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same branch order as checkClockTime: first the less-than test, then equality
     * against a fresh read, then the fallback line.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getDepartureTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call and returns nothing. Its only effect is on standard
     * output.
     */
    public void verifyClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextBusTime() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares new clock reads against the stored value t. Each branch test uses its own call, so
     * two reads can straddle a millisecond boundary.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException wraps an Exception whose message is "Failed", so
     * the cause is the same for every raise method here.
     */
    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public void raiseTimeout() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseNetworkError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseParseError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseStorageError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public Date getRefreshTime() {
		return new Date();
	}

	public void raiseIoError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseSyncError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Takes the same three-way path as the other clock checks in this class, with one stored
	 * reading and up to two further reads.
	 */
	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a newly built Date. The caller may change the object without
	 * affecting later calls.
	 */
	public Date getQueryTime() {
		return new Date();
	}

    /**
     * Called by the framework when the activity is created. It does only the base setup and sets
     * the layout; it wires no views or listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the superclass call and raises an error if it is
        // missing, and it restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_lmlsza0);
    }


    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }
}
