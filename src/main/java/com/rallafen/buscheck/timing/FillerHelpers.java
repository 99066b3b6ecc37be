/*
 * Groups small helpers that share no state: some read the system clock and print which way it
 * moved, some return a new Date stamped at the call, some print a fixed greeting, some run a
 * ten-step loop with an empty body, and some throw a checked Exception and rethrow it wrapped in
 * an unchecked RuntimeException. No method calls another, so they can be called in any order, and
 * the static ones need no instance. The clock helpers return nothing, so their only effect is the
 * printed line.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class FillerHelpers {
    /**
     * Captures the millisecond wall clock once, then chooses the message from fresh reads. The
     * first test compares a new read against before, and only if that read is not smaller does the
     * else-if take yet another read to test equality, so the two tests may see different clock
     * values.
     */
    public void compareTicks() {
      long before = System.currentTimeMillis();
      // This branch runs only if the wall clock is set back between the reads, because
      // System.currentTimeMillis follows system time rather than a monotonic counter.
      if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before) {
        // Example: before is 1000 and the read here is 1000, so this prints. If the first test
        // read 1000 but the clock ticked to 1001 before this equality read, equality fails and the
        // else branch prints, even though the first test saw no change.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    /**
     * Ignores args, so null or an empty array both just print Hello and a line separator.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Same clock test as compareTicks, keyed to start; the outcome depends on timing between
     * reads, so repeated calls can print different lines.
     */
    public void verifyTickFlow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void checkTickOrder() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable instance, so changing one does not affect later results.
     */
    public Date stampDate() {
      return new Date();
    }
    
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    
    public void checkTickGap() {
      long reference = System.currentTimeMillis();
      if(System.currentTimeMillis() < reference) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    
    public Date supplyDate() {
      return new Date();
    }
    
    /**
     * Counts j from 0 up to 9 with an empty body and leaves no output or state behind; the bound
     * is fixed at 10 and takes no input.
     */
    public void holdOffLengthy() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public void runIdle() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public void scanTickDrift() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    
    public Date fetchDate() {
      return new Date();
    }
    
    public void conductForUp() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    /**
     * Throws a checked Exception with message Failed and immediately catches it, rethrowing it as
     * the cause of a RuntimeException; the method never returns normally, needs no throws clause,
     * and callers can reach the original through getCause.
     */
    public void wrapError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void skipRounds() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public Date obtainStamp() {
      return new Date();
    }
    
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    
    public void pauseBriefly() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public Date pickDateStamp() {
      return new Date();
    }
    
    public void spinIdle() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public Date produceDate() {
      return new Date();
    }
    
    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }
    
    public void loopQuietly() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public void nestFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void showHi(String[] args){
        System.out.println("Hello");
    }
    
    public void waitSilently() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public void chainError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void rethrowFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public Date deliverDate() {
      return new Date();
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    public Date yieldStamp() {
      return new Date();
    }
    
    /**
     * As in wrapError, the inner Exception is kept as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
     */
    public void unwrapFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * For example, a value of
     * 1,700,000,000,000 compared with a later read of 1,700,000,000,001 prints the forward-moving
     * message.
     */
    public void probeTickRate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void idleSpin() {
      int stop = 10;
      for(int j = 0; j < stop; j++) {

      }
    }
    
    public void raiseFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Two calls within the same millisecond return Dates that are equal under equals yet are
     * distinct objects.
     */
    public Date currentStamp() {
      return new Date();
    }
}
