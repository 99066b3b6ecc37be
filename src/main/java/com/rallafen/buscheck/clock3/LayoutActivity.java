/*
 * Android screen that, when created, inflates a single layout resource and shows it; it keeps no
 * fields and overrides no other lifecycle callback. Beside onCreate it carries the same kinds of
 * standalone helpers as the other classes here: methods that print "Hello", return a fresh Date,
 * compare repeated clock reads and print the result, throw a RuntimeException wrapping a checked
 * Exception, or run empty ten-step loops. None of these helpers touches the activity's views or
 * state, so they do not depend on onCreate having run.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it must come before
		// setContentView; savedInstanceState is null on a first launch and non-null when the
		// system recreates the activity, and it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the activity's
		// content view; any view lookups by id would have to come after this line, since the views
		// do not exist before it.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_gzldrf5);
	}

	/**
	 * Always throws; catching the generic Exception also means any other checked exception raised
	 * inside the try would be converted the same way.
	 */
	public void throwWrappedChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any activity instance, so it can run before onCreate or with no
	 * activity at all; args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on each call; it reads no lifecycle state, so the
	 * time is the call time, not the time the activity was created.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the output. Example: reads 2000, 2000, 2000 print that
	 * time stood still; reads 2000, 2000, 2001 skip both tests and print the forward message,
	 * because the equality test sees the later value.
	 */
	public void checkTimeDirection() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateNow() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateValue() {
		return new Date();
	}

	public Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * Runs on whatever thread calls it; on Android, println on System.out goes to the system log,
	 * not to the screen.
	 */
	public void checkTimeOrder() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public void checkTimeFlow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void checkTimeSequence() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date makeNewDate() {
		return new Date();
	}

	public Date makeDateCopy() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeProgress() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateTime() {
		return new Date();
	}

	/**
	 * i remains in scope after the loop and ends at 10; the ten empty passes touch no view or
	 * field.
	 */
	public void pauseLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}


	public static void sayHelloFire(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call yields a fresh instance stamped with the current clock; no launch event is
	 * recorded, so the value is simply the call time.
	 */
	public Date getLaunchDate() {
		return new Date();
	}


	/**
	 * Behaves like the other throwers: the RuntimeException message reads "java.lang.Exception:
	 * Failed" and getCause() returns the original Exception.
	 */
	public void throwBoot() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * start is read once; the two later reads are separate calls. Example: reads 5000, 5001, 5001
	 * print the forward message, while 5000, 5000, 5000 print that time stood still.
	 */
	public void checkClockLatch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHelloWater(String[] args) {
		System.out.println("Hello");
	}


	public void throwAlert() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloEarth(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * new Date() is equivalent to new Date(System.currentTimeMillis()), so its value matches what
	 * the clock checks in this class would read at the same moment.
	 */
	public Date getPauseDate() {
		return new Date();
	}


	public static void sayHelloAir(String[] args) {
		System.out.println("Hello");
	}


	public Date getResumeDate() {
		return new Date();
	}


	public void throwPending() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getDeadDate() {
		return new Date();
	}


	public static void sayHelloIce(String[] args) {
		System.out.println("Hello");
	}


	public void throwQueued() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloFog(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloDark(String[] args) {
		System.out.println("Hello");
	}


	public void throwBatch() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwStream() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * A reading smaller than start sends control to the first branch; since currentTimeMillis
	 * tracks wall time, that needs the system clock set back between calls.
	 */
	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwSession() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloStorm(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHelloCloud(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloBreeze(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwGuard() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwWatch() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void checkClockRelease() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockRetry() {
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
	 * Both the try and the catch complete abruptly, so the block never finishes normally and any
	 * statement placed after it would be rejected as unreachable.
	 */
	public void throwCatch() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getWakeDate() {
		return new Date();
	}


	public void throwDelayed() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwRecovered() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Output depends on two distinct later reads, so repeated calls can print different messages
	 * even on a steady clock.
	 */
	public void checkClockGate() {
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
	 * Prints one line and returns; it touches no activity state and needs no context.
	 */
	public static void sayHelloRiver(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockEdge() {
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
	 * Unlike the loops above, i is declared in the for header, so it goes out of scope when the
	 * loop ends; the body is empty and the ten passes have no other effect.
	 */
	public void pumpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void flushLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Ten empty passes with a loop-scoped counter; raising the bound only lengthens the time the
	 * method takes.
	 */
	public void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
