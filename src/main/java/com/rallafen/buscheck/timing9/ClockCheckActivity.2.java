package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView. Activity requires the super.onCreate
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_gmdgjl11);
	}
	
	public void checkClockTick()  {
		// The baseline reading is wall-clock milliseconds. Every comparison below reads the clock
		// again instead of reusing one value.
		long students = System.currentTimeMillis();
		// Only true when the system clock was set back after the baseline was taken.
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never read. Null or empty arrays behave the same.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same clock comparison as checkClockTick. Copies should stay in step when changed.
	 */
	public void measureTimeGap() {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call yields a new mutable Date, and the caller owns it.
	 */
	public Date grabDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws. The checked Exception is wrapped so that callers need no throws clause, and
	 * the cause holds the message "Failed".
	 */
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void scanTimeJump()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date dateNow() {
		Date date = new Date();
		return date;
	}

	public void inspectTimeGap()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClock()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printOut(String[] args) {
		System.out.println("Hello");
	}
	public Date obtainStamp() {
		Date date = new Date();
		return date;
	}

	public Date readStamp() {
		Date date = new Date();
		return date;
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void verifyTimeOrder()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Detects a backward step only if it happens between the baseline and the first comparison
	 * read.
	 */
	public void detectClockSkew()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateStamp() {
		Date date = new Date();
		return date;
	}

	public Date currentStamp() {
		Date date = new Date();
		return date;
	}

	public void gaugeTimeFlow()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The thrown RuntimeException always carries a cause.
	 */
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * A new instance per call, so holding one does not freeze later results.
	 */
	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public void testClockDrift()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Despite its name, this throws a plain Exception wrapped in a RuntimeException, the same as
	 * the other throwing methods.
	 */
	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareTimeFlow()  {
		long students = System.currentTimeMillis();
		if( System.currentTimeMillis() < students ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == students ){
			System.out.println("Time stood still!" );
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound is ten, so the empty body runs ten times whatever the name says.
	 */
	public void spinElevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This also runs ten times, from zero to nine, with no side effect.
	 */
	public void loopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
