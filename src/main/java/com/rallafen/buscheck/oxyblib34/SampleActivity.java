/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: the superclass restores
 * framework state, then a layout resource is inflated as the content view. The other members are
 * free-standing helpers that touch neither the view nor each other: Date factories, static
 * printers of Hello, clock-order probes, methods that always throw a wrapped exception, and loops
 * with empty bodies. The later group of probes tests a new reading < the saved one where the
 * earlier group tests saved > new; for the same reads both choose the same branch.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass call and throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views in it can be looked up only
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_ksyhti8);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; calling it from
     * a lifecycle method would end that callback with this exception.
     */
    public void failOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it does not read or change any view.
     */
    public Date displayDate(){
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then again in each test. A backward system clock change
     * gives the first line, two matching reads in the same millisecond give the second, and
     * otherwise the third prints.
     */
    public void checkRoute(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date showDate(){
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it ignores args and prints Hello.
     */
    public static void sayBusHello(String[] args){
        System.out.println("Hello");
    }

    public void checkArrival(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date renderDate(){
        return new Date();
    }

    public static void sayBusHi(String[] args){
        System.out.println("Hello");
    }

    public void throwOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkDeparture(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelay(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause keeps the original Exception, so a stack trace shows both the wrapper and the
     * Failed exception.
     */
    public void raiseOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date presentDate(){
        return new Date();
    }

    public Date labelDate(){
        return new Date();
    }

    public static void showBusHello(String[] args){
        System.out.println("Hello");
    }

    public static void showBusHi(String[] args){
        System.out.println("Hello");
    }

    public Date headerDate(){
        return new Date();
    }

    public void abortBus(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showBusGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printBusHello(String[] args){
        System.out.println("Hello");
    }

    public static void printBusHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to the layout, so nothing on screen changes.
     */
    public void checkSchedule(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceBus(String[] args){
        System.out.println("Hello");
    }

    public void checkPlatform(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args){
        System.out.println("Hello");
    }

    public void exceptionOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetBus(String[] args){
        System.out.println("Hello");
    }

    public void checkTransfer(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRider(String[] args){
        System.out.println("Hello");
    }

    public Date footerDate(){
        return new Date();
    }

    /**
     * Loops ten times with an empty body; it never blocks on anything and touches no field.
     */
    public void waitRoute(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinArrival(){
        for(int i=0;i<10;i++){
        }
    }

    public void pauseDeparture(){
        for(int i=0;i<10;i++){
        }
    }

    public void delayRoute(){
        for(int i=0;i<10;i++){
        }
    }

    public void idleBus(){
        for(int i=0;i<10;i++){
        }
    }

    public void stallBus(){
        for(int i=0;i<10;i++){
        }
    }

    public void holdBus(){
        for(int i=0;i<10;i++){
        }
    }

    public void burnBus(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitBus(){
        for(int i=0;i<10;i++){
        }
    }

	/**
	 * A fresh Date per call; callers that change it affect only their own copy.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t1 is the first reading; each condition then makes its own call, so at most three reads
	 * happen per run.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// For t1 = 500 and a second read of 499, which needs the clock to be set back, the first
		// message prints; 500 or more moves on to the next test.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * No return path: the thrown Exception is caught at once and rethrown unchecked, with the
	 * original kept as the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Time stood still only when both later reads return the same millisecond as t1.
	 */
	public void checkTimeStandStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 doing nothing; returns no value.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes, then it returns; no result or state comes out of it.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
