/*
 * Shows a second Android screen whose onCreate lets the base Activity restore its state and then
 * sets one layout resource as its content. Its other methods are separate and not called from
 * onCreate. They raise a RuntimeException wrapping an Exception "Failed", take successive clock
 * readings and print which comparison held, hand back a Date of the current time, or print "Hello"
 * from static methods. No fields exist, so no method reads or writes state that another one leaves
 * behind.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Stores one System.currentTimeMillis() reading, then each condition rereads the clock. If t =
     * 2000 and the rereads return 2000 and then 2000, the equality branch prints "Time stood
     * still!"; if the second reread is 2001, the forward message prints.
     */
    public void checkClockRate() {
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
	 * Always throws: the checked Exception is caught in place and rethrown wrapped, so callers see
	 * an unchecked RuntimeException whose getCause() carries the message "Failed".
	 */
	public void raiseConfigError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseAuthError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockOffset() {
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
	 * Returns a new Date for the instant of the call, so each caller gets a separate mutable
	 * object.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public void checkElapsedTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStopTime() {
		return new Date();
	}

    /**
     * Called by the framework when the screen is created. Apart from restoring base state, setting
     * the layout is its only work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. The framework requires this superclass call, which
        // restores saved state from savedInstanceState when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content. Lookups of its
        // views are valid only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_mirtin13);
    }

	public Date getRouteTime() {
		return new Date();
	}

	/**
	 * Makes the same three-way comparison as checkClockRate. Whenever the first test fails, the
	 * else-if uses a further clock read rather than the first reread.
	 */
	public void checkTimeLapse() {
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
	 * Ignores args, so null is accepted, and prints the fixed line "Hello".
	 */
	public static void printRouteHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printRouteFooter(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndTime() {
		return new Date();
	}

	public void checkTimeDrift() {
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
	 * Throws on every call. The stack trace names this method, and the wrapped cause always reads
	 * "Failed".
	 */
	public void raiseDataError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getExpiryTime() {
		return new Date();
	}

	public Date getCreatedTime() {
		return new Date();
	}

	public static void printRouteBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date getDueTime() {
		return new Date();
	}

	public void raiseCacheError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getLoadTime() {
		return new Date();
	}

	public void raiseRetryError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints exactly one of three fixed lines per call. It returns nothing and changes no state.
	 */
	public void checkTimeBudget() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseQueueError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseRouteError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the current time as a new Date. Nothing is stored, so repeated calls reflect the
	 * clock at each call.
	 */
	public Date getPlannedTime() {
		return new Date();
	}

	public Date getActualTime() {
		return new Date();
	}

	public void raiseHostError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Always ends in a RuntimeException that wraps an Exception with message "Failed". No code
	 * after the call in the same block runs unless the exception is caught.
	 */
	public void raisePortError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints "Hello" to standard output. Being static, it needs no activity instance.
	 */
	public static void printCompletion(String[] args) {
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

    public void stallTenTimes() {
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

    public void scanTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void probeTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void tapTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }
}
