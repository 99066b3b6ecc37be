package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * All lifecycle work is in onCreate. The other members keep no state and never touch the view.
 */
public class TimeCheckActivity extends Activity {
	/**
	 * The argument is ignored, so null is accepted.
	 */
	public static void sayHelloAgain(final String[] zeta) {
		System.out.println("Hello");
	}
	/**
	 * A new mutable Date is returned per call, so callers never share an instance.
	 */
	public Date timestampSecond() {
		return new Date();
	}
	public void checkClockBeta() {
		// There are three separate clock readings: this one and one in each condition. The first
		// branch is reachable only if the wall clock is set back between reads. On Android,
		// System.out output goes to logcat.
		final long omega = System.currentTimeMillis();
		// The equality test uses a fresh reading, so readings 500, 501 and 500 print "Time stood
		// still!" even though time advanced in between.
		if (System.currentTimeMillis() < omega)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == omega)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * This always throws an unchecked RuntimeException. Its cause carries the message "Failed", so
	 * callers need no catch or throws clause.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSixth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockMu() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockGamma() {
		final long theta = System.currentTimeMillis();
		if (System.currentTimeMillis() < theta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == theta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockAlpha() {
		final long kappa = System.currentTimeMillis();
		if (System.currentTimeMillis() < kappa)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == kappa)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloEighth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockKappa() {
		final long omega = System.currentTimeMillis();
		if (System.currentTimeMillis() < omega)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == omega)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	/**
	 * The counter goes from 0 to 9 with an empty body and leaves no state behind.
	 */
	public void idleLoopEpsilon(){
		for(int i = 0; i < 10;i++){
	}
	}
	public Date timestampLater() {
		return new Date();
	}
	public static void sayHelloSeventh(final String[] zeta) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(final String[] zeta) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first. Activity requires the super call and fails the launch if
		// it is skipped, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change. savedInstanceState is passed to the superclass but not read here.
		setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_trnqbd3);
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timestampSeventh() {
		return new Date();
	}
	public static void sayHelloThird(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopDelta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockEpsilon() {
		final long epsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilon)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == epsilon)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public static void sayHelloNinth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopGamma(){
		for(int i = 0; i < 10;i++){
	}
	}
	public void checkClockZeta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockIota() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampFifth() {
		return new Date();
	}
	public Date timestampSixth() {
		return new Date();
	}
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timestampEighth() {
		return new Date();
	}
	public Date timestampThird() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloTenth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void idleLoopBeta(){
		for(int i = 0; i < 10;i++){
	}
	}
	public Date timestampNinth() {
		return new Date();
	}
	public static void sayHelloFifth(final String[] zeta) {
		System.out.println("Hello");
	}
	public void checkClockEta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public void checkClockDelta() {
		final long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == zeta)
				System.out.println ("Time stood still!");
					else System.out.println ("Ok, time still moving forward");
	}
	public Date timestampFirst() {
		return new Date();
	}
	public void idleLoopAlpha(){
		for(int i = 0; i < 10;i++){
	}
	}
}
