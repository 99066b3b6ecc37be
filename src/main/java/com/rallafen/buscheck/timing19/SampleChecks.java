/*
 * Provides self-contained checks with no fields, so no call depends on another. Date methods hand
 * back a new Date for the current instant. Clock checks sample System.currentTimeMillis against a
 * baseline and print whether it went back, stayed equal or advanced. Throw methods wrap a checked
 * Exception with message Failed in a RuntimeException. Static methods print Hello, and loop
 * methods make ten empty passes.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class SampleChecks {

/**
 * Builds a new Date per call, set to the current time in milliseconds.
 */
public Date peekDate(){
	return new Date();
}

public void checkClockNudge(){
	// t0 is read once and every test samples again. Example: t0 = 3000 with a first sample of 3000
	// and a second of 3000 prints the stood-still message.
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void throwFromCatch(){
	// Always throws. The caught Exception becomes the cause, and the RuntimeException message
	// reads java.lang.Exception: Failed.
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockTicks(){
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
 * Static, so it is callable without an instance; prints Hello followed by a line separator.
 */
public static void sayHi(String[] args){
	System.out.println("Hello");
}

public static void sayBye(String[] args){
	System.out.println("Hello");
}

public void wrapException(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date currentSample(){
	return new Date();
}

public void checkClockElapsed(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public Date stampNow(){
	return new Date();
}

public void checkClockSkew(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public static void sayCheers(String[] args){
	System.out.println("Hello");
}

public Date peekNow(){
	return new Date();
}

public void throwCaught(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void explodeWrapped(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

/**
 * Follows the same order of tests: the step-back check runs first and the equality check runs only
 * if the first fails.
 */
public void checkClockLeap(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public Date dateSnapshot(){
	return new Date();
}

public Date createStamp(){
	return new Date();
}

public Date openDate(){
	return new Date();
}

public void checkClockHold(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void failRuntime(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void sayWelcome(String[] args){
	System.out.println("Hello");
}

public Date sampleDate(){
	return new Date();
}

public Date readDate(){
	return new Date();
}

public void failWithCause(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void throwChained(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockProgress(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void rethrowError(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void raiseWrapped(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

/**
 * Prints one Hello line; being static, it needs no SampleChecks object.
 */
public static void printHello(String[] args){
	System.out.println("Hello");
}

/**
 * Counts i from 0 to 9, ten passes, with nothing in the body and no value returned.
 */
public void countIdleLoops(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleCount(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void waitLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinShort(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleTicks(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void loopQuietly(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinIdle(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void waitBriefly(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void tickTen(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

/**
 * Final ten-pass empty loop; like the others, its only bound is the literal 10.
 */
public void runEmptyLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}
}
