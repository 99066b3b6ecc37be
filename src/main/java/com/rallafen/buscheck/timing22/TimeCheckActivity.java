/*
 * An Android screen that shows a layout resource when it is created. The framework calls onCreate;
 * the other methods are the same helpers as in DateHelper2: timestamp factories, stdout printers,
 * an empty ten-step loop, clock-ordering checks, and methods that always throw. They hold no state
 * and do not depend on one another or on the activity's lifecycle.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework constructs it and drives its lifecycle; onCreate
 * calls none of the other methods.
 */
public class TimeCheckActivity extends Activity {

   /**
    * Static, so it can be called without an activity instance; the args parameter is never read.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown wrapped in a
    * RuntimeException whose cause carries the message Failed.
    */
   public void rethrowFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Called by the system when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state when the activity is recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first; Android throws SuperNotCalledException when an
      // onCreate override skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the activity's content view; views in that
      // layout can be looked up only after this call.
      setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_xvdpur17);
   }

   public void rethrowFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares one stored clock reading with later ones; the first test uses a second read and the
    * else-if a third, so the outcome depends on how many milliseconds pass between reads.
    */
   public void checkClockSkew1() {
      long nowTime = System.currentTimeMillis();
      // True only if the wall clock was stepped backwards after nowTime was taken, for example by
      // a time sync, because currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         // Also reached when the reads straddle a millisecond boundary: with nowTime 5000, a
         // second read of 5000 fails the < test, a third read of 5001 fails the == test, and this
         // message prints.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date for the current instant; each call allocates a new object.
    */
   public Date createDate1() {
      return new Date();
   }

   public void rethrowFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew2() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockSkew3() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSkew4() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten empty iterations that change no state and return nothing.
    */
   public void spinDelay1() {
      for (int k = 0; k < 10; k++) {
      }
   }

   public Date createDate2() {
      return new Date();
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinDelay2() {
      for (int j = 0; j < 10; j++) {
      }
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public Date createDate3() {
      return new Date();
   }

   public void checkClockSkew5() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public void spinDelay3() {
      for (int l = 0; l < 10; l++) {
      }
   }

   public void checkClockSkew6() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public void spinDelay4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDate4() {
      return new Date();
   }

   public void spinDelay5() {
      for (int l = 0; l < 10; l++) {
      }
   }

   public void checkClockSkew7() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinDelay6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same three-way clock comparison as checkClockSkew1.
    */
   public void checkClockSkew8() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same empty loop; only the counter name m differs.
    */
   public void spinDelay7() {
      for (int m = 0; m < 10; m++) {
      }
   }

   /**
    * Like the other rethrowFailure copies, it ends every call with a RuntimeException whose
    * getCause() is the Exception carrying the message Failed.
    */
   public void rethrowFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
