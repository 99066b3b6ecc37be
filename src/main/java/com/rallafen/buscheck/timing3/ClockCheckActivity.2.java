package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The activity inflates its layout and otherwise exposes clock, greeting, pause and rethrow
 * helpers. None of these runs from onCreate.
 */
public class ClockCheckActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The super call must come first. Android requires Activity.onCreate to be invoked, or it
      // throws an exception when the activity is created.
      super.onCreate(savedInstanceState);
      // The view is inflated from a generated layout resource. Renaming that layout file requires
      // changing this reference.
      setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_oyvgcb1);
   }

   /**
    * These methods print to standard output, which Android routes to the system log rather than
    * the screen. They run on whatever thread calls them.
    */
   public void compareWallClock() {
      // The first sample is kept in ms1. Each branch condition then samples the clock again, so up
      // to three separate readings are taken.
      long ms1 = System.currentTimeMillis();
      // This is true only when the system time was set back between the two reads.
      if (System.currentTimeMillis() < ms1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ms1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void observeWallClock() {
      long ms1 = System.currentTimeMillis();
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
    * Each Date helper allocates a new Date holding the current time in milliseconds. The caller
    * owns the returned object.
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
    * The args parameter is unused, so any array, empty array or null gives the same output.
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
    * Each hold method only counts through an empty ten-step loop. It does not block, sleep or
    * yield the UI thread.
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
    * The try block always throws, and the catch always wraps. Callers always get an unchecked
    * RuntimeException with the original as its cause.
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
    * Like the other wall-clock checks, this reads the clock up to three times and prints exactly
    * one of three fixed lines.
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

}
