package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout. Every other method here is a self-contained
 * probe that reads no fields and keeps no state between calls.
 */
public class ProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate, and the framework throws when the
		// activity starts without it. It must come before setContentView so saved state is
		// restored first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_hhvazn13);
	}

	/**
	 * Always throws and never returns normally. The checked Exception is wrapped in a
	 * RuntimeException, so callers need no throws clause. The original "Failed" exception is
	 * reached through getCause().
	 */
	public void failTask() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void stopRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void triggerFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void wrapError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void bubbleError() {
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

	public void faultRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void breakFlow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void panicRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	/**
	 * Prints exactly one of three lines to standard output and returns nothing.
	 */
	public void checkTimeFlow() {
		final long started = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test sees a later reading than
        // this test did. currentTimeMillis is wall-clock time and can move backwards when the
        // system time is changed.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeOrder() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void auditClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Runs ten empty iterations. It changes no state and gives no fixed delay.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
	}

	public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
	}

	public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
	}

	public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
	}

	public void coolDown() {
        for (int i = 0; i < 10; i++) {}
	}

	public void restLoop() {
        for (int i = 0; i < 10; i++) {}
	}

	public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This is not an entry point despite the String[] parameter, since the JVM starts only from a
	 * method named main. args is never read, so null or empty input makes no difference.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date at the moment of the call. Callers can change theirs
	 * without affecting others, and two calls can return different times.
	 */
	public Date systemDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date wallDate() {
		return new Date();
	}

	public Date localNow() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}
}
