/*
 * Standalone helpers that keep no state, mostly clock checks and fixed outputs. The clock checks
 * take a start reading from System.currentTimeMillis, compare it with fresh readings and print a
 * fixed message for backwards, equal or forward time. Other members return the current time as a
 * new Date, print the same greeting under different names, run an empty loop, or throw an
 * unchecked exception wrapping a checked one. No method returns or stores a measured value.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and sharing
 * one between threads shares no state.
 */
public class ClockSampler2 {
   /**
    * Counts i from 0 to 9 with an empty body and no result; spinSamplerB through spinSamplerH
    * repeat the same loop.
    */
   public void spinSamplerA() { for(int i=0;i<10;i++){} }

   public void spinSamplerB() { for(int i=0;i<10;i++){} }

   public void spinSamplerC() { for(int i=0;i<10;i++){} }

   public void spinSamplerD() { for(int i=0;i<10;i++){} }

   public void spinSamplerE() { for(int i=0;i<10;i++){} }

   public void spinSamplerF() { for(int i=0;i<10;i++){} }

   public void spinSamplerG() { for(int i=0;i<10;i++){} }

   public void spinSamplerH() { for(int i=0;i<10;i++){} }

   /**
    * Up to three readings are taken: start, one for the first test and, only if that test fails,
    * another for the equality test. Readings 2000, 1999 print the time-travelling message.
    * Readings 2000, 2000, 2000 print "Time stood still!". Readings 2000, 2000, 2001 fall through
    * to the forward message.
    */
   public void checkClockSkew() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockDrift() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   /**
    * Same body as checkClockSkew; neither this name nor the later check names change which
    * readings are compared or what is printed.
    */
   public void checkClockOrder() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockJitter() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockStep() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockPhase() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockLatency() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   /**
    * Prints only to standard output and returns nothing, so a caller cannot tell which branch ran
    * except by capturing that stream.
    */
   public void checkClockOffset() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockDelay() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockBurst() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockGap() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   public void checkClockWindow() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
   }

   /**
    * Each call builds a separate Date set to the current time, so samplerStartDate and
    * samplerStopDate called one after the other may hold equal or later times.
    */
   public Date samplerDate() { return new Date(); }

   public Date samplerStartDate() { return new Date(); }

   public Date samplerStopDate() { return new Date(); }

   /**
    * Static and never reads args; this and the other seven print methods all print the same
    * "Hello" line whatever their name says.
    */
   public static void printSamplerNotice(String[] args) { System.out.println("Hello"); }

   public static void printSamplerBanner(String[] args) { System.out.println("Hello"); }

   public static void printSamplerWelcome(String[] args) { System.out.println("Hello"); }

   public static void printSamplerGreeting(String[] args) { System.out.println("Hello"); }

   public static void printSamplerFooter(String[] args) { System.out.println("Hello"); }

   public static void printSamplerHello(String[] args) { System.out.println("Hello"); }

   public static void printSamplerNote(String[] args) { System.out.println("Hello"); }

   public static void printSamplerLog(String[] args) { System.out.println("Hello"); }

   /**
    * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
    * checked exception is wrapped so the method needs no throws clause, and callers can unwrap it
    * with getCause().
    */
   public void raiseSamplerError() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerFault() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerMishap() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerIssue() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Identical to raiseSamplerError: it never returns normally, so any statement after a call runs
    * only if the caller catches the RuntimeException.
    */
   public void raiseSamplerBreak() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerGlitch() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerCrash() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSamplerSnag() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Like every other raiseSampler method, it builds a new exception pair on each call, so
    * repeated calls never share an exception instance.
    */
   public void raiseSamplerTrouble() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
   }
}
