/*
 * Shows a fixed layout when the activity is created; every other method is a standalone helper
 * that onCreate never calls. The helpers repeat a few shapes: print "Hello" to standard output,
 * return a new Date for the current instant, snapshot the wall clock and classify two later
 * readings against it, throw an unchecked exception, or run an empty ten-step loop. The class has
 * no fields, so no call affects another and any order works.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivityOne extends Activity {

   /**
    * Called by the system on creation; savedInstanceState is null on a first launch and holds
    * saved state after recreation, but nothing here reads it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Must run first, because Android throws if an activity's onCreate skips the superclass
       // call.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource into the window's content, so its views exist only from this
       // point on.
       setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_ivasmf5);
   }

   /**
    * The output does not depend on args, so a null or empty array is fine; writes "Hello" plus a
    * line separator to standard output, which Android usually routes to the system log.
    */
   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
    * an unchecked RuntimeException whose cause carries the message "Failed", and no throws clause
    * is required.
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping keeps the original as getCause(); the wrapper's own message becomes the
           // cause's toString(), "java.lang.Exception: Failed".
           throw new RuntimeException(e);
       }
   }

   /**
    * Takes one wall-clock reading, compares two fresh readings against it and prints one of three
    * messages.
    */
   public void compareClockTime() {
        // Milliseconds since the epoch; each comparison below reads the clock again instead of
        // reusing a single second value.
        long time = System.currentTimeMillis();
        // True only if system time was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third, separate read to equal the snapshot; with readings 1000, 1000, 1001
            // both tests fail and the last branch prints, even though the second read showed no
            // change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   /**
    * Same output as printHello.
    */
   public static void sayGreeting(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date set to the current time at millisecond precision; two results
    * are equal only if taken in the same millisecond.
    */
   public Date currentDate() {
       return (new Date());
   }

   /**
    * Same three-read check as compareClockTime, with its own snapshot, so calls share nothing.
    */
   public void checkClockDirection() {
       long timesnap = System.currentTimeMillis();
       if (System.currentTimeMillis() < timesnap) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timesnap) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date nowStamp() {
       return (new Date());
   }

   /**
    * Identical wrap-and-throw to throwFailure; control never returns to the caller.
    */
   public void throwRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date todayDate() {
       return (new Date());
   }

   public void raiseFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentMoment() {
       return (new Date());
   }

   public static void sayHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Same clock check again; the outcome is only printed, never returned, so callers cannot branch
    * on it.
    */
   public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   public void verifyClockOrder() {
       long marker = System.currentTimeMillis();
       if (System.currentTimeMillis() < marker) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == marker) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void probeClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   /**
    * Prints "Hello"; no state is read or written.
    */
   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

   public void inspectClockFlow() {
       long unit = System.currentTimeMillis();
       if (System.currentTimeMillis() < unit) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == unit) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void reviewClockProgress() {
       long mark = System.currentTimeMillis();
       if (System.currentTimeMillis() < mark) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == mark) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Always throws the wrapped "Failed" exception, like the other throw helpers.
    */
   public void forceFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

   public void triggerError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void testClockAdvance() {
       long tick = System.currentTimeMillis();
       if (System.currentTimeMillis() < tick) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == tick) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public static void logHello(String[] args) {
       System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
       System.out.println("Hello");
   }

   public void examineClockSteps() {
       long when = System.currentTimeMillis();
       if (System.currentTimeMillis() < when) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == when) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public static void emitHello(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Returns the time of this call, not a recorded access, since the class stores nothing between
    * calls.
    */
   public Date lastAccessDate() {
       return (new Date());
   }

   public void abortWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void scanClockTime() {
       long sample = System.currentTimeMillis();
       if (System.currentTimeMillis() < sample) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == sample) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void failFast() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Throws exactly as failFast does; the RuntimeException always escapes to the caller.
    */
   public void failSoft() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void wrapFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void tallyClockChange() {
       long marker = System.currentTimeMillis();
       if (System.currentTimeMillis() < marker) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == marker) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void watchClockMoves() {
       long trace = System.currentTimeMillis();
       if (System.currentTimeMillis() < trace) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == trace) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Prints "Hello", the same text as the other print helpers here.
    */
   public static void printFarewell(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Ten empty passes, i running 0 through 9; the counter is local and the body empty, so the loop
    * has no visible effect and no dependable duration.
    */
   public void pauseTenTimes() {
       for (int i = 0; i < 10; i++) { }
   }

   public void countToTen() {
       for (int i = 0; i < 10; i++) { }
   }

   public void repeatTen() {
       for (int i = 0; i < 10; i++) { }
   }

   public void waitTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same empty ten-pass loop as pauseTenTimes.
    */
   public void idleTicks() {
       for (int i = 0; i < 10; i++) { }
   }
}
