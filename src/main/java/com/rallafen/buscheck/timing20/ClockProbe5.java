/*
 * Independent helpers with no fields and no shared state, so calls work in any order on any
 * instance. The clock checks compare an earlier System.currentTimeMillis reading with later ones
 * and print one of three fixed messages. The remaining methods return the current time as a new
 * Date, print a fixed greeting, run an empty loop, or throw an unchecked exception that wraps a
 * checked one.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockProbe5 {
   /**
    * Never reads args, so a null or empty array behaves the same; only prints "Hello" and a line
    * separator.
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }

   /**
    * Counts i from 0 to 9 with an empty body, returning nothing and changing no state; spinLoopB
    * through spinLoopJ repeat this loop.
    */
   public void spinLoopA() { for(int i=0;i<10;i++){} }

   public void spinLoopB() { for(int i=0;i<10;i++){} }

   public void spinLoopC() { for(int i=0;i<10;i++){} }

   public void spinLoopD() { for(int i=0;i<10;i++){} }

   public void spinLoopE() { for(int i=0;i<10;i++){} }

   public void spinLoopF() { for(int i=0;i<10;i++){} }

   public void spinLoopG() { for(int i=0;i<10;i++){} }

   public void spinLoopH() { for(int i=0;i<10;i++){} }

   public void spinLoopI() { for(int i=0;i<10;i++){} }

   public void spinLoopJ() { for(int i=0;i<10;i++){} }

   /**
    * Each call builds a separate Date set to the current time in milliseconds, so two calls give
    * distinct objects even when their times match.
    */
   public Date systemDate() { return new Date(); }

   /**
    * Each branch test takes its own fresh reading, so the else-if compares before with a third
    * reading; readings 1000, 1000, 1001 skip both tests and print the forward-moving message.
    */
   public void checkClockSkew() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   /**
    * Same body as checkClockSkew, so the method name does not change what is compared or printed.
    */
   public void checkClockDrift() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockJitter() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   /**
    * Always throws a RuntimeException whose cause is an Exception with message "Failed"; being
    * unchecked, it needs no throws clause, and callers get the original through getCause().
    */
   public void raiseWrappedFailure() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedFault() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedCrash() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

   public Date nowDate() { return new Date(); }

   public Date currentTimeDate() { return new Date(); }

   public Date timestampNow() { return new Date(); }

   public Date sampleDate() { return new Date(); }

   public Date wallDate() { return new Date(); }

   public Date bootDate() { return new Date(); }

   public Date startDate() { return new Date(); }

   public Date stopDate() { return new Date(); }

   public Date elapsedDate() { return new Date(); }

   public Date lastDate() { return new Date(); }

   public Date pollDate() { return new Date(); }

   public Date refDate() { return new Date(); }

   public Date currentDate() { return new Date(); }

   public Date todayDate() { return new Date(); }

   public Date freshDate() { return new Date(); }

   /**
    * Like the other raiseWrapped methods, it never returns normally, so code after a call to it
    * does not run unless the exception is caught.
    */
   public void raiseWrappedGlitch() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedBreak() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedMishap() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedTrouble() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedSnag() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedIssue() {
     try { throw new Exception("Failed"); }
     catch (Exception ex) { throw new RuntimeException(ex); }
   }
}
