package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * Stateless holder of clock reads, throwing helpers and printers. No method depends on another or
 * on call order.
 */
public class ClockProbe {

	/**
	 * A fresh Date on each call. Mutating the returned object never affects later results.
	 */
	public Date getMidMoment(){
		return new Date();
	}


	public Date getEndMoment(){
		return new Date();
	}


	/**
	 * Unconditionally throws. The original Exception is preserved as the cause, so stack traces
	 * show both.
	 */
	public void throwProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date getFirstMoment(){
		return new Date();
	}


	public void raiseProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failOnce() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public Date getLastMoment(){
		return new Date();
	}


	public Date getCloseMoment(){
		return new Date();
	}


	public void abortProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void rethrowProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failIssue() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwFailure() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void raiseIssueClock() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwIssueClock() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void failProblem() {

		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * The local variable holds the literal printed. args is unused and may be null.
	 */
	public static void printSalute(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


	public static void printGoodbye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}

	public static void showGoodbye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}
	public static void greetGoodbye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


	public static void sayCheers(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}

	public static void sayBye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}

	public static void sayFarewell(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


	public static void printFarewell(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


	public static void sayGoodbye(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}


	public static void showFarewell(String args[]) {

		String s = "Hello";

		System.out.println(s);
	}

	/**
	 * An empty loop of ten passes. It neither sleeps nor yields, so it does not pause the thread
	 * in any measurable way.
	 */
	public void spinClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void pauseClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void countClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void tickClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void waitClock() {

		for(int i = 0; i < 10; i++){
		}
	}


	public void idleClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void idleTwice() {

		for(int i = 0; i < 10; i++) {
		}
	}


	public void holdClock() {

		for(int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The branch order here differs from the other probes: equality is tested before "forward".
	 * The else branch therefore covers only later readings.
	 */
	public void checkClockRate() {

		final long y = System.currentTimeMillis();

		// Each condition takes a new reading. A reading equal to y in the first test may be
		// greater by the time the second test runs.
		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			// Printed when the second read lands in the same millisecond as y.
			System.out.println("Time stood still!");

		}else {

			// Any reading greater than y lands here. For example, y=5000 with a reading of 5003
			// prints this line.
			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockWindow() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockPhase() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockOffset() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockAccuracy() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	public void checkClockDelta() {

		final long y = System.currentTimeMillis();

		if(System.currentTimeMillis() < y) {

			System.out.println("Time travelling, woo hoo!");

		}else if(System.currentTimeMillis() == y) {

			System.out.println("Time stood still!");

		}else {

			System.out.println("Ok, time still moving forward");

		}
	}


	/**
	 * Returns the current wall-clock instant as a new Date.
	 */
	public Date getMoment() {
		return new Date();
	}
}
