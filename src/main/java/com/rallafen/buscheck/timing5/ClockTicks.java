/*
 * A plain class, independent of Android, holding stateless helpers in the same shapes as the
 * activities: new Date objects for the current instant, "Hello" printers, three-read wall-clock
 * checks, always-throwing wrappers and empty ten-step loops. No method calls another and the class
 * has no fields, so each helper can be used alone, in any order, and one instance serves every
 * call.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockTicks {

   /**
    * Always throws; the checked "Failed" exception is wrapped so the method needs no throws
    * clause.
    */
   public void throwFault() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Cause is preserved, and getMessage() on the wrapper yields "java.lang.Exception:
           // Failed".
           throw new RuntimeException(e);
       }
   }

   /**
    * Writes "Hello" and a line separator to standard output; the output does not depend on args.
    */
   public static void printIntro(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Date of the call at millisecond precision.
    */
   public Date openDate() {
       return (new Date());
   }

   /**
    * Also the call time; closeDate() after openDate() is never earlier unless the wall clock is
    * moved back.
    */
   public Date closeDate() {
       return (new Date());
   }

   public void raiseFault() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date issueDate() {
       return (new Date());
   }

   /**
    * Snapshot plus two later reads, each compared to it separately.
    */
   public void checkClockPhase() {
       long timesnap = System.currentTimeMillis();
       // Only a backward adjustment of system time makes this true.
       if (System.currentTimeMillis() < timesnap) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timesnap) {
           // Needs the third read to match the snapshot, e.g. 7000 then 7000; a tick to 7001
           // before that read falls through to the last message.
           System.out.println("Time stood still!");
       } else {
           // Also reached when the clock is set back between the second and third reads, e.g.
           // 7000, 7000, 6990: neither test holds, so this line prints.
           System.out.println("Ok, time still moving forward");
       }
   }

   public static void sayIntro(String[] args) {
       System.out.println("Hello");
   }

   /**
    * New object each call; changing the returned Date affects no other result.
    */
   public Date recordDate() {
       return (new Date());
   }

   /**
    * Same classification as checkClockPhase; no rate is computed.
    */
   public void probeClockRate() {
       long stamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < stamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == stamp) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void assessClockGap() {
       long unit = System.currentTimeMillis();
       if (System.currentTimeMillis() < unit) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == unit) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public static void showIntro(String[] args) {
       System.out.println("Hello");
   }

   public Date stampDate() {
       return (new Date());
   }

   /**
    * Same wrap-and-throw as throwFault.
    */
   public void throwJam() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwGap() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * The gap between reads is never computed or returned; only one of three lines is printed.
    */
   public void measureClockDelta() {
       long mark = System.currentTimeMillis();
       if (System.currentTimeMillis() < mark) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == mark) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void sampleClockRate() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwSnag() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void gaugeClockLag() {
       long tick = System.currentTimeMillis();
       if (System.currentTimeMillis() < tick) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == tick) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Current instant as a new Date; nothing is looked up or cached.
    */
   public Date fetchDate() {
       return (new Date());
   }

   public void throwStall() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwBlock() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Always throws; like every throw helper here it has no normal return path.
    */
   public void throwBreak() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwHalt() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFlaw() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwHiccup() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * One more copy of the three-read clock check, independent of the others.
    */
   public void readClockShift() {
       long moment = System.currentTimeMillis();
       if (System.currentTimeMillis() < moment) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == moment) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwSlip() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Same as fetchDate: a new Date for the moment of the call.
    */
   public Date lookupDate() {
       return (new Date());
   }

   public void throwLapse() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints "Hello" like printIntro, sayIntro and showIntro.
    */
   public static void printBanner(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Ten empty iterations with i from 0 to 9; no ticks are counted or stored anywhere.
    */
   public void countTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void loopTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void spinTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void pulseTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void tallyTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void cycleTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void rotateTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   public void stepTicks() {
       for (int i = 0; i < 10; i++) { }
   }

   /**
    * Final empty loop: the same ten passes with no visible effect.
    */
   public void advanceTicks() {
       for (int i = 0; i < 10; i++) { }
   }
}
