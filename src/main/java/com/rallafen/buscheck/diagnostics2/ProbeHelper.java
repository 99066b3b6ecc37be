/*
 * Plain helper class with no fields, made of standalone probes that never call one another. Static
 * greeting methods print "Hello" and ignore their arguments, while instance methods either return
 * a new Date for the current moment, always throw a RuntimeException wrapping a checked "Failed"
 * Exception, print which way the wall clock moved between readings, or run a ten-step empty loop.
 * An instance is needed only for the non-static methods and carries no state between them.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * Holds no state, so one shared instance and many separate instances behave the same.
 */
public class ProbeHelper {
	 /**
	  * Static, so it is called on the class; args may be null because it is never read.
	  */
	 public static void greetHello(String[] args) {
		    System.out.println("Hello");
		  }
  public static void shareGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws: the Exception raised in the try block is caught right away and rethrown inside
   * a RuntimeException.
   */
  public  void throwProbe() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          // The cause constructor gives the wrapper the message "java.lang.Exception: Failed" and
          // keeps the inner stack trace.
          throw new RuntimeException(e);
      }
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }
  public  void raiseProbeError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new mutable Date set to the current millisecond, separate from every earlier result.
   */
  public Date probeDate() {
    return new Date();
  }

  /**
   * Prints one of three lines based on later clock reads compared with the first.
   */
  public  void checkProbeClock() {
        long start = System.currentTimeMillis();
        // Example: start = 2000; next read 2000 leads to a third read, where 2000 prints "Time
        // stood still!" and 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  

  public static void relayGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void pushGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void tellGreeting(String[] args) {
    System.out.println("Hello");
  }
  public  void crashProbe() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public Date probeTimestamp() {
    return new Date();
  }

  public Date probeInstant() {
    return new Date();
  }
  public static void noticeGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public void failProbe() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public static void presentGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date probeDateTime() {
    return new Date();
  }
  public  void abortProbe() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

 /**
  * Same as probeDate: a fresh Date for the present moment.
  */
 public Date probeNow() {
    return new Date();
  }


  
  public static void repeatGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each comparison takes its own reading, so the else-if does not reuse the value checked by the
   * if.
   */
  public  void verifyProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public  void rethrowProbe() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public void wrapProbeError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date probeClockDate() {
    return new Date();
  }
  public  void compareProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

    /**
     * Never completes normally; catching RuntimeException and calling getCause() gives the
     * original "Failed" Exception.
     */
    public  void throwProbeFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
    public  void raiseProbeFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void crashProbeFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public  Date probeMoment() {
    return new Date();
  }
  public  void inspectProbeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }
  
/**
 * Runs k from 0 to 9 with an empty body; nothing is read or written outside the loop.
 */
public  void spinProbe() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void idleProbe() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void pauseProbe() {
    for (int k = 0; k < 10; k++) {}
  }

  public  void busyProbe() {
    for (int k = 0; k < 10; k++) {}
  }

public  void waitProbe() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Same constant ten-step loop, so its cost does not depend on any input.
   */
  public  void sleepProbe() {
    for (int k = 0; k < 10; k++) {}
  }
}
