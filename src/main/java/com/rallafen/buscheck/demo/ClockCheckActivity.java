/*
 * Android activity that shows one layout when created and carries standalone public helpers. It
 * has no fields, so the helpers share no state and may be called in any order, before or after
 * onCreate. Clock checks test one millisecond reading against fresh reads and print one of three
 * lines. Date getters return a new Date per call, throw helpers always end in a RuntimeException,
 * static print helpers ignore their arguments, and loop helpers run ten empty iterations.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created; icicle carries state saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run first, since the Activity base class sets itself up in this call and the
        // framework throws if an overriding onCreate skips it.
        super.onCreate(icicle);
        // Inflates the named layout resource into the activity's content view; the generated R
        // constant has to match a layout file or the build fails.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_ztzqsl11);
    }

    /**
     * Allocates a new Date set to the current millisecond on every call, so each caller gets its
     * own mutable object.
     */
    public Date getDateCurrent() {
        return new Date();
    }

   // time difference comparison
public void checkClockDelta() {
    // Each test reads the clock again, so one call may use up to three reads. With instant 1000, a
    // second read of 1000 fails the first test; if the third read is then 1001, the equality test
    // also fails and the forward line prints.
    long instant = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch is
    // reached only if the system time is set back between reads.
    if (System.currentTimeMillis() < instant) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
        // Needs the third read to land in the same millisecond as the recorded one.
        System.out.println("Time stood still!");
    } else {
        // Reached when the second read is not earlier and the third read differs from the recorded
        // value, which includes a third read that went backward.
        System.out.println("Ok, time still moving forward");
    }
}
 
// Compare current time with recorded time
    public void checkClockGap() {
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
 * Another copy of the comparison. Because the reads are a few instructions apart, which line
 * prints depends on whether a millisecond boundary or a clock adjustment falls between them.
 */
public void checkClockBias() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Converts checked exceptions to runtime exceptions
    public void throwSignal() {
    // The Exception is caught in the same method, so it never escapes unwrapped. The caller
    // receives a RuntimeException whose cause is that Exception with message Failed, and needs no
    // throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    // Obtain a date
    public Date getDateCache() {
        // Returns a freshly made Date rather than a stored one, so two calls a millisecond apart
        // give different values.
        return new Date();
    }
    // Clock comparison
   public void checkClockTick() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
// Reference the time now
    public Date getDateBuffer() {
        return new Date();
    }

public void checkClockMark() {
    long timep = System.currentTimeMillis();
    if (System.currentTimeMillis() < timep) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timep) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    // Uses the current time value to generate a date
public Date getDateHolder() {
        return new Date();
    }
// Pulls the current time as a date object
    public Date getDateSource() {
        return new Date();
    }
   /**
    * Static and never reads args, so null, empty or filled arrays all produce the same single
    * Hello line on standard output.
    */
   public static void printBoxed(String[] args){
  System.out.println("Hello");
 }
    // verify sequence of time values
public void checkClockHold() {
    long pastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pastTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
   public static void printStamp(String[] args){
  System.out.println("Hello");
 }
    public static void printLabel(String[] args){
  System.out.println("Hello");
 }
    // Catches exceptions and wraps the original error
public void throwAlertFailure() {
    // Never returns normally: every call ends in a RuntimeException wrapping the locally thrown
    // Exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// compare clock values
public void checkClockRun() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
        // compare current time with stored value
public void checkClockStop() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 public static void printTitle(String[] args){
  System.out.println("Hello");
 }
public void throwRaise() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
// Catches exceptions and wraps the original error
public void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 
// Wraps exceptions in a new generic exception
    public void throwTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockEnd() {
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
// transforms exceptions into wrapped exceptions
   public void throwBroken() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printCaption(String[] args){
  System.out.println("Hello");
 }
public static void printFooterLine(String[] args){
  System.out.println("Hello");
 }
 
public Date getDateBase() {
        return new Date();
    }
   /**
    * origTime holds the first reading; the later reads inside the tests are not saved, so the
    * printed line cannot be matched to the values compared.
    */
   public void checkClockHalt() {
    long origTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < origTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 
public static void printTag(String[] args){
  System.out.println("Hello");
 }
public void checkClockWarn() {
    long sysTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sysTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    // Compare current time with previous time
public void checkClockFlag() {
    long storedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < storedTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == storedTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
// Retrieves the current date value
    public Date getDateOrigin() {
        return new Date();
    }
    public static void printEnd(String[] args){
  System.out.println("Hello");
 }
/**
 * Runs i from 0 to 9 with an empty body, then returns with no state changed.
 */
public void loopOnce() {
    for (int i = 0; i < 10; i++) {
        
    }
}
// Execute loop ten times
public void loopTwice() {
    for (int i = 0; i < 10; i++) {
        
    }
}
// Execute loop ten times
public void loopThrice() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void loopQuad() {
    for (int i = 0; i < 10; i++) {
        
    }
}

// Execute loop with count ten
public void loopQuint() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void loopSext() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * Also ten empty iterations, matching the other loop helpers.
 */
public void loopSept() {
    for (int i = 0; i < 10; i++) {
        
    }
}


 
 
}
