/*
 * Groups independent diagnostics with no shared fields. Static greeters print Hello, and Date
 * methods return a new Date for now. Clock checks compare fresh System.currentTimeMillis samples
 * against a saved baseline and print the matching message. Throw methods wrap a checked Exception
 * in a RuntimeException and always throw it, and loop methods spin ten empty passes.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DiagnosticChecks {

/**
 * Static, needs no instance, and writes a single Hello line to standard output.
 */
public static void sayHello(String[] args){
	System.out.println("Hello");
}

/**
 * Each call returns a new Date carrying the current time in milliseconds since the epoch.
 */
public Date timestamp(){
	return new Date();
}

public void failOnPurpose(){
	// Always throws: the inner Exception is caught and passed as the cause, so getCause() on the
	// thrown RuntimeException returns it.
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void throwAndWrap(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void sayGreetings(String[] args){
	System.out.println("Hello");
}

public void checkClockMonotonic(){
	// Baseline for the comparisons below. Each test draws a new sample, so a later sample is
	// compared for equality than the one compared for less-than.
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public static void greetUser(String[] args){
	System.out.println("Hello");
}

public Date nowDate(){
	return new Date();
}

public static void sayHowdy(String[] args){
	System.out.println("Hello");
}

public void checkClockDrift(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

/**
 * The last message prints whenever the first sample is not below t0 and the second differs from
 * t0. Example: t0 = 2000 with samples 2000 and 2001 reaches it.
 */
public void verifyClockAdvances(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void throwRuntime(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date nowTimestamp(){
	return new Date();
}

public void checkClockJitter(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void failCheckedLike(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date currentMoment(){
	return new Date();
}

public static void sayFarewell(String[] args){
	System.out.println("Hello");
}

public void explodeWrapped(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void rethrowWrapped(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date currentDate(){
	return new Date();
}

public static void printBanner(String[] args){
	System.out.println("Hello");
}

public void wrapFailure(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date captureDate(){
	return new Date();
}

public void raiseWrapped(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void failLoudly(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date snapshotDate(){
	return new Date();
}

public void throwChecked(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

/**
 * Reads the wall clock, not a monotonic source, so a system time change between samples can select
 * the first message.
 */
public void compareWallClock(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void rethrowAsUnchecked(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void printGreeting(String[] args){
	System.out.println("Hello");
}

/**
 * The condition i < 10 gives ten passes, with i from 0 to 9 inside the body and 10 on exit.
 */
public void spinToNine(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void busyWaitLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinTenTimes(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void countToTen(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void emptyLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinBriefly(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleSpin(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void loopTenTimes(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

/**
 * Another ten-pass empty loop, returning with no effect on any state.
 */
public void shortSpin(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}


}
