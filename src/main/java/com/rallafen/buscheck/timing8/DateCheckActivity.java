/*
 * An Android Activity that inflates its layout on creation and carries standalone helpers beside
 * it. There are getters returning the current time as a new Date, wall-clock direction checks that
 * print one of three messages, static greeting printers, methods that always throw a wrapped
 * exception, and empty loops. No fields are declared, so no helper depends on another or on the
 * activity lifecycle beyond onCreate setting the view.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * super.onCreate must come first. After it, setContentView replaces any prior content with the
     * layout resource named through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_sjtida0);
    }
    /**
     * Takes the system time when called; each returned Date is a separate object.
     */
    public Date getCurrentDate() {
  return new Date();
}
    /**
     * Gives the same kind of result as getCurrentDate, a new Date of the present moment.
     */
    public Date getSystemDate() {
  return new Date();
}
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printHelloEcho(String[] args){System.out.println("Hello");}
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed, so no caller ever sees a normal return.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The first reading is stored in t, and up to two further readings are compared with it. A
     * reading below t prints the first message, a third reading equal to t prints the second, and
     * anything else prints the third.
     */
    public void checkClockMonotonic(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public static void printHelloBanner(String[] args){System.out.println("Hello");}
    /**
     * Works like checkClockMonotonic. For instance, t=2000, then 2000, then 2003 skips both tests
     * and prints the forward message.
     */
    public void checkClockOrder(){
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
     * Each call allocates a new Date, so repeated calls may differ by the milliseconds that passed
     * between them.
     */
    public Date getCurrentTimestamp() {
  return new Date();
}
    public Date getLocalDate() {
  return new Date();
}
    public static void printHelloMessage(String[] args){System.out.println("Hello");}
    public void checkClockDirection(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public Date getCreationDate() {
  return new Date();
}
    public void checkClockStability(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void throwWrappedFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Shares its name and behaviour with the method in ClockCheckActivity, but the two are
     * separate methods on unrelated classes.
     */
    public void checkClockSkewLog(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void throwWrappedCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHelloLine(String[] args){System.out.println("Hello");}
    public static void printHelloSign(String[] args){System.out.println("Hello");}
    public void throwWrappedAbort(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockTrend(){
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
     * Despite the name, this method returns the present time rather than any later one, since it
     * calls new Date() with no offset.
     */
    public Date getExpiryDate() {
  return new Date();
}
    public Date getPlannedDate() {
  return new Date();
}
    public void checkClockTicks(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void throwWrappedBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The equality branch relies on millisecond resolution: two reads in the same millisecond
     * compare equal, and that prints the second message.
     */
    public void checkClockSync(){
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
     * The array argument is never touched, so passing null or an empty array changes nothing.
     */
    public static void printHelloFlag(String[] args){System.out.println("Hello");}
    /**
     * Like the other throwWrapped methods, this constructs and catches the inner Exception itself,
     * so the only thing that leaves the method is the RuntimeException.
     */
    public void throwWrappedLapse(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getValidDate() {
  return new Date();
}
    /**
     * Runs ten empty iterations and returns with no side effect.
     */
    public void pauseSpan() { for(int i = 0; i < 10; i++){} }
    public void pauseBrief() { for(int i = 0; i < 10; i++){} }
    public void pauseMedium() { for(int i = 0; i < 10; i++){} }
    public void pauseQuick() { for(int i = 0; i < 10; i++){} }
    public void pauseSteady() { for(int i = 0; i < 10; i++){} }
    public void pauseLong() { for(int i = 0; i < 10; i++){} }
    /**
     * Matches the other pause methods in this class: a loop from 0 to 9 with an empty body.
     */
    public void pauseExtended() { for(int i = 0; i < 10; i++){} }
}
