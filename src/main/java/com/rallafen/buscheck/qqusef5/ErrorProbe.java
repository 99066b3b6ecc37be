/*
 * Holds the same kinds of probes and has no fields. Date methods return a new Date for the current
 * instant. Clock checks read System.currentTimeMillis against a saved baseline and print whether
 * time went back, stood still or moved on. Throw methods always raise a RuntimeException around a
 * checked Exception with message Failed. The rest are static Hello printers and ten-pass empty
 * loops. The calls are independent of one another and need no set order.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ErrorProbe {

/**
 * A new Date is built on each call, so its value is the moment of that call and not any earlier
 * one.
 */
public Date dateSpan(){
	return new Date();
}

public void checkClockJump(){
	// Baseline reading; the if and the else-if each call currentTimeMillis again. Example: t0 =
	// 5000 and a first sample of 4990 prints the first message and skips the second sample
	// entirely.
	long t0 = System.currentTimeMillis();
	// True only if the wall clock was set back after t0 was read. Samples taken within the same
	// millisecond are equal and fall through to the next test.
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public Date dateNotch(){
	return new Date();
}

/**
 * Static and independent of any instance; prints Hello on its own line to standard output.
 */
public static void sayHelloProbe(String[] args){
	System.out.println("Hello");
}

public static void greetProbe(String[] args){
	System.out.println("Hello");
}

public Date dateSeed(){
	return new Date();
}

public void failProbe(){
	// Throwing and catching in one method keeps the checked type out of the signature. Callers see
	// a RuntimeException whose getCause() is this Exception. The wrapper's getMessage() is
	// java.lang.Exception: Failed, built from the cause's toString().
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void announceProbe(String[] args){
	System.out.println("Hello");
}

public void throwProbeError(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date currentDateTime(){
	return new Date();
}

public void checkClockFade(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public static void printHello(String[] args){
	System.out.println("Hello");
}

public void checkClockGap(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void wrapProbeError(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void raiseProbeFailure(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockRead(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClockSlide(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void rethrowProbe(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void probeFailure(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void escalateError(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockDelay(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void chainFailure(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockBurst(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public static void welcomeUser(String[] args){
	System.out.println("Hello");
}

/**
 * Same three-way comparison as checkClockJump. The first sample decides whether time went back,
 * and only if it did not does a second sample choose between the other two messages.
 */
public void checkClockShift(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void throwWithCause(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void failAndWrap(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void helloBanner(String[] args){
	System.out.println("Hello");
}

/**
 * Counts i from 0 to 9, ten passes with an empty body, then returns; no field or argument is read
 * or written.
 */
public void spinProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void loopProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void tickProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void waitProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void countProbe(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinPause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idlePause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void loopPause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void tickPause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void waitPause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

/**
 * Last of the ten-pass empty loops; its bound comes only from the literal 10.
 */
public void countPause(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}


}
