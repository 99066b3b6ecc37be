/*
 * Android activity that shows a single layout when created and otherwise carries the same kinds of
 * stand-alone helpers as ClockDiagnostics: clock-direction checks that print to standard output,
 * Date factories, methods that always throw a wrapped exception, greeting printers and empty
 * counting loops. onCreate is the only lifecycle callback here. The other methods keep no fields
 * and depend on nothing set up in it, so they can be called before or after it.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the call and throws
        // SuperNotCalledException if it is skipped, and it restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view; no views are looked up afterwards.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_pgwdtq16);
    }

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * Failed. If that exception is left uncaught on the main thread, it stops the app process.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Static, so it runs without an activity instance. args is ignored, and the greeting goes to
	 * standard output rather than to the screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way clock check as in ClockDiagnostics. The stored time is compared with
	 * a second reading to detect a move back and with a third to detect equality, so each branch
	 * sees its own read.
	 */
	public void checkClockDirection1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	

	/**
	 * Returns a fresh Date for the current instant on every call.
	 */
	public Date createDate1() {
		return new Date();
	}

	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no side effects. A JIT compiler may remove the loop entirely,
	 * so it gives no reliable delay.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
}
