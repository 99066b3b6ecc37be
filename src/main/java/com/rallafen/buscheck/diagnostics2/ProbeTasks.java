/*
 * Stateless task-probe class, split into separate methods that share no fields and never call one
 * another. Date methods each return a new Date for the moment of the call, and the failure methods
 * always convert a checked "Failed" Exception into a thrown RuntimeException. Clock checks print
 * to standard output how the wall clock moved between readings, static greetings print "Hello",
 * and the loop methods count to ten with empty bodies, so no call order is needed.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

/**
 * No fields, so instances are interchangeable and the methods can be called from any thread
 * without shared state.
 */
public class ProbeTasks {
  /**
   * Allocates a new Date at the current millisecond on each call; callers that change it affect
   * only their own copy.
   */
  public Date taskDate() {
    return new Date();
  }
  /**
   * Static and ignores args; the only effect is writing "Hello" to standard output.
   */
  public static void greetTask(String[] args) {
    System.out.println("Hello");
  }
  public static void chimeGreeting(String[] args) {
    System.out.println("Hello");
  }
  

  /**
   * Throws a checked Exception and catches it at once, then rethrows it unchecked, so the method
   * always exits with a RuntimeException.
   */
  public void throwTaskError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public void raiseTaskError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  /**
   * Takes a baseline with currentTimeMillis and classifies the later reads as earlier, equal or
   * later, printing one line.
   */
  public  void checkTaskFlow() {
        long start = System.currentTimeMillis();
        // A new reading is taken for each test reached. Example: start = 300; reads of 301 then
        // 301 skip both tests and print "Ok, time still moving forward".
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public void failTask() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public  void verifyTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  public  void crashTask() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public  void compareTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  public static void mutterGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void wrapTaskError() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public  void inspectTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

    
  
  public static void greetTaskTwice(String[] args) {
    System.out.println("Hello");
  }
  
  public static void hummGreeting(String[] args) {
    System.out.println("Hello");
  }
  public  void scanTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
 
  /**
   * Returns the current time as a new Date, with the same result as taskDate.
   */
  public Date taskStamp() {
    return new Date();
  }
  public Date taskInstant() {
    return new Date();
  }
  public Date taskNow() {
    return new Date();
  }
  public static void tapGreeting(String[] args) {
    System.out.println("Hello");
  }
  public  void rethrowTask() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
    public  void abortTask() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  
  public static void trillGreeting(String[] args) {
    System.out.println("Hello");
  }
  public Date taskMoment() {
    return new Date();
  }

   /**
    * The thrown RuntimeException has the "Failed" Exception as its cause; the call never returns a
    * value.
    */
   public  void throwTaskFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }

    public  void raiseTaskFault() {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }
  public Date taskSnapshot() {
    return new Date();
  }
  /**
   * Only prints; no result is returned or stored, so repeated calls may print different lines.
   */
  public  void traceTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }

    public  void gaugeTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
        }
  
  /**
   * Loops ten times (k = 0 to 9) with an empty body and changes no state.
   */
  public void spinTask() {
	    for (int k = 0; k < 10; k++) {}
	  }
  public void idleTask() {
	    for (int k = 0; k < 10; k++) {}
	  }
	public void pauseTask() {
	    for (int k = 0; k < 10; k++) {}
	  }
  
  public void busyTask() {
	    for (int k = 0; k < 10; k++) {}
	  }
    public void waitTask() {
	    for (int k = 0; k < 10; k++) {}
	  }
  public void sleepTask() {
    for (int k = 0; k < 10; k++) {}
  }

  public void tickTask() {
    for (int k = 0; k < 10; k++) {}
  }
  public void holdTask() {
    for (int k = 0; k < 10; k++) {}
  }

  public void yieldTask() {
    for (int k = 0; k < 10; k++) {}
  }
  
  public void burnTask() {
    for (int k = 0; k < 10; k++) {}
  }


  /**
   * Last counting loop; it always finishes after ten iterations because the bound is fixed.
   */
  public void cycleTask() {
    for (int k = 0; k < 10; k++) {}
  }

}
