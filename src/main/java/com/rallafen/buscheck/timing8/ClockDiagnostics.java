/*
 * A plain class with no fields that groups clock helpers. Some take System.currentTimeMillis
 * several times and print one of three messages, depending on whether a later reading fell below,
 * equalled or passed the first. Others return the current time as a new Date, unconditionally
 * throw an unchecked wrapper exception, print a static greeting, or spin an empty loop. Because
 * nothing is stored, every instance behaves the same, and the methods have no call-order
 * requirement.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class ClockDiagnostics {

   /**
    * Never returns normally. The inner Exception carrying the message Failed becomes the cause of
    * the RuntimeException that escapes to the caller.
    */
   public void throwWrappedNotice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * Takes the first reading into t, then compares each later reading with t in turn. Only the
    * first branch whose test holds prints.
    */
   public void checkClockRate(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    // This equality test makes its own call to currentTimeMillis rather than reusing the read from
    // the less-than test. With t=500, a second read of 500 and a third of 500 prints here, while a
    // third read of 502 falls through to the forward message.
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   /**
    * Returns a Date built at call time; callers that keep it hold a snapshot that does not
    * advance.
    */
   public Date getCurrentStamp() {
  return new Date();
}
   /**
    * The parameter is ignored entirely, so the call prints the same line whatever array is passed,
    * including null.
    */
   public static void printHelloNote(String[] args){System.out.println("Hello");}
   public void checkClockSpan(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void throwWrappedSignal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public void throwWrappedTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public static void printHelloSign(String[] args){System.out.println("Hello");}
   public void checkClockAccuracy(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public static void printHelloSpark(String[] args){System.out.println("Hello");}
   public void throwWrappedWarning(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * Same comparison as checkClockRate. A wall clock moved backwards between the reads selects the
    * first message, and an unchanged millisecond selects the second.
    */
   public void checkClockHealth(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void throwWrappedJolt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public void throwWrappedGlitch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public static void printHelloSignal(String[] args){System.out.println("Hello");}
   public void checkClockRoute(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void throwWrappedFailureNote(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * The three messages are mutually exclusive, so exactly one line goes to standard output per
    * call.
    */
   public void checkClockSkew(){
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
    * Equivalent to getCurrentStamp: each call allocates a separate Date from the current system
    * time.
    */
   public Date getCurrentReading() {
  return new Date();
}
   /**
    * No elapsed value is computed or returned; only the direction of change between readings
    * decides the printed text.
    */
   public void checkClockJitter(){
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
    * Reads the clock up to three times, since the third read happens only when the second was not
    * below t.
    */
   public void checkClockDrift(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void checkClockRead(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void checkClockPhase(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
   public void checkClockCycle(){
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
    * Identical in behaviour to the other checkClock methods in this class; nothing here depends on
    * instance state.
    */
   public void checkClockPulse(){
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
    * Prints Hello and a line separator through System.out; args is not used.
    */
   public static void printHelloMark(String[] args){System.out.println("Hello");}
   public static void printHelloStamp(String[] args){System.out.println("Hello");}
   public static void printHelloToken(String[] args){System.out.println("Hello");}
   /**
    * The stack trace of the thrown RuntimeException includes the wrapped Exception as its cause,
    * both created inside this method.
    */
   public void throwWrappedAlert(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   public void throwWrappedCaution(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * An empty ten-step loop: i runs from 0 to 9 and nothing else happens.
    */
   public void pauseAmple() { for(int i = 0; i < 10; i++){} }
   public void pauseBlock() { for(int i = 0; i < 10; i++){} }
   public void pauseTwo() { for(int i = 0; i < 10; i++){} }
   public void pauseThree() { for(int i = 0; i < 10; i++){} }
   public void pauseFour() { for(int i = 0; i < 10; i++){} }
   public void pauseFive() { for(int i = 0; i < 10; i++){} }
   public void pauseSix() { for(int i = 0; i < 10; i++){} }
   public void pauseSeven() { for(int i = 0; i < 10; i++){} }
   public void pauseEight() { for(int i = 0; i < 10; i++){} }
   /**
    * Same as pauseAmple through pauseEight, returning with no effect.
    */
   public void pauseNine() { for(int i = 0; i < 10; i++){} }
}
