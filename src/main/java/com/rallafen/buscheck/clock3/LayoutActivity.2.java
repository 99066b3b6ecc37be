package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The layout is set in onCreate; the other members are plain helpers and do not touch the views.
 */
public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run first, because Activity requires it before the view is set up.
	    super.onCreate(savedInstanceState);
	    // setContentView is called after super.onCreate; the resource name must match a layout in
	    // the generated R class.
	    setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_rtsban13);
	}


	/**
	 * args is ignored and the text is fixed; calling this does not change anything on screen.
	 */
	public static void sayHelloFire(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A new Date on each call, so the value is the time of the call, not when the activity
	 * launched.
	 */
	public Date getLaunchDate() {
		return new Date();
	}


	/**
	 * Always throws; if called from a lifecycle method, the uncaught RuntimeException would end
	 * the activity with its cause attached.
	 */
	public void throwBoot() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Reads the clock three times; if it is called on the main thread it prints to standard
	 * output, not the UI.
	 */
	public void checkClockLatch() {
		long start = System.currentTimeMillis();
		// This branch runs only when the system wall clock is set back between the first two
		// readings.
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
	 * The loop body is empty, so it neither pumps nor waits; it returns almost at once.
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


	public void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
