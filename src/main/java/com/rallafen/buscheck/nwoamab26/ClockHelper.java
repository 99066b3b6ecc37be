/*
 * Instance and static utilities with no fields, so every method works only from its locals and the
 * system clock. The clock probes take a start reading and compare it against fresh readings,
 * printing whether time went back, stood still, or advanced. The throwing methods each raise a
 * RuntimeException wrapping a checked "Failed" exception. The loop methods count to ten and
 * discard the count. The Date methods return a new timestamp per call, and the static greeters
 * print "Hello" while ignoring their argument. None calls another, so callers may use any subset
 * in any order from any thread.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ClockHelper {

	/**
	 * Takes one reading into time, then compares it with a new reading in each condition. The
	 * earlier-than case can only arise if the system clock is adjusted backwards between reads,
	 * since currentTimeMillis follows wall time.
	 */
	public void reportClockOffset(){
        long time = System.currentTimeMillis();
        // Trace: time = 5000. A read of 5000 here skips the first branch. If the next read is
        // 5000, "stood still" prints; if it is 5001, the final branch prints "still moving
        // forward".
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date each call, holding the millisecond time at construction. Two calls a
	 * moment apart may hold equal values but are always distinct objects.
	 */
	public java.util.Date getDateValue() {
        return new java.util.Date();
    }

	public void reportClockTrace(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The throw is caught by its own catch, so the only outcome is an unchecked RuntimeException.
	 * getCause() on it returns the original Exception with message "Failed".
	 */
	public void throwWrappedFailureSpare() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockGap(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureL() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

	public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }

	public void reportClockNoise(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Loop bound 10 is fixed, and i lives only inside the loop, so nothing is left behind.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockRate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * args is never read, so any array or null works. Output is a single "Hello" line.
	 */
	public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getNowDate() {
        return new java.util.Date();
    }

	public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockJitter(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Same as getDateValue: a new mutable Date per call, so callers own it outright.
	 */
	public java.util.Date getDateInstance() {
        return new java.util.Date();
    }

	public void throwWrappedFailureK() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void throwWrappedBreakdown() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

	public void reportClockBias(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

	public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Identical three-way check to reportClockOffset. With sub-millisecond gaps between the reads,
	 * "stood still" is the usual output.
	 */
	public void reportClockLag(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockSlip() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

	public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getDateReading() {
        return new java.util.Date();
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}
    /**
     * start is final only to fix the baseline. As in reportClockOffset, each condition calls
     * currentTimeMillis again instead of reusing one later reading.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder. Only the printed text reveals which branch ran, and nothing
     * is returned.
     */
    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Code after a call to this method in the same block will not run
     * unless the RuntimeException is caught.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while form of the ten-step count: index runs 0,1,…,9, is incremented after each test, and
     * exits when it reaches 10. That is exactly ten increments.
     */
    public void loopQuietly() {
        final int limit = 10;
        int index = 0;
        // Trace: index is 9 at the last passing test, becomes 10, and the next test 10 < 10 fails.
        // Changing limit to 0 would skip the body entirely.
        while (index < limit) {
            index++;
        }
    }

    public void countTenTimes() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void stallLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void iterateTen() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinCycles() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void delayLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void pauseLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void waitTurns() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Despite any waiting its name may suggest, it only does ten increments of a local and returns
     * at once. It neither sleeps nor yields.
     */
    public void busyWait() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void pauseBriefly() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Uses the imported java.util.Date, the same type the get…Date methods spell out in full. Each
     * call returns a fresh instance at the current time.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. args is ignored, and the output is the same on every call.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter here, writes one "Hello" line to standard output and returns.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
