/*
 * Gathers many stand-alone routines that probe the system clock, create Date objects, throw
 * wrapped failures, print a greeting or count through an empty loop. The class has no fields, so
 * every method works only with its own locals and the static greeting methods need no instance.
 * Clock probes read System.currentTimeMillis up to three times and print one of three fixed lines
 * depending on how the later readings compare with the first; nothing is returned, so the result
 * is visible only on standard output. The failure routines never return normally, and the loop
 * routines have no effect beyond the time they take.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Several method families appear under more than one name with identical bodies, so a change to
 * one behaviour has to be repeated in each variant to keep them consistent.
 */
public class TimeProbe {
   /**
    * Nothing to initialise, as no fields are declared.
    */
   public TimeProbe() {

   }
   public void checkTimeOrder() {
      // Kept as a local long so the snapshot cannot be shared across threads or calls.
      long time1 = System.currentTimeMillis();
      // If this test is true the else-if never runs, so the clock is read only twice on this path.
      if (System.currentTimeMillis() < time1) {
         // Printed only when the wall clock was set backwards between the first two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // Both later reads must be no smaller than time1 and the third must match it exactly;
         // e.g. 1200, 1200, 1200 prints this.
         System.out.println("Time stood still!");
      } else {
         // Covers every remaining case, including a second read equal to time1 and a third read
         // one tick later.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Callable as TimeProbe.sayHello(null) because the array is ignored; output always goes to
    * System.out.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Void in signature only: every path ends in a throw, so no call ever returns to its caller.
    */
   public void throwWrappedFailure1() {
      try {
         // The message Failed is fixed; there is no way for a caller to supply context.
         throw new Exception("Failed");
      } catch(Exception e) {
         // Passing e as the cause keeps the checked exception's stack trace inside the unchecked
         // one.
         throw new RuntimeException(e);
      }
   }

   /**
    * Probes are read-only with respect to the object, so calling them concurrently needs no
    * locking beyond what System.out provides.
    */
   public void checkTimeOrder2() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Date's toString renders the value in the default time zone, so printing the result differs
    * between machines even for the same instant.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Because the thrown type is unchecked, callers may ignore it at compile time; at run time it
    * still ends the calling thread unless caught.
    */
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder3() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The greeting is a constant, so the output never varies with arguments or state.
    */
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, so it cannot reach instance methods without an object, and nothing here needs one.
    */
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Every probe call prints exactly one line, chosen by at most three clock reads.
    */
   public void checkTimeOrder4() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder5() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch accepts Exception, which matches what the try throws, so no other exception type
    * can escape this method.
    */
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder6() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Equality of two results compares their millisecond values, so two dates made in the same tick
    * are equal.
    */
   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * No finally and no resources are involved, so the only effect of the call is the exception.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder7() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeOrder8() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrder9() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The counter lives only inside the loop and the body is empty; the method returns after i
    * reaches 10 with no observable result.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop2() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop3() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop4() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop5() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop7() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop8() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop9() {
      for(int i = 0; i < 10; i++) {
         
      }

   }

   public void idleLoop10() {
      for(int i = 0; i < 10; i++) {
         
      }

   }
            
    /**
     * A greeting variant whose args, like the others', is never read; an empty array and null
     * behave alike.
     */
    public static void greet0(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck1() {
        // Named tt here but serving the same role as the first snapshot in the other probes.
        long tt = System.currentTimeMillis();
        // A fresh read compared to tt; smaller means the system clock stepped back between reads.
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            // Needs a third read equal to tt, e.g. tt = 40, reads 40 and 40.
            System.out.println("Time stood still!");
        }
        else {
            // The default when the second read is at least tt and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Written on one line, but the same ten empty iterations as the longer loop methods.
     */
    public void spin2() {
        for (int i=0; i<10; i++){}
    }
    
    public void failWrapped3() {
        try {
            // Throwing and catching locally converts the checked type without a throws clause on
            // the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps with the cause attached, so getCause() yields the original Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck4() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin6() {
        for (int i=0; i<10; i++){}
    }
    
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin8() {
        for (int i=0; i<10; i++){}
    }
    
    /**
     * Allocation per call means callers never share a Date and can keep or alter the returned one
     * freely.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    public void spin10() {
        for (int i=0; i<10; i++){}
    }
    
    public void clockCheck11() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the fixed word without reading args, so the method needs no validation.
     */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing is returned; tests checking this probe must capture standard output to observe its
     * result.
     */
    public void clockCheck15() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate17() {
        return new Date();
    }
    
    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck19() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate20() {
        return new Date();
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck22() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate23() {
        return new Date();
    }
    
    /**
     * The only outcome is an unchecked exception, so callers expecting a normal return must wrap
     * the call in a try block.
     */
    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate25() {
        return new Date();
    }
    
    public void clockCheck26() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate28() {
        return new Date();
    }
    
    public void clockCheck29() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate30() {
        return new Date();
    }
    
    public Date currentDate31() {
        return new Date();
    }
    
    /**
     * Fixed bound and no body, so the call costs a handful of increments regardless of input.
     */
    public void spin32() {
        for (int i=0; i<10; i++){}
    }
    
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck34() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheck35() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped36() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheck37() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate39() {
        return new Date();
    }
    /**
     * The snapshot variable is named differently, but the three-read comparison works the same way
     * as in the other probes.
     */
    public void checkClockProgress() {
        // Held in a local so each call compares only its own readings.
        long clockSnapshot = System.currentTimeMillis();
        // Smaller only if the wall clock moved backwards after the snapshot.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is above the snapshot, or below it after a second read
            // that was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * final only stops the array reference being reassigned inside the method; callers see no
     * difference and the array is not read.
     */
    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the current time at millisecond precision; a later call can equal it if made within
     * the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object each call, so results can be stored and mutated without affecting later
     * calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void checkClockForward() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void auditClockTime() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public static void printHelloUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and immediately caught, so the method always ends in the
     * unchecked wrapper.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause, reading java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSpan() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the system clock at allocation, so results move with any change to the system time.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void checkClockPass() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; nothing after the try-catch would ever execute.
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object even when two values compare equal.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public void compareClockNow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPosition() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The output line is the only record of the comparison; no value or flag is kept for later
     * calls.
     */
    public void probeClockState() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The update uses ++i, which in this position behaves exactly like i++; the loop runs ten
     * times.
     */
    public void spinWaitCycle() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void idleCycle() {
        // Starts at 0 and is incremented until the test fails, so i ends at 10 after ten passes.
        int i = 0;
        // The condition is checked before each pass, so a starting value of 10 or more would skip
        // the body entirely.
        while (i < 10) {
            // Incrementing inside the body is what ends the loop; without it the while would never
            // terminate.
            i++;
        }
    }

    public void emptySpin() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void loopWait() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    /**
     * Same ten-step count as the for-based loops, written with an explicit counter declared
     * outside the loop.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLoop() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitSpin() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty iterations with the counter scoped to the for; no parameter can change the count.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never completes normally; the void return type is never reached.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so stack traces show both the wrapper and
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis plays the snapshot role; the comparisons below each make a new clock read.
     */
    public void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // Only reachable if the system clock is adjusted backwards between the snapshot and this
        // read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from startMillis lands here once the second read was not
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock instant of the call as a new mutable Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so any array, empty array or null gives the same single line.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so the method's result is only the time taken for ten
     * increments.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller must catch RuntimeException or the exception propagates up the
     * stack.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is kept between calls; each result is built from the clock at that moment.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void compareClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is independent; interleaved calls from several threads each print one complete
     * line of their own.
     */
    public void compareClock26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate34() {
        return new Date();
    }

    public void compareClock35() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop stops when i reaches 10, so exactly ten iterations run on every call.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned object holds milliseconds since the epoch, readable through getTime().
     */
    public Date currentDate38() {
        return new Date();
    }

    /**
     * The sole outcome is an unchecked exception carrying the checked one as its cause.
     */
    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block means the method exits only through this exception.
            throw new RuntimeException(e);
        }
    }
}
