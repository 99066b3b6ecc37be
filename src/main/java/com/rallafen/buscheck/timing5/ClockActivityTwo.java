/*
 * Another activity that inflates one layout on creation and otherwise offers independent helpers,
 * none called from onCreate. Most helpers either return a newly allocated Date for the moment of
 * the call, print "Hello" to standard output whatever their name, or always throw a
 * RuntimeException wrapping a checked "Failed" exception. A few classify the wall clock by three
 * successive reads, and the last group runs empty ten-step loops. With no fields, no helper
 * depends on another having run.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivityTwo extends Activity {

   /**
    * Only setup step: superclass first, then the layout; the saved bundle is passed on but not
    * read here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_jaqafa0);
   }

   /**
    * Never completes normally; callers need no throws clause because the checked exception leaves
    * wrapped in a RuntimeException.
    */
   public void throwErrorNow() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The thrown wrapper's getCause() is the "Failed" exception, so handlers can unwrap it.
           throw new RuntimeException(e);
       }
   }

   /**
    * Snapshot, then two fresh reads: the first test fires only after a backward clock adjustment,
    * and the equality test uses yet another read.
    */
   public void checkClockSequence() {
       long mark = System.currentTimeMillis();
       if (System.currentTimeMillis() < mark) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == mark) {
           // Printed when the third read still equals the snapshot, e.g. 5000, 5000, 5000;
           // readings 5000, 5000, 5001 go to the final branch instead.
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * New Date for the instant of the call; repeated calls return distinct objects even within one
    * millisecond.
    */
   public Date startDate() {
       return (new Date());
   }

   /**
    * Prints "Hello", not a farewell; the output does not depend on args.
    */
   public static void sayGoodbye(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Also the call time, so endDate() called after startDate() is never earlier unless the wall
    * clock is set back in between.
    */
   public Date endDate() {
       return (new Date());
   }

   public void compareClockValue() {
       long value = System.currentTimeMillis();
       if (System.currentTimeMillis() < value) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == value) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date creationDate() {
       return (new Date());
   }

   public static void sayWelcome(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Same three-read classification as checkClockSequence.
    */
   public void verifyClockTicks() {
       long tick = System.currentTimeMillis();
       if (System.currentTimeMillis() < tick) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == tick) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Wraps and rethrows like throwErrorNow.
    */
   public void wrapError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void rethrowProblem() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void greetUser(String[] args) {
       System.out.println("Hello");
   }

   public void watchClockLag() {
       long timesnap = System.currentTimeMillis();
       if (System.currentTimeMillis() < timesnap) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timesnap) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Returns the call time, not a stored update time; the class keeps no state.
    */
   public Date updateDate() {
       return (new Date());
   }

   public void rethrowError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void showWelcome(String[] args) {
       System.out.println("Hello");
   }

   public void rethrowFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date reportDate() {
       return (new Date());
   }

   /**
    * Prints "Hello" regardless of its name.
    */
   public static void printGreetingMsg(String[] args) {
       System.out.println("Hello");
   }

   public void throwIssue() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void displayWelcome(String[] args) {
       System.out.println("Hello");
   }

   public Date pickDate() {
       return (new Date());
   }

   public Date chooseDate() {
       return (new Date());
   }

   public static void printNotice(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Another always-throwing helper with the same "Failed" cause.
    */
   public void throwProblem() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date originDate() {
       return (new Date());
   }

   /**
    * Fresh Date for now; the name aside, no offset into the future is applied.
    */
   public Date targetDate() {
       return (new Date());
   }

   public void throwMishap() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void logWelcome(String[] args) {
       System.out.println("Hello");
   }

   public void throwGlitch() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Clock check with its own snapshot; the result goes only to standard output.
    */
   public void scanClockOffset() {
       long marker = System.currentTimeMillis();
       if (System.currentTimeMillis() < marker) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == marker) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public static void echoWelcome(String[] args) {
       System.out.println("Hello");
   }

   public static void sayFarewell(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Same "Hello" output as the other print helpers.
    */
   public static void echoGreeting(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Loops i from 0 to 9 with an empty body; no field or argument changes, so the call has no
    * observable result.
    */
   public void countLoops() {
       for (int i = 0; i < 10; i++) { }
   }

   public void spinRounds() {
       for (int i = 0; i < 10; i++) { }
   }

   public void waitRounds() {
       for (int i = 0; i < 10; i++) { }
   }

   public void pauseLoops() {
       for (int i = 0; i < 10; i++) { }
   }

   public void pauseRounds() {
       for (int i = 0; i < 10; i++) { }
   }

   /**
    * Last of the identical empty ten-pass loops.
    */
   public void tickRounds() {
       for (int i = 0; i < 10; i++) { }
   }
}
