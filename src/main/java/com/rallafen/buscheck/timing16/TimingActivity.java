/*
 * Hosts an Android screen whose only setup is inflating one layout in onCreate, and carries many
 * standalone helpers alongside it. The helpers come in a few repeated shapes: returning a fresh
 * Date for the current time, printing a fixed greeting to standard output, comparing successive
 * wall-clock readings and printing one of three messages, throwing a checked exception wrapped in
 * a RuntimeException, and counting to ten in a loop with no effect. The class declares no fields,
 * so no helper reads or changes state left by another. None of the helpers depends on the activity
 * lifecycle having run.
 */
package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The Android framework creates instances when this activity is launched and then calls onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an onCreate override to call the superclass
        // version and throws if it does not. savedInstanceState is null on a first launch and
        // holds saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Views inside it can
        // only be found after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_fqnlde4);
    }

    /**
     * Reads the clock once as a baseline, then compares fresh reads against it and prints one of
     * three messages. For example, a baseline of 5000 with later reads of 5000 and 5000 prints the
     * standstill message, while 5000, 5000 and 5001 prints the forward message.
     */
    public void checkTimeStamp() {
        // Baseline sample. The comparisons below do not reuse a single second reading, because
        // each one calls currentTimeMillis itself.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, such as after a manual or
        // network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read was not earlier and the third read equals the baseline,
            // meaning both reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of an
     * unchecked RuntimeException. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp, printing exactly one line per call.
     */
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints the fixed greeting
     * regardless of the array passed in.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure: the caller always receives a RuntimeException whose cause has the
     * message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current time on every call, so callers can change their copy
     * without affecting anyone else.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same baseline-then-compare logic as checkTimeStamp.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDate.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like throwFailure. Any statement after a call to it in the caller's block is
     * unreachable at run time.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void detectClockRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line as sayHello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void compareTimeStamps() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp.
     */
    public void compareClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so ten iterations run and no state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");

    }

    public void crashWithFailure() {
        try {
            // Fully qualifying java.lang.Exception names the same class as the plain Exception
            // used elsewhere, because java.lang is always imported. The wrapping behaves exactly
            // like throwFailure.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same wrapping as crashWithFailure.
     */
    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeStamp, with the baseline held in start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // A new read is taken here, and another in the else-if, so a result of equal requires the
        // third read to match start.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void reviewClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same wrapping as crashWithFailure.
     */
    public void stopWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");

    }

    public void crashWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date lastDate() {
        return new Date();
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void matchClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void diffClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrapping as crashWithFailure.
     */
    public void wrapException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void timeDirectionCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder. It prints one message and computes no rate.
     */
    public void compareTickRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void gaugeClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void watchTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkWallTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void clockProgressCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void assessTimeLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same fixed greeting as sayHello.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");

    }

    public Date dateNowValue() {
        return new Date();
    }

    public static void printAllHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts a local from 0 up to 10 and discards it on return, so the method has no result and no
     * side effect.
     */
    public void countToTen() {
        int countTo10 = 0;

        // The condition is checked before each pass, so the body runs exactly ten times: after the
        // tenth increment the value is 10 and the loop exits.
        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    /**
     * Same ten-increment loop as countToTen.
     */
    public void countLoop() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void runToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void iterateToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void stepToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    /**
     * Same ten-increment loop as countToTen.
     */
    public void marchToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeStamp, with the baseline named first.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockTick.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date fetchDate(){
      return new Date();
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockTick.
     */
    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, as in newDate.
     */
    public Date readDate(){
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockTick.
     */
    public void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
      return new Date();
    }

    /**
     * Same three-read comparison as checkClockTick.
     */
    public void monitorClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockTick.
     */
    public void compareTickTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same fixed greeting as sayHello.
   */
  public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. Post-increment here behaves the same as
     * pre-increment because the value is not read.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCounter.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Fresh current-time Date, as in newDate.
	 */
	public Date currentDate0()
	{
		return new Date();
	}

	/**
	 * Same wrapping as throwFailure.
	 */
	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed greeting as sayHello.
	 */
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate11()
	{
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeStamp, written without braces.
	 */
	public void checkClock12()
	{
		long start = System.currentTimeMillis();
		
		// Each branch is a single println with no braces. Adding a second statement to any branch
		// needs braces first, or the else would no longer attach and compilation fails.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate13()
	{
		return new Date();
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwFailure.
	 */
	public void throwWrapped16()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same brace-less three-read comparison as checkClock12.
	 */
	public void checkClock17()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped18()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped19()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate20()
	{
		return new Date();
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrapped23()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same brace-less three-read comparison as checkClock12.
	 */
	public void checkClock24()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate25()
	{
		return new Date();
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock28()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock30()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same brace-less three-read comparison as checkClock12.
	 */
	public void checkClock31()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate32()
	{
		return new Date();
	}

	public void checkClock34()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwFailure.
	 */
	public void throwWrapped36()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClock37()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock38()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrapping as throwFailure.
	 */
	public void throwWrapped39()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The whole loop fits on one line: ten iterations with an empty body and no effect.
	 */
	public void spin6()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin29()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin3()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin1()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin27()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin8()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin33()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin22()
	{
		// Same empty ten-step loop as spin6.
		for(int i=0;i<10;i++) {}
	}

/**
 * Same fixed greeting as sayHello.
 */
public static void greetWorld(String[] args) {
    System.out.println("Hello");
}

/**
 * Same three-read comparison as checkClockTick.
 */
public void checkClockDirection() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

public static void greetAll(String[] args) {
    System.out.println("Hello");
}

public static void greetLoud(String[] args) {
    System.out.println("Hello");
}

public Date dateNow() {
    return new Date();
}

public static void greetQuiet(String[] args) {
    System.out.println("Hello");
}

public void throwInner() {
    // The try and catch on one line behave exactly like throwFailure: the method always throws a
    // RuntimeException wrapping the "Failed" exception.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwNested() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void throwChained() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Same three-read comparison, with the baseline named t1.
 */
public void monitorClockSkew() {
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
 * Same three-read comparison, with the baseline named before.
 */
public void detectClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void verifyClockFlow() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void inspectClockTrend() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Fresh current-time Date, as in newDate.
 */
public Date todayDate() {
    return new Date();
}

public static void greetFriend(String[] args) {
    System.out.println("Hello");
}

public static void greetTeam(String[] args) {
    System.out.println("Hello");
}

public void throwAbort() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public void readClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same one-line wrapping as throwInner.
 */
public void throwFault() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void greetVisitor(String[] args) {
    System.out.println("Hello");
}

public Date creationDate() {
    return new Date();
}

public void throwSurprise() {
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

public static void greetGuest(String[] args) {
    System.out.println("Hello");
}

/**
 * Same three-read comparison, with the baseline named mark.
 */
public void checkClockStable() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same three-read comparison, with the baseline named val.
 */
public void compareClockOrder() {
    long val = System.currentTimeMillis();
    if (System.currentTimeMillis() < val) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == val) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Ten empty iterations, the same as spinCounter.
 */
public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
}

public void spinWait() {
    for (int i = 0; i < 10; i++) { }
}

public void spinPause() {
    for (int i = 0; i < 10; i++) { }
}

public void spinCount() {
    for (int i = 0; i < 10; i++) { }
}

public void spinRest() {
    for (int i = 0; i < 10; i++) { }
}

public void spinHold() {
    for (int i = 0; i < 10; i++) { }
}

public void spinStall() {
    // Same empty ten-step loop as spinDelay.
    for (int i = 0; i < 10; i++) { }
}

}
