/*
 * Holds standalone helpers with no fields or shared state: clock checks that read
 * System.currentTimeMillis and print whether time went back, stood still or moved on; methods that
 * return a new Date at the moment of the call; static methods that print Hello; loops that count
 * to ten with empty bodies; and methods that throw a checked Exception and rethrow it inside a
 * RuntimeException. None calls another, so call order does not matter.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class PaddingHelpers {
    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException, so this method always ends by throwing and callers need no
     * checked-exception handling.
     */
    public void wrapIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Runs i from 0 to 9 with nothing in the body and returns with no visible effect; limit is
     * fixed at 10.
     */
    public void waitRounds() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void iterateRounds() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void stallRounds() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    /**
     * Stores one clock read in original, then compares later reads against it. The equality test
     * takes its own separate read, so when the first test and the equality test land in different
     * milliseconds the else message prints.
     */
    public void trackTimeGaps() {
      long original = System.currentTimeMillis();
      // Taken only when the wall clock is adjusted backwards between the two reads, since
      // currentTimeMillis follows system time.
      if(System.currentTimeMillis() < original) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == original) {
        // Example: original is 5000 and this equality read is also 5000, so the still message
        // prints; a read of 5001 here would fall through to the else branch.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void emptyCycles() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void scanTickLag() {
      long beginning = System.currentTimeMillis();
      if(System.currentTimeMillis() < beginning) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == beginning) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void measureTickDelta() {
      long starting = System.currentTimeMillis();
      if(System.currentTimeMillis() < starting) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == starting) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void failWithCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Never reads args, so a null or empty array behaves the same and prints Hello.
     */
    public static void sayPing(String[] args){
        System.out.println("Hello");
    }
    
    public static void printPing(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date from the current time each call, so callers own their instance and may
     * modify it without affecting other calls.
     */
    public Date produceStamp() {
      return new Date();
    }
    
    public void spinQuietly() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void throwIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void idleRounds() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public Date buildStamp() {
      return new Date();
    }
    
    public Date obtainTimestamp() {
      return new Date();
    }
    
    /**
     * Same three-way clock check as trackTimeGaps, with timestamp as the reference; output varies
     * between calls according to how quickly the reads follow one another.
     */
    public void verifyTickRhythm() {
      long timestamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timestamp) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timestamp) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public void tickSilently() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void checkTickLapse() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date supplyTimestamp() {
      return new Date();
    }
    
    public void tossFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void conductForLo() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    /**
     * The wrapping keeps the Failed exception as getCause of the thrown RuntimeException, so both
     * appear in a printed stack trace.
     */
    public void reportFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void sayPong(String[] args){
        System.out.println("Hello");
    }
    
    public static void writePing(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPing(String[] args){
        System.out.println("Hello");
    }
    
    public Date readStamp() {
      return new Date();
    }
    
    public void bounceIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void holdRounds() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public void assessTickShift() {
      long marker = System.currentTimeMillis();
      if(System.currentTimeMillis() < marker) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == marker) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      } 
    }
    
    public Date deliverStamp() {
      return new Date();
    }
    
    public static void outputPing(String[] args){
        System.out.println("Hello");
    }
    
    public Date yieldDate() {
      return new Date();
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; nothing is printed or stored.
     */
    public void pauseLoop() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    public Date pickStamp() {
      return new Date();
    }
    
    public void escalateFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void flagIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public void runBlankLoop() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
    
    /**
     * Same fixed ten-step empty loop as waitRounds, returning with no effect.
     */
    public void loopIdle() {
      int limit = 10;
      for(int i = 0; i < limit; i++) {

      }
    }
}
