/*
 * Collects standalone runtime probes that share no fields, so any method can be called alone and
 * in any order. Date methods each build a new Date for the current instant. Clock checks save a
 * System.currentTimeMillis baseline, compare later readings with it and print one of three
 * messages. Throw methods raise a checked Exception inside a try and rethrow it wrapped in a
 * RuntimeException. Static greeting methods print Hello, and loop methods run ten empty passes.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockChecks {

/**
 * Each call builds a new Date from the current system time in milliseconds, so repeated calls
 * return distinct objects even when their times match.
 */
public Date dateReading(){
	return new Date();
}

public void checkClockSpan(){
	// t0 is the baseline, and each of the two tests below takes its own fresh reading. Example: t0
	// = 1000 and a first sample of 1000 is not smaller; a second sample of 1001 is not equal
	// either, so the last message prints.
	long t0 = System.currentTimeMillis();
	// currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch is
	// reached only when system time is set back between readings.
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void throwWrapped(){
	// The checked Exception is caught at once and rethrown as the cause of a RuntimeException. No
	// throws clause is needed, and the method always ends by throwing.
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void raiseChain(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

/**
 * Static, so it can be called without an instance; it writes Hello and a line separator to
 * standard output.
 */
public static void sayHelloAll(String[] args){
	System.out.println("Hello");
}

public void checkClockHealth(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClockPhase(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void throwUnchecked(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void throwNested(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date dateStamp(){
	return new Date();
}

public static void sayHelloFinal(String[] args){
	System.out.println("Hello");
}

public Date dateValue(){
	return new Date();
}

public void failSoft(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date dateOffset(){
	return new Date();
}

public Date fetchDate(){
	return new Date();
}

public void checkClockFlow(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void failHard(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public Date dateMoment(){
	return new Date();
}

public Date dateIssued(){
	return new Date();
}

public static void sayHelloOnce(String[] args){
	System.out.println("Hello");
}

public Date dateNow(){
	return new Date();
}

public static void sayHelloAgain(String[] args){
	System.out.println("Hello");
}

public void checkClockStep(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public Date dateRecord(){
	return new Date();
}

public static void sayHelloThere(String[] args){
	System.out.println("Hello");
}

public void throwAndCatch(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void throwLayered(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public static void sayHelloTo(String[] args){
	System.out.println("Hello");
}

public Date dateSample(){
	return new Date();
}

public static void greetConsole(String[] args){
	System.out.println("Hello");
}

public void rethrowFailure(){
	try {
		throw new Exception( "Failed" );
	} catch (Exception e) {
		throw new RuntimeException( e );
	}
}

public void checkClockRange(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public static void printHelloLine(String[] args){
	System.out.println("Hello");
}

/**
 * Uses the same three-way test as the other clock checks, and it returns nothing; the outcome
 * shows only in the printed line.
 */
public void checkClockMonotone(){
	long t0 = System.currentTimeMillis();
	if( System.currentTimeMillis() < t0 ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == t0) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void spinTen(){
	// Runs i from 0 to 9, ten passes with an empty body, and returns without reading or writing
	// any state.
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void spinBriefly(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void idleLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void countLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

public void emptySpin(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}

/**
 * Ten empty passes like the other loop methods here; the count comes only from the literal 10 in
 * the condition.
 */
public void tenStepLoop(){
	for ( int i = 0; i < 10 ; i++ ) {
		// busy loop
	}
}


}
