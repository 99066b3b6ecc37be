package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose other public methods are independent checks. onCreate calls none of them, so each
 * runs only when invoked directly.
 */
public class ClockCheckActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_pftrqj9);
    }

	public void checkClockDirection1() {
		// Wall-clock reading. It can move backwards if the system time is changed, and that is the
		// only way into the first branch.
		long time = System.currentTimeMillis();

		// The equality test below takes a third reading rather than reusing this one. If the clock
		// ticks between them, the forward message prints even when this reading equalled time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// A frequent outcome, because consecutive reads often land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		// Each call returns a new mutable Date set to the current millisecond, so a caller can
		// change it without affecting other callers.
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array are both accepted.
	 */
	public static void printGreeting1(String[] args) {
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

	/**
	 * Never returns normally. It always ends in a RuntimeException whose getCause() is the checked
	 * Exception "Failed".
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}
	
	public Date createDate4() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate6() {
		return new Date();
	}
	
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void checkClockDirection6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	

	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// Ten empty iterations with no side effect. A JIT may remove the loop entirely, so it
		// gives no dependable delay.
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

	public void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}
}
