/*
 * Shows an Android screen with one layout and holds a large set of stateless helpers outside the
 * screen logic. The helpers come in five shapes: three-way wall-clock checks that print one of
 * three lines, getters that return a new Date for the current instant, static printers that write
 * Hello, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * ten-step loops with empty bodies. The class has no fields, so the helpers share no state and
 * need no call order. Only onCreate interacts with the Activity lifecycle, and the printed lines
 * go to standard output rather than to the screen.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity only to display a layout. None of the helper methods touches
 * views, the intent or saved state, so each one acts the same whenever it is called.
 */
public class ClockCheckActivity extends Activity {



    /**
     * The framework calls this when the screen is created. The bundle is null on a first launch
     * and non-null when the Activity is recreated from saved state. It is only passed to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // when onCreate returns. Calling it first also sets up the window before the layout is
        // applied.
        super.onCreate(bundle);
        // Inflates the layout resource into the window. No view is looked up afterwards, so none
        // of the helpers below depends on this having run.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_afunfs18);
    }


    /**
     * Reads the wall clock once into start, then tests it against two more reads, one inside each
     * condition. A call can therefore make three reads. For example, with start = 5000: a second
     * read of 4999 prints the first line. A second read of 5000 passes to the equality test, which
     * reads again. If that third read is 5001, the final line prints even though the clock looked
     * unchanged a moment earlier.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, which can be set backward by a
        // user or a network time update. A step back between the two reads is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common here because the reads are close together and the clock often
            // advances in whole milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            // Any later read lands here, including the case where the first test saw a value equal
            // to start and the separate read in the equality test had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so an empty array or
     * null makes no difference to the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current milliseconds since the epoch at construction. Each call
     * gives the caller its own mutable object, so changing one result does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal by value.
     * Compare results with equals or getTime, not with ==.
     */
    public Date getAltDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same three-way check as compareClockTime. The result depends only on how far apart
     * the reads are, so repeated calls can print different lines.
     */
    public void compareWallClock() {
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
     * Never returns normally. A checked Exception carrying the message Failed is raised and caught
     * at once, then rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause. getCause() on what a caller catches gives back the original Exception. The wrapper's
     * own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            // The try block exists only to raise the checked exception; control always passes
            // straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears in the
            // wrapper's printout under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * println writes Hello followed by the line separator to System.out. On Android, that stream
     * is sent to the system log rather than shown on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The check relies on currentTimeMillis, which is not monotonic; System.nanoTime is, and with
     * it the first branch could never run. That difference is what makes the backward case
     * observable at all.
     */
    public void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDirection() {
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
     * RuntimeException is unchecked, so the method declares nothing. A caller that catches
     * Exception or RuntimeException still intercepts it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores zone-free UTC milliseconds. Only toString or a formatter applies the
     * device's default time zone when rendering it.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Writes only Hello; it has no branch and no use of args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports no elapsed amount. It only classifies the sign of a later read minus start as
     * negative, zero or positive, and picks the matching message.
     */
    public void compareElapsedTime() {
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
     * Every call allocates a new exception pair and fills in both stack traces. That allocation is
     * the main cost of calling it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the exact current instant, not the start of the current day, because new Date()
     * keeps the full milliseconds.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is a local long, so threads calling this at the same time each keep their own baseline
     * and cannot disturb one another's comparison.
     */
    public void compareTimeOrder() {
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
     * Each result is a new object, so callers may keep or change it without affecting later calls.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The exception is raised on entry; nothing is postponed or scheduled.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever args holds, including null, the only output is a single Hello line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Same branch order as the other clock checks: the backward test comes first, so a read that
     * is both fresh and lower is never reported as still.
     */
    public void compareClockDirectionAlt() {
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
     * A Date has no zone of its own. Its value is milliseconds since the epoch in UTC, and a zone
     * only matters when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unchecked wrapper carries the checked Exception as its cause. Unwrap with getCause() to
     * see the original message.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date getters. "Local time" only appears when the value is formatted
     * with the device's default zone.
     */
    public Date getLocalTimeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 9 with an empty body. It reads no clock and touches no shared
     * state, so how long it takes depends on the runtime. An optimizing compiler may remove the
     * loop entirely.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. The counter is local, so concurrent calls do not interact.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the sleep-like shape, it never yields the thread or calls Thread.sleep. It only runs
     * the empty loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

   /**
    * Example: ms1 = 1700. A next read of 1700 is not below ms1, so the equality test reads again.
    * If that read is 1700, the "stood still" line prints; if it is 1701, the "moving forward" line
    * prints.
    */
   public void observeWallClock() {
      long ms1 = System.currentTimeMillis();
      // This branch is only reachable when the system time is moved backward between the first two
      // reads.
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void notifyWallClock() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tockWallClock() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void judgeClockTicks() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkWallClock() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns the full current instant, including hours and milliseconds, not a date truncated to
    * the day.
    */
   public Date currentDay() {
      return new Date();
   }

   public Date nowStamp() {
      return new Date();
   }

   public Date todayStamp() {
      return new Date();
   }

   /**
    * Each marker is a separate object. Two markers taken in sequence compare with before or after
    * using their millisecond values.
    */
   public Date dateMarker() {
      return new Date();
   }

   public Date dateInstant() {
      return new Date();
   }

   public Date dateBookmark() {
      return new Date();
   }

   public Date dateReceipt() {
      return new Date();
   }

   public Date dateHolder() {
      return new Date();
   }

   public Date dateRecord() {
      return new Date();
   }

   /**
    * Static and free of state; it can be called without creating the Activity.
    */
   public static void greetVillage(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTown(String[] args) {
      System.out.println("Hello");
   }

   public static void greetCity(String[] args) {
      System.out.println("Hello");
   }

   public static void greetNeighborhood(String[] args) {
      System.out.println("Hello");
   }

   public static void greetHamlet(String[] args) {
      System.out.println("Hello");
   }

   public static void greetCapital(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The braces form an empty loop body, so the method's only work is ten increments of a local
    * counter.
    */
   public void holdPause() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdInterval() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdPeriod() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdHalt() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdRest() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdShort() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdSpan() {
      for (int i = 0; i < 10; i++) {}
   }

   public void holdSession() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Always ends by throwing. Code after a call to it in the same block only runs if the caller
    * catches the RuntimeException.
    */
   public void rethrowWarning() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowSlip() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFlare() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowGlitch() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowBlunder() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowMistake() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowOversight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFlaw() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowLapse() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowMisstep() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three-way wall-clock check with the baseline stored in ms1. Each comparison takes its own
    * fresh read rather than reusing one value.
    */
   public void probeWallClock() {
      long ms1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Writes Hello once per call through System.out.println.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line after the first read adds no delay; the comparison follows immediately, which
     * is why equal readings are frequent.
     */
    public void checkClockA(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message Failed stays on the cause. The wrapper's getMessage returns the cause's toString
     * instead.
     */
    public void failA(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failB(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockB(){
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Result is taken from System.currentTimeMillis at construction, so it reflects any change the
     * user has made to the device clock.
     */
    public Date currentDateA(){
        return new Date();
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void failC(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void failD(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failE(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG(){
        return new Date();
    }

    public void failF(){
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH(){
        return new Date();
    }

    public Date currentDateI(){
        return new Date();
    }

    public Date currentDateJ(){
        return new Date();
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has no effect outside the method and returns after ten checks of i < 10.
     */
    public void spinA(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinB(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinC(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinD(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinE(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinF(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinG(){
        for (int i=0;i<10;i++){
            
        }
    }

    public void spinH(){
        for (int i=0;i<10;i++){
            
        }
    }

/**
 * The name aside, it measures no drift amount. It only prints which of the three orderings the
 * reads fell into.
 */
public void checkClockDrift(){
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
 * java.util.Date is written out in full here. It is the same type as the imported Date, so results
 * can be mixed freely with the other getters.
 */
public java.util.Date currentDate(){
return new java.util.Date();
}

public void compareClockTimes(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public java.util.Date createTimestamp(){
return new java.util.Date();
}

public java.util.Date currentDateTime(){
return new java.util.Date();
}

/**
 * Identical in effect to the other throwing helpers; the catch variable name ex changes nothing.
 */
public void throwWrappedFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

public void verifyClockOrder(){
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
 * No dependency on args, output order or any other method.
 */
public static void printIntro(String[] args){
System.out.println("Hello");
}

public static void printNotice(String[] args){
System.out.println("Hello");
}

public static void printStatus(String[] args){
System.out.println("Hello");
}

public static void printMessage(String[] args){
System.out.println("Hello");
}

public void checkClockStep(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public void checkClockPace(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public void raiseRuntimeFailure(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

public static void printSalutation(String[] args){
System.out.println("Hello");
}

public java.util.Date nowDate(){
return new java.util.Date();
}

public void throwFailedException(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

public void inspectClockFlow(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public static void printFarewell(String[] args){
System.out.println("Hello");
}

public void sampleClockTick(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public void failWithRuntime(){
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

public java.util.Date stampDate(){
return new java.util.Date();
}

public static void printAnnouncement(String[] args){
System.out.println("Hello");
}

public void recheckClockTime(){
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

public static void printHeadline(String[] args){
System.out.println("Hello");
}

public java.util.Date dateSnapshot(){
return new java.util.Date();
}

public java.util.Date dateReading(){
return new java.util.Date();
}

public static void printSignal(String[] args){
System.out.println("Hello");
}

public java.util.Date dateStamp(){
return new java.util.Date();
}

/**
 * The counter idx is local to the loop; the method leaves nothing behind.
 */
public void idleSpinOne(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinTwo(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinThree(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinFour(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinFive(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinSix(){
for (int idx = 0; idx < 10; idx++) {
}
}

public void idleSpinSeven(){
for (int idx = 0; idx < 10; idx++) {
}
}

/**
 * Last of the empty loop helpers; like the rest, it has no parameters and no result.
 */
public void idleSpinEight(){
for (int idx = 0; idx < 10; idx++) {
}
}
}
