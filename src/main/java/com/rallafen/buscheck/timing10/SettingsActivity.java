/*
 * An Android activity that shows one layout on creation and otherwise offers separate helpers that
 * share no fields or call order. The failure methods always throw a RuntimeException wrapping a
 * checked Exception with message Failed. The Date getters each return a new Date for the current
 * moment, whatever their names suggest. The clock checks print one of three messages after
 * comparing successive currentTimeMillis readings. The remaining methods either print Hello
 * statically or run ten empty loop iterations.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SettingsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because Activity.onCreate restores framework state from
		// savedInstanceState, which is null on first launch, and Android throws if the super call
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource as its full content view.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_mgcpzc2);
	}

	/**
	 * Ignores args and writes Hello to standard output.
	 */
	public static void printSettingsGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, wrapping the caught checked Exception as the cause of a RuntimeException so
	 * no throws clause is needed.
	 */
	public void throwSettingsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failSettingsInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSettingsFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date of the current moment on each call, with no profile data stored.
	 */
	public Date getProfileDate() {
		return new Date();
	}

	public void failSettingsParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSettingsBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date getSettingsDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void abortSettingsSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowSettingsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getBackupDate() {
		return new Date();
	}

	public void checkSettingsClock() {
		// t1 is compared against two further readings, one in each condition. The first message
		// shows only if the wall clock moved backwards between reads, and the second only if the
		// third read lands in the same millisecond as t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRestoreDate() {
		return new Date();
	}

	public void compareSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSettingsNotice(String[] args) {
		System.out.println("Hello");
	}

	public void failSettingsLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSettingsHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkSettingsClock.
	 */
	public void checkSettingsDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSettingsStatus(String[] args) {
		System.out.println("Hello");
	}

	public void trackSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateSettingsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getExportDate() {
		return new Date();
	}

	public Date getImportDate() {
		return new Date();
	}

	public static void printSettingsTrailer(String[] args) {
		System.out.println("Hello");
	}

	public void signalSettingsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like getLocalDate below, this builds the current time on the device, with no other source.
	 */
	public Date getRemoteDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public static void printSettingsSummary(String[] args) {
		System.out.println("Hello");
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void failSettingsRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSettingsRow(String[] args) {
		System.out.println("Hello");
	}

	public void abortSettingsRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLastLoginDate() {
		return new Date();
	}

	public void reportSettingsClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date made after this call compares equal or later unless the wall clock is set back in
	 * between.
	 */
	public Date getExpirationDate() {
		return new Date();
	}

	public static void printSettingsBadge(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with nothing changed.
	 */
	public void pauseSettingsLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleSettingsLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitSettingsLoop() {
		// Same ten empty iterations as pauseSettingsLoop.
		for (int i = 0; i < 10; i++)
			;
	}
}
