/*
 * Android activity that shows one layout when created and carries standalone public helpers. It
 * has no fields, so the helpers share no state, need no call order and do not depend on onCreate.
 * Clock checks compare one recorded millisecond reading with fresh reads and print one of three
 * lines. Date getters return a new Date per call, throw helpers always end in a RuntimeException,
 * static print helpers ignore their arguments, and loop helpers run ten empty iterations.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The framework calls this at creation; icicle is the saved-state bundle and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Has to come first: the base Activity initialises itself here, and the framework throws
        // if an override skips it.
        super.onCreate(icicle);
        // Sets the content view from the named layout resource; the R constant must exist for the
        // build to succeed.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_ywzels18);
    }

    // Obtain a date
    public Date getCurrentDate() {
        // New Date per call, taken at the millisecond of the call.
        return new Date();
    }

/**
 * Up to three clock reads. With createdTime 2000, a second read of 2001 skips the first branch; a
 * third read of 2001 then fails the equality test, so the forward line prints.
 */
public void compareClockTime() {
    long createdTime = System.currentTimeMillis();
    // Only a wall-clock change that moves the time back can make this true.
    if (System.currentTimeMillis() < createdTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == createdTime) {
        // Printed only when the third read matches createdTime exactly.
        System.out.println("Time stood still!");
    } else {
        // Covers any third read that differs from createdTime, whether earlier or later.
        System.out.println("Ok, time still moving forward");
    }
}
 
/**
 * Static and never reads args, so it works with null and prints a single Hello line.
 */
public static void printHello(String[] args){
  System.out.println("Hello");
 }
    public static void printHelloAgain(String[] args){
  System.out.println("Hello");
 }
    public static void printGreeting(String[] args){
  System.out.println("Hello");
 }
    public static void printWelcome(String[] args){
  System.out.println("Hello");
 }
    // Retrieves the current date value
    public Date getTodayDate() {
        return new Date();
    }
    // compare clock values
public void checkClockOrder() {
    // Same test as compareClockTime, with existingTime as the first reading.
    long existingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < existingTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == existingTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
    // Supplies the current timestamp as a date
    public Date getTimestampDate() {
        return new Date();
    }
    // Catches exceptions and wraps the original error
public void throwErrorWrapped() {
    // Every call throws; the caller gets a RuntimeException whose getCause is the Exception with
    // message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Converts checked exceptions to runtime exceptions
public void throwRuntimeError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
// Transforms checked exception into unchecked runtime exception
public void throwCheckedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * No lag value is computed or returned; only one of the three lines is printed.
 */
public void checkTimeLag() {
    long capturedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < capturedTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == capturedTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
public static void printSalute(String[] args){
  System.out.println("Hello");
 }
    public static void printNotice(String[] args){
  System.out.println("Hello");
 }
    public static void printMessage(String[] args){
  System.out.println("Hello");
 }
    // verify sequence of clock values
public void checkTimeOrder() {
    // prevTime is the first read; the later reads happen inside the tests.
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
    // Supplies the current timestamp as a date
    public Date getLatestDate() {
        return new Date();
    }
    // Transforms checked exception into unchecked runtime exception
public void throwRuntimeFailure() {
    // Same wrap-and-rethrow as throwErrorWrapped.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Same comparison again, with startTime.
 */
public void checkTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Compare current time with itself
public void checkTimeFlow() {
    long prevEntry = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevEntry) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevEntry) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Catches exceptions and wraps the original error
public void throwAppFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
// Compare current time with recorded time
public void checkTimeStatus() {
    // Prints, rather than returns, the case found.
    long previousEntry = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousEntry) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousEntry) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
public void throwWrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
// Compare current time with remembered time
public void checkTimeMove() {
    // pastTime is read first, so it can only be later than a following read if the clock is set
    // back.
    long pastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
    // Returns a date object for the current time
    public Date getCurrentTimeDate() {
        // Returns a new Date per call, so callers may change it without affecting other calls.
        return new Date();
    }
public static void printHeader(String[] args){
  System.out.println("Hello");
 }
    // Catches exceptions and wraps the original error
public void throwExceptionOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printFooter(String[] args){
  System.out.println("Hello");
 }
    // Catches exceptions and wraps the original error
public void throwExceptionTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 
/**
 * Same as throwExceptionOne and throwExceptionTwo: always a RuntimeException around the local
 * Exception.
 */
public void throwExceptionThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Same three-way clock test, with initialTime as the first reading.
 */
public void checkTimeSequence() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
// Pulls the current timestamp as a date object
    // Fetch the current date value
    public Date getDateValue() {
        return new Date();
    }
/**
 * Same comparison; nothing about a trend is kept across calls.
 */
public void checkTimeTrend() {
    long prevMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMoment) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMoment) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 
// Retrieves the current timestamp as a Date object
    public Date getDateNow() {
        return new Date();
    }
/**
 * Ten iterations, empty body, no state changed.
 */
public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
        
    }
}

// Execute loop ten times
public void countToTen() {
    for (int i = 0; i < 10; i++) {
        
    }
}

// Execute loop with count ten
public void spinTenTimes() {
    // Counts to ten without waiting, sleeping or returning a value.
    for (int i = 0; i < 10; i++) {
        
    }
}

// Execute loop ten times
public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
        
    }
}
// Execute loop with count ten
public void idleTenTimes() {
    // Same ten empty iterations as the other loop helpers.
    for (int i = 0; i < 10; i++) {
        
    }
}

 
}
