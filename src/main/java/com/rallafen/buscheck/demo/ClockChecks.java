/*
 * Plain class with no fields and no Android types, holding standalone helpers that share no state
 * and can run in any order on any instance. Clock checks compare one recorded millisecond reading
 * with fresh reads and print one of three lines. Date getters return a new Date per call, and
 * throw helpers always end in a RuntimeException wrapping a locally thrown Exception. Static print
 * helpers ignore their arguments, and loop helpers run ten empty iterations.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class ClockChecks {

/**
 * Always throws: the checked Exception is caught right away and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause.
 */
public void throwCheckedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Check current time against recent time
public void checkClockDrift() {
    // Each test calls the clock again. With timestamp 5000, a read of 4999 prints the first line;
    // reads of 5000 then 5000 print the second; reads of 5000 then 5001 print the third.
    long timestamp = System.currentTimeMillis();
    // Reachable only when the wall clock is set back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
// Compare current time with previous time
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
// Wraps exceptions in a new generic exception
public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 
/**
 * Static with args unused, so any array or null gives the same Hello line.
 */
public static void printLine(String[] args){
  System.out.println("Hello");
 }
    // Retrieves the current date value
    public Date getCurrentStamp() {
        // A new Date per call, holding the millisecond at which it was constructed.
        return new Date();
    }
    // Compare current time with itself
public void checkClockAlign() {
    // Three-way test again; only the first read is kept, in instant.
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
public static void printSummary(String[] args){
  System.out.println("Hello");
 }
    public static void printDetails(String[] args){
  System.out.println("Hello");
 }
public void checkClockRate() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Compares the current time to itself
   // compare clock values
public void checkClockPhase() {
    // Same comparison with currTime as the first reading; a call prints exactly one line.
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
 // Supplies the current timestamp as a date
    public Date getDateSnapshot() {
        return new Date();
    }
    // verify sequence of clock values
public void checkClockJitter() {
    // It is compared against later reads
    // in the same way as the other checks.
    long start = System.currentTimeMillis();
    // If this second read is not earlier, a third read decides between the remaining two lines.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
   /**
    * Performs no I/O: every call throws a RuntimeException whose cause is a plain Exception with
    * message Failed.
    */
   public void throwIoFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // Compare current time with recorded time
public void checkClockLag() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printGreet(String[] args){
  System.out.println("Hello");
 }
    // Pulls the current time as a date object
    public Date getDateFrom() {
        return new Date();
    }
/**
 * Like getDateFrom, builds the Date at call time, not from any stored instant.
 */
public Date getDateAt() {
        return new Date();
    }

/**
 * status holds the first clock reading, a long count of milliseconds since the epoch, not a status
 * code.
 */
public void checkClockLead() {
    long status = System.currentTimeMillis();
    if (System.currentTimeMillis() < status) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == status) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Converts checked exceptions to runtime exceptions
    public void throwStateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * getDateLater, getDateEarlier and getDateRecent all return a new Date for the moment they are
     * called.
     */
    public Date getDateLater() {
        return new Date();
    }
    // Get the present timestamp as a date object
    public Date getDateEarlier() {
        return new Date();
    }
    // Get current date reference
    public Date getDateRecent() {
        return new Date();
    }
public void throwIllegalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  
public static void printNotes(String[] args){
  System.out.println("Hello");
 }
    public static void printTrace(String[] args){
  System.out.println("Hello");
 }
    public Date getDateStored() {
        return new Date();
    }
 
public static void printLog(String[] args){
  System.out.println("Hello");
 }
/**
 * clockMoment is compared with later reads only; no clock is adjusted or synchronised.
 */
public void checkClockSync() {
    long clockMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMoment) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMoment) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
public static void printReport(String[] args){
  System.out.println("Hello");
 }
public static void printEcho(String[] args){
  System.out.println("Hello");
 }
public static void printOutput(String[] args){
  System.out.println("Hello");
 }
/**
 * Runs ten iterations with an empty body and changes no state.
 */
public void loopFiveTimes() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * Does not sleep or yield the thread; it counts to ten and returns.
 */
public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void waitPause() {
    for (int i = 0; i < 10; i++) {
        
    }
}
// Execute loop ten times
public void countLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void loopFourTimes() {
    for (int i = 0; i < 10; i++) {
        
    }
}
// Execute loop with count ten
public void countLoopThree() {
    for (int i = 0; i < 10; i++) {
        
    }
}

// Execute loop ten times
public void countLoopFour() {
    // Ten empty iterations, like the other loop helpers.
    for (int i = 0; i < 10; i++) {
        
    }
}
 
 
 

}
