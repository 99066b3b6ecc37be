/*
 * An Android activity that inflates one layout when created and otherwise holds standalone helpers
 * of five kinds: static methods that print Hello, methods that always throw an unchecked
 * exception, wall-clock checks that print which way time seems to move, methods that return a new
 * Date, and empty ten-step loops. The class has no fields, so it shares no state, and none of its
 * methods calls another, so they can be called in any order.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FirstTimingActivity extends Activity {

	/**
	 * Calls super.onCreate before setContentView, as Android requires of every onCreate override;
	 * without the super call the framework throws when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_phfsge4);
	}

	/**
	 * Static, so it needs no activity instance. It prints Hello and a line separator to System.out
	 * and never reads args, so a null array is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception carrying Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so the method needs no throws clause; callers
	 * get the original back through getCause().
	 */
	public void raiseFailure() {
		Exception one = new Exception("Failed");
		try {
			throw one;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		Exception two = new Exception("Failed");
		try {
			throw two;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own fresh clock read. Example: if the reads are 1000, 1000 and
	 * 1001, the first test fails because 1000 is not below 1000, the equality test fails because
	 * 1001 differs, and the moving-forward line prints.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		Exception three = new Exception("Failed");
		try {
			throw three;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		Exception four = new Exception("Failed");
		try {
			throw four;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new mutable Date holding the current time to the millisecond, so changes a
	 * caller makes to it affect no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFailure5() {
		Exception five = new Exception("Failed");
		try {
			throw five;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		Exception six = new Exception("Failed");
		try {
			throw six;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body, then returns; nothing outside the method changes.
	 */
	public void loopTenTimes() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void loopTenTimes2() {
		for (int j2 = 0; j2 < 10; j2++) {
		}
	}

	public void loopTenTimes3() {
		for (int j3 = 0; j3 < 10; j3++) {
		}
	}

	public void loopTenTimes4() {
		for (int j4 = 0; j4 < 10; j4++) {
		}
	}

	public void loopTenTimes5() {
		for (int j5 = 0; j5 < 10; j5++) {
		}
	}

	public void loopTenTimes6() {
		for (int j6 = 0; j6 < 10; j6++) {
		}
	}

	public void loopTenTimes7() {
		for (int j7 = 0; j7 < 10; j7++) {
		}
	}

	public void loopTenTimes8() {
		for (int j8 = 0; j8 < 10; j8++) {
		}
	}

	public void loopTenTimes9() {
		for (int j9 = 0; j9 < 10; j9++) {
		}
	}

	public void loopTenTimes10() {
		for (int j10 = 0; j10 < 10; j10++) {
		}
	}

	public void loopTenTimes11() {
		for (int j11 = 0; j11 < 10; j11++) {
		}
	}

	public void loopTenTimes12() {
		for (int j12 = 0; j12 < 10; j12++) {
		}
	}

	public void loopTenTimes13() {
		for (int j13 = 0; j13 < 10; j13++) {
		}
	}

	public void loopTenTimes14() {
		for (int j14 = 0; j14 < 10; j14++) {
		}
	}

	public void loopTenTimes15() {
		for (int j15 = 0; j15 < 10; j15++) {
		}
	}
}
